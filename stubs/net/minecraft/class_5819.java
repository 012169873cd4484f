// Stand-in for Minecraft's Random.
package net.minecraft;

public interface class_5819 {
	/**
	 * Math.random here; Minecraft's is seedable.
	 */
	static class_5819 method_43047() {
		return new class_5819() {};
	}

	default boolean method_43056() {
		return Math.random() < 0.5;
	}

	default int method_39332(int min, int max) {
		return min + (int)(Math.random() * (max - min + 1));
	}
}
