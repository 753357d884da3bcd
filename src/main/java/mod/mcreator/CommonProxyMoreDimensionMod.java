/*
 * A proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreDimensionMod {
	public void registerRenderers(MoreDimensionMod ins) {
	}
}
