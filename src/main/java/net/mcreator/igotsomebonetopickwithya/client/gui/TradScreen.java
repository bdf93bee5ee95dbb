/*
 * Client screen for TradMenu. The constructor copies the menu's world, block position and player.
 * It draws trad.png as a 176x166 panel with two fixed text labels and adds a Trade button. A click
 * on that button sends a TradButtonMessage with button id 0 and the stored position to the server,
 * and it also runs TradButtonMessage.handleButtonAction locally with the same arguments. A
 * keyboard handler flag is switched on when the screen initialises and off again when it is
 * removed.
 */
package net.mcreator.igotsomebonetopickwithya.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.igotsomebonetopickwithya.IGotSomeBoneToPickWithYaMod;
import net.mcreator.igotsomebonetopickwithya.network.TradButtonMessage;
import net.mcreator.igotsomebonetopickwithya.world.inventory.TradMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradScreen extends AbstractContainerScreen<TradMenu> {
	private final static HashMap<String, Object> guistate = TradMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradScreen(TradMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176x166. The background blit also passes these values as the texture size,
		// so the whole image maps onto the panel one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("i_got_some_bone_to_pick_with_ya:textures/screens/trad.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		switch (key) {
			// Key code 256 is consumed here: it calls a method on the client player and returns
			// true, so the superclass handler never sees it. Every other key falls through to
			// super.
			case 256 -> {
				this.f_96541_.f_91074_.m_6915_();
				return true;
			}
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Elemental trading", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Item to trade", 52, 57, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the panel's left and top offsets, 112 across and 34
		// down, at 51x20, so it moves with the panel when the window is resized.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 34, 51, 20, Component.m_237113_("Trade"), e -> {
			IGotSomeBoneToPickWithYaMod.PACKET_HANDLER.sendToServer(new TradButtonMessage(0, x, y, z));
			TradButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
