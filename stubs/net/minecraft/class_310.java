// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	private final class_1041 window;
	public final class_757 field_1773;

	/**
	 * Minecraft builds these from launch arguments instead.
	 */
	public class_310(class_1041 window, class_757 gameRenderer) {
		instance = this;
		this.window = window;
		this.field_1773 = gameRenderer;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_1041 method_22683() {
		return window;
	}
}
