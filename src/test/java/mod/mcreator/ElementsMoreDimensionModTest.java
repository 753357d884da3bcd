/*
 * Drives the four blocks and the mod hooks against the recording stubs after start. It reads
 * recipe grids back from the registry and places each block with different placers and client
 * players. It checks icons before and after registration and confirms that the fuel and generation
 * hooks change nothing. BLOCKS pairs each block with the texture name it must register.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class ElementsMoreDimensionModTest {
	private static final Object[][] BLOCKS = { { mcreator_lavaBlock.block, "Lava Block" }, { mcreator_netherStarBlock.block, "Nether Star Block" },
			{ mcreator_noGravityGravel.block, "Gravel" }, { mcreator_noGravitySand.block, "Sand" } };

	@Test
	public void recipesLayTheirGridsOut() {
		StartMoreDimensionMod.start();
		Object o = Blocks.field_150343_Z, l = Items.field_151129_at, n = Items.field_151156_bN;
		// Recipes are checked by index, so they must be registered in this order: bedrock from
		// obsidian around a lava bucket, then the lava block from four buckets in the top-left
		// corner, then the nether star block from nine stars.
		assertRecipe(0, Blocks.field_150357_h, o, o, o, o, l, o, o, o, o);
		assertRecipe(1, mcreator_lavaBlock.block, l, l, null, l, l, null, null, null, null);
		assertRecipe(2, mcreator_netherStarBlock.block, n, n, n, n, n, n, n, n, n);
	}

	private static void assertRecipe(int index, Object output, Object... cells) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(index);
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.stackSize);
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		for (int i = 0; i < cells.length; i++) {
			assertSame("cell " + i, cells[i], recipe.grid[i] == null ? null : recipe.grid[i].item);
		}
	}

	@Test
	public void placingABlockTurnsItToThePlacerAndSchedulesAnUpdate() {
		StartMoreDimensionMod.start();
		EntityPlayer placer = new EntityPlayer(), clientPlayer = new EntityPlayer();
		clientPlayer.field_70177_z = 180;
		for (Object[] entry : BLOCKS) {
			Block block = (Block) entry[0];
			World world = new World();
			// A dedicated server has no client player.
			Minecraft.func_71410_x().field_71439_g = null;
			// With no client player, yaw 90 must give metadata 1.
			placer.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
			// In single player another player may place it.
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			// Yaw -90 must give metadata 3 and replace the 1 at the same position, while the
			// client player faces 180.
			placer.field_70177_z = -90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			// A call with no placer and no stack sets no metadata but still schedules an update,
			// as the expected map and list show.
			block.func_149689_a(world, 4, 5, 6, null, null);
			assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 3), world.metadata);
			// Each placement schedules an update at its own position with delay 10, the
			// null-placer one included.
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10), Arrays.asList(1, 2, 3, block, 10), Arrays.asList(4, 5, 6, block, 10)),
					world.scheduledUpdates);
		}
		// Cleared so that later tests see no client player in the shared Minecraft instance.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void everyFaceShowsTheBlocksOwnTexture() {
		for (Object[] entry : BLOCKS) {
			Block block = (Block) entry[0];
			for (int side = -1; side <= 6; side++) {
				// Before registration, every side, including the out-of-range -1 and 6, gives no
				// icon.
				assertNull(block.func_149691_a(side, 0));
			}
			Map<String, IIcon> icons = new HashMap<String, IIcon>();
			// The register creates one icon per name, so the key set shows exactly which names the
			// block asked for.
			block.func_149651_a(name -> icons.computeIfAbsent(name, key -> new IIcon() {
			}));
			assertEquals(Collections.singleton(entry[1]), icons.keySet());
			for (int side = -1; side <= 6; side++) {
				assertSame(icons.get(entry[1]), block.func_149691_a(side, 0));
			}
			// The texture file must exist on the classpath under that name.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + entry[1] + ".png"));
		}
	}

	@Test
	public void hooksAddNoFuelAndLeaveChunksAsTheyWere() {
		MoreDimensionMod mod = StartMoreDimensionMod.start();
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151129_at, 1)));
		// A null stack must also give 0 rather than fail.
		assertEquals(0, mod.getBurnTime(null));
		// Covers the surface, the nether and one other dimension; none of them may touch the
		// world.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(), 2, 3, world, null, null);
			assertTrue(world.metadata.isEmpty());
			assertTrue(world.scheduledUpdates.isEmpty());
		}
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
