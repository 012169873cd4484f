/*
 * Client-only helpers, per the Fabric environment annotation; getCameraPos reads its position from
 * the object getCamera returns.
 */
package galrefen.esl;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;

@Environment(EnvType.CLIENT)
public class ESLRenderUtils {
	public static class_4184 getCamera() {
		return class_310.method_1551().field_1773.method_19418();
	}

	/**
	 * Each call fetches the camera afresh.
	 */
	public static class_243 getCameraPos() {
		return getCamera().method_19326();
	}
}
