package net.minecraft.world.item;

/** Stand-in for the host's Items. */
public class Items {
	public static final Item f_41852_ = item(), f_151049_ = item(), f_151052_ = item(), f_42355_ = item(), f_42413_ = item(),
			f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42451_ = item(), f_42518_ = item(),
			f_42542_ = item(), f_42616_ = item(), f_42692_ = item(), f_42716_ = item(), f_220224_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
