/*
 * Mod entry point whose constructor sets everything up once on load. It builds the creative tab,
 * hands each deferred register (blocks, items, mob effects, potions, menus) to the mod event bus,
 * and registers the trade button packet on the channel. Handing a register to the bus only queues
 * it; its entries exist only after the registration events fire, which Host and the example
 * trigger next.
 */
package net.mcreator.igotsomebonetopickwithya;

import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModBlocks;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModItems;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModMenus;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModMobEffects;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModPotions;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModTabs;
import net.mcreator.igotsomebonetopickwithya.network.TradButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("i_got_some_bone_to_pick_with_ya")
public class IGotSomeBoneToPickWithYaMod {
	public static final String MODID = "i_got_some_bone_to_pick_with_ya";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a peer reporting any other protocol string is
	 * refused on this channel, which is named modid:modid.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public IGotSomeBoneToPickWithYaMod() {
		// The tab goes first: the items class reads TAB_MOD_TAB when it loads.
		IGotSomeBoneToPickWithYaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IGotSomeBoneToPickWithYaModBlocks.REGISTRY.register(bus);
		IGotSomeBoneToPickWithYaModItems.REGISTRY.register(bus);
		IGotSomeBoneToPickWithYaModMobEffects.REGISTRY.register(bus);
		IGotSomeBoneToPickWithYaModPotions.REGISTRY.register(bus);
		IGotSomeBoneToPickWithYaModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies the button message. buffer encodes it, the buffer constructor
		// decodes it and handler runs it, so any other message added here needs a different index.
		PACKET_HANDLER.registerMessage(0, TradButtonMessage.class, TradButtonMessage::buffer, TradButtonMessage::new, TradButtonMessage::handler);
	}
}
