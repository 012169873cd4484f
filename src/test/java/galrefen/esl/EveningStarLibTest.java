/*
 * Builds stub clients, then checks that utility results come from the latest one.
 */
package galrefen.esl;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class EveningStarLibTest {
	@Test
	public void positionAtRandomScreenEdge() {
		// Constructing registers the static client instance the utilities read.
		new class_310(new class_1041(854, 480), null);
		// Fifty runs cover randomly chosen edges.
		for (int i = 0; i < 50; i++) {
			class_241 pos = ESLPositionUtils.positionAtRandomScreenEdge();
			assertTrue(Math.abs(pos.x()) == 854 || Math.abs(pos.y()) == 480);
		}
	}

	@Test
	public void getCameraPos() {
		class_243 pos = new class_243(1, 64, -2);
		new class_310(null, new class_757(new class_4184(pos)));
		assertSame(pos, ESLRenderUtils.getCameraPos());
	}
}
