/*
 * Builds the trade container the same way on both sides, from a buffer whose first data is the
 * block position. Slot 0 is backed by a one-stack container owned by this menu, and after it come
 * the 27 main inventory slots and 9 hotbar slots. Nothing moves on shift-click, and stillValid
 * never ends the menu. Closing the menu hands slot 0's stack back to the player.
 */
package net.mcreator.igotsomebonetopickwithya.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The trade menu: slot 0 holds the item to trade, followed by the player's inventory. Its slot map
 * is how TradeProcedure finds slot 0.
 */
public class TradMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds slot 0's item only while the menu is open; the stack is handed back when the menu is
	 * removed.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IGotSomeBoneToPickWithYaModMenus.TRAD.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must hold the position as its first data, which is how the block writes it on
		// the server side.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so it is also the menu's slot index 0, which matches the map key.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Main inventory indices run from 9 to 35. For example, row 1, column 2 is index 2 + 2*9 =
		// 20 and is drawn at x 8 + 2*18 = 44, y 84 + 18 = 102.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// An item left in slot 0 goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the map field itself, so callers reach the slot through it, as in get().get(0).
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
