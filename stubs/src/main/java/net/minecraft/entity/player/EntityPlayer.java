// Stand-in for Minecraft 1.8's EntityPlayer (no registry serves the game): creative mode, inventory, and worn armour ticked.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack piece : field_71071_by.field_70460_b)
			if (piece != null)
				piece.func_77973_b().onArmorTick(field_70170_p, this, piece);
	}
}
