/*
 * Mod entry point that defines the mod identifier and a logger named after it; initialization does
 * nothing yet.
 */
package galrefen.esl;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EveningStarLib implements ModInitializer {
	public static final String MOD_ID = "evening-star-lib";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
