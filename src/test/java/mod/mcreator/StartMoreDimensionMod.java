package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Does the host's part, and no more: starts the mod as a client does, then prints what it registered.
 */
public class StartMoreDimensionMod {
	/**
	 * The registries are static and shared by every test in the run, so the mod must be started
	 * only once.
	 */
	private static MoreDimensionMod mod;

	/** The host starts a mod once; later calls return the started one. */
	public static synchronized MoreDimensionMod start() {
		if (mod == null) {
			mod = new MoreDimensionMod();
			// Set as the host would from @Instance and @SidedProxy; load calls
			// proxy.registerRenderers, so the proxy must be set before it.
			MoreDimensionMod.instance = mod;
			MoreDimensionMod.proxy = new ClientProxyMoreDimensionMod();
			mod.preInit(new FMLPreInitializationEvent());
			mod.load(new FMLInitializationEvent());
			mod.serverLoad(new FMLServerStartingEvent());
		}
		return mod;
	}

	public static void main(String[] args) {
		start();
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.print("recipe " + recipe.output + " from");
			for (int row = 0; row < recipe.height; row++) {
				// Row r holds cells r × width up to (r + 1) × width; width 3 gives 0–2, 3–5, 6–8.
				System.out.print(" " + Arrays.asList(recipe.grid).subList(row * recipe.width, (row + 1) * recipe.width));
			}
			System.out.println();
		}
	}
}
