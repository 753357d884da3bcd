/*
 * On the client, hands the mod object to each of the five elements in turn so that each registers
 * its own renderers.
 */
package mod.mcreator;

public class ClientProxyMoreDimensionMod extends CommonProxyMoreDimensionMod {
	@Override
	public void registerRenderers(MoreDimensionMod ins) {
		ins.bedrockCraft.registerRenderers();
		ins.lavaBlock.registerRenderers();
		ins.netherStarBlock.registerRenderers();
		ins.noGravityGravel.registerRenderers();
		ins.noGravitySand.registerRenderers();
	}
}
