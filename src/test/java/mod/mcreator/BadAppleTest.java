/*
 * Checks the bad apple directly: the call returns the same stack, leaves its size at 5, and leaves
 * the player with exactly seven effects.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class BadAppleTest extends Play {
	/**
	 * Writes each effect as id:duration:amplifier into a sorted set, so the comparison ignores
	 * order; LolLeatherTest reuses it.
	 */
	static Set<String> effects(EntityLivingBase entity) {
		Set<String> effects = new TreeSet<String>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(effect.func_76456_a() + ":" + effect.func_76459_b() + ":" + effect.func_76458_c());
		return effects;
	}

	@Test
	public void rightClickGivesTheSevenEffectsAndLeavesTheStack() {
		ItemStack stack = new ItemStack(mcreator_badapple.block, 5);
		assertSame(stack, mcreator_badapple.block.func_77659_a(stack, world, player));
		assertEquals(5, stack.field_77994_a);
		assertEquals(new TreeSet<String>(Arrays.asList("17:999:2", "20:30:2", "19:60:3", "9:999:6", "4:60:5", "2:999:5", "15:30:1")), effects(player));
	}
}
