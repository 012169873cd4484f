package galrefen.esl;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_241;
import net.minecraft.class_310;
import net.minecraft.class_5819;

@Environment(EnvType.CLIENT)
public class ESLPositionUtils {
	/**
	 * Returns a point with one coordinate pinned to plus or minus maxX or maxY and the other drawn
	 * from 0 up to that extent; sizes are reread on every call.
	 */
	public static class_241 positionAtRandomScreenEdge() {
		// either a top/bottom edge or a left/right edge
		if (class_5819.method_43047().method_43056()) {
			// pick a static y
			float y;
			float maxY = class_310.method_1551().method_22683().method_4507();
			if (class_5819.method_43047().method_39332(0, 1) == 1) {
				y = maxY;
			} else {
				y = -maxY;
			}
			// choose a random x
			float x;
			float maxX = class_310.method_1551().method_22683().method_4480();
			// The float extent is cast to int before drawing, so any fraction is dropped.
			x = class_5819.method_43047().method_39332(0, (int)maxX);

			return new class_241(x, y);
		} else {
			// pick a static x
			float x;
			float maxX = class_310.method_1551().method_22683().method_4480();
			if (class_5819.method_43047().method_39332(0, 1) == 1) {
				x = maxX;
			} else {
				x = -maxX;
			}
			// pick a random y
			float y;
			float maxY = class_310.method_1551().method_22683().method_4507();
			y = class_5819.method_43047().method_39332(0, (int)maxY);

			return new class_241(x, y);
		}
	}
}
