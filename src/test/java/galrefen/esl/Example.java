// Plays the host: starts the mod as Fabric Loader would, then calls it.
package galrefen.esl;

import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		// Built before onInitialize so that method_1551 already returns this client when the mod
		// starts.
		new class_310(new class_1041(854, 480), new class_757(new class_4184(new class_243(0, 64, 0))));
		new EveningStarLib().onInitialize();
		System.out.println(ESLPositionUtils.positionAtRandomScreenEdge());
		System.out.println(ESLRenderUtils.getCameraPos());
	}
}
