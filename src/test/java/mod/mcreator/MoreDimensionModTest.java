/*
 * Checks what start registers: each of the four blocks under its name in GameRegistry and under
 * its numeric id in Block's registry, the mod itself as fuel handler and world generator, and
 * exactly three recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import org.junit.Test;

public class MoreDimensionModTest {
	@Test
	public void startRegistersTheBlocksTheHooksAndThreeRecipes() {
		MoreDimensionMod mod = StartMoreDimensionMod.start();
		Object[][] blocks = { { 200, "LavaBlock", mcreator_lavaBlock.block }, { 209, "NetherStarBlock", mcreator_netherStarBlock.block },
				{ 198, "NoGravityGravel", mcreator_noGravityGravel.block }, { 196, "NoGravitySand", mcreator_noGravitySand.block } };
		for (Object[] block : blocks) {
			assertSame(block[2], GameRegistry.blocks.get(block[1]));
			assertEquals(block[1], Block.field_149771_c.names.get(block[0]));
			assertSame(block[2], Block.field_149771_c.objects.get(block[1]));
		}
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertEquals(3, GameRegistry.recipes.size());
	}
}
