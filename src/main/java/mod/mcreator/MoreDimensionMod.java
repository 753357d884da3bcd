/*
 * Entry point that passes each host event on to five element objects held in fields: preInit, load
 * and serverLoad each call the same-named method on every element, always in the same order. load
 * also registers this object as fuel handler and world generator, opens the mod's channel pair and
 * ends by asking the side's proxy to register renderers, which reads the element fields. Burn time
 * and chunk generation are passed on to the elements too: getBurnTime takes the first nonzero
 * answer, and generate picks the surface or nether hooks by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = MoreDimensionMod.MODID, version = MoreDimensionMod.VERSION)
public class MoreDimensionMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MoreDimensionMod";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this with the client class on a client and the common class on a server; load
	 * calls it, so it must be set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreDimensionMod", serverSide = "mod.mcreator.CommonProxyMoreDimensionMod")
	public static CommonProxyMoreDimensionMod proxy;

	@Instance(MODID)
	public static MoreDimensionMod instance;

	/** One channel for each side, set in load. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_bedrockCraft bedrockCraft = new mcreator_bedrockCraft();
	mcreator_lavaBlock lavaBlock = new mcreator_lavaBlock();
	mcreator_netherStarBlock netherStarBlock = new mcreator_netherStarBlock();
	mcreator_noGravityGravel noGravityGravel = new mcreator_noGravityGravel();
	mcreator_noGravitySand noGravitySand = new mcreator_noGravitySand();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		bedrockCraft.preInit(event);
		lavaBlock.preInit(event);
		netherStarBlock.preInit(event);
		noGravityGravel.preInit(event);
		noGravitySand.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Both sides' channels get this one handler instance, so discriminators added through
		// either side's pipeline apply to both.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreDimensionMod());
		bedrockCraft.load();
		lavaBlock.load();
		netherStarBlock.load();
		noGravityGravel.load();
		noGravitySand.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bedrockCraft.serverLoad(event);
		lavaBlock.serverLoad(event);
		netherStarBlock.serverLoad(event);
		noGravityGravel.serverLoad(event);
		noGravitySand.serverLoad(event);
	}

	/**
	 * The first element that gives the stack a burn time decides it.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked, even after one has answered, because the array is built first.
		// For example, answers 0, 0, 300, 0, 0 give 300, and all zeros give 0.
		int[] burnTimes = { bedrockCraft.addFuel(fuel), lavaBlock.addFuel(fuel), netherStarBlock.addFuel(fuel), noGravityGravel.addFuel(fuel), noGravitySand.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 gets the surface hooks and -1 the nether hooks; any other id, such as 1,
		// gets none.
		if (world.field_73011_w.field_76574_g == 0) {
			bedrockCraft.generateSurface(world, random, chunkX, chunkZ);
			lavaBlock.generateSurface(world, random, chunkX, chunkZ);
			netherStarBlock.generateSurface(world, random, chunkX, chunkZ);
			noGravityGravel.generateSurface(world, random, chunkX, chunkZ);
			noGravitySand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			bedrockCraft.generateNether(world, random, chunkX, chunkZ);
			lavaBlock.generateNether(world, random, chunkX, chunkZ);
			netherStarBlock.generateNether(world, random, chunkX, chunkZ);
			noGravityGravel.generateNether(world, random, chunkX, chunkZ);
			noGravitySand.generateNether(world, random, chunkX, chunkZ);
		}
	}
}
