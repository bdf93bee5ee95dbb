/*
 * At client setup, links the trad menu type to the TradScreen constructor. The link is queued with
 * enqueueWork so it runs on the main thread rather than during parallel mod loading, and only on
 * the client distribution.
 */
package net.mcreator.igotsomebonetopickwithya.init;

import net.mcreator.igotsomebonetopickwithya.client.gui.TradScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IGotSomeBoneToPickWithYaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IGotSomeBoneToPickWithYaModMenus.TRAD.get(), TradScreen::new);
		});
	}
}
