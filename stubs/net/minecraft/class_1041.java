// Stand-in for Minecraft's Window.
package net.minecraft;

public record class_1041(int method_4480, int method_4507) {
}
