package net.mcreator.igotsomebonetopickwithya;

import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.GameData;

/** Does the host's part once for all tests: loads the mod, fires registration and client setup. */
final class Host {
	private static boolean started;

	/**
	 * Registries are static and shared by every test, so the mod is loaded only once. The flag is
	 * set before the work, so a start that throws is not tried again.
	 */
	static synchronized void start() {
		if (started)
			return;
		started = true;
		new IGotSomeBoneToPickWithYaMod();
		GameData.postRegisterEvents();
		IGotSomeBoneToPickWithYaModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
