// Does the game's part, and no more: loads PracticalPranks on the client through the stand-in's loader, then a
// survival player on a stone floor uses each of the mod's items once, and what each did is printed.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.PracticalPranks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class PlayPranks {
	/**
	 * main sets up these two statics before the first use() call, because use(), arrows() and
	 * effects() all read them.
	 */
	static World world = new World(0, false);
	static EntityPlayer player = new EntityPlayer(world);

	public static void main(String[] args) throws Exception {
		// Loading and starting the mod comes first, since that registers the items the
		// GameRegistry.findItem calls below look up.
		StandInLoader.startServer(StandInLoader.load(PracticalPranks.class, Side.CLIENT));
		// Prints how many items have a model binding after a client load; LoadingTest expects
		// nine.
		System.out.println("loaded; models bound on the client: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
		// Lays a 121 by 71 stone floor at y 63, from x -40 to 80 and z -10 to 60, the same floor
		// Play builds for the tests.
		for (int x = -40; x <= 80; ++x)
			for (int z = -10; z <= 60; ++z)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		player.func_70080_a(0.5D, 64.0D, 0.5D, 0.0F, 30.0F);
		world.func_72838_d(player);
		// Slot 0 holds the stack whose count is later printed as glowstone dust left, and slot 1
		// holds three rainbow dust; a shot should take one from each, as the tests expect 2 to
		// drop to 1.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151114_aO, 3);
		player.field_71071_by.field_70462_a[1] = new ItemStack(GameRegistry.findItem("rainbowdust"), 3);

		// use() builds a fresh one-item stack each time, so the damage printed afterwards belongs
		// to that shot alone.
		use("Badapple");
		System.out.println("Badapple: effects " + effects());

		ItemStack flamegun = use("flamegun");
		// Counts the lightning bolts still in the entity list after use() has ticked until the
		// arrow is gone; FlameGunTest expects seven per shot.
		int bolts = 0;
		for (Entity entity : world.field_72996_f)
			bolts += entity instanceof EntityLightningBolt ? 1 : 0;
		System.out.println("flamegun: lightning bolts " + bolts + ", damage " + flamegun.func_77952_i() + ", glowstone dust left " + player.field_71071_by.field_70462_a[0].field_77994_a);

		ItemStack rainbowgun = use("rainbowgun");
		Map<Integer, Integer> colours = new TreeMap<Integer, Integer>();
		// Id 95 is stained glass in Block's table; the TreeMap counts placed glass by meta in
		// ascending order.
		Block glass = Block.func_149729_e(95);
		for (IBlockState state : world.blocks.values())
			if (state.func_177230_c() == glass)
				colours.merge(glass.func_176201_c(state), 1, Integer::sum);
		System.out.println("rainbowgun: stained glass placed by colour " + colours + ", damage " + rainbowgun.func_77952_i() + ", rainbow dust left " + player.field_71071_by.field_70462_a[1].field_77994_a);
		// world.sounds is never cleared here, so the list holds the sounds of all three uses in
		// the order they played.
		List<String> sounds = new ArrayList<String>();
		for (World.Sound sound : world.sounds)
			sounds.add(sound.name);
		System.out.println("sounds played: " + sounds);

		List<String> tooltip = new ArrayList<String>();
		// The tooltip is seeded with a first line, as LolTest does, so the item's own line shows
		// after it.
		tooltip.add("Lol");
		GameRegistry.findItem("Lol").func_77624_a(new ItemStack(GameRegistry.findItem("Lol"), 1), player, tooltip, false);
		System.out.println("Lol: tooltip " + tooltip);

		// A fresh player carries none of the bad apple's effects, so the effects printed next come
		// only from the armour.
		player = new EntityPlayer(world);
		world.func_72838_d(player);
		// Ordered boots, leggings, body, head to fill slots 0 to 3, the same order
		// LolLeatherTest's SET uses.
		String[] pieces = { "fakel_boots", "fakel_leggins", "fakel_body", "fakel_head" };
		for (int slot = 0; slot < 4; ++slot)
			player.field_71071_by.field_70460_b[slot] = new ItemStack(GameRegistry.findItem(pieces[slot]), 1);
		world.func_72939_s();
		System.out.println("LOL leather set worn a tick: effects " + effects());

		// Runs the generators for chunk 0,0 in worlds built with 0 and with -1;
		// PracticalPranks.generate picks its hooks from the world's dimension id, -1 for the
		// nether and 0 for the surface.
		GameRegistry.generateWorld(0, 0, world, null, null);
		GameRegistry.generateWorld(0, 0, new World(-1, false), null, null);
		System.out.println("chunks generated in the overworld and the nether; the Lol's fuel value: " + GameRegistry.getFuelValue(new ItemStack(GameRegistry.findItem("Lol"), 1)));
	}

	/** Right-clicks with the named item, then ticks the world until its arrows are gone. */
	static ItemStack use(String name) {
		ItemStack stack = new ItemStack(GameRegistry.findItem(name), 1);
		// The item's call gets the very stack that is returned, so any damage it applies shows on
		// the result.
		stack.func_77973_b().func_77659_a(stack, world, player);
		// Ticks at most 200 times, and not at all if no arrow was spawned; the cap ends the loop
		// even if an arrow never lands.
		for (int tick = 0; tick < 200 && arrows(); ++tick)
			world.func_72939_s();
		return stack;
	}

	static boolean arrows() {
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityArrow)
				return true;
		return false;
	}

	/**
	 * Keys the current player's effects by id so the printout is sorted; each value gives duration
	 * in ticks and amplifier.
	 */
	static String effects() {
		Map<Integer, String> effects = new TreeMap<Integer, String>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.put(effect.func_76456_a(), effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		return effects.toString();
	}
}
