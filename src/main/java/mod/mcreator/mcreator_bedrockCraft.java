/*
 * Adds one shaped crafting recipe when load is called. The other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bedrockCraft
{
    
    /**
     * Nothing in this class assigns it, so it stays null unless it is set from outside.
     */
    public Object instance;
    
    public void load()
    {
    	// The three pattern rows name nine distinct keys, so every grid cell must match. The eight
    	// outer keys each take one Blocks.field_150343_Z and the center key '4' takes one
    	// Items.field_151129_at, producing a single Blocks.field_150357_h. Each key has its own
    	// ItemStack, so changing one cell means editing only that key's entry.
    	GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Blocks.field_150357_h, 1)
			, new Object[] {"012"
				, "345"
				, "678"
				, Character.valueOf('0'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)
				, Character.valueOf('1'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)
				, Character.valueOf('2'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)
				, Character.valueOf('3'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)
				, Character.valueOf('4'), new ItemStack(net.minecraft.init.Items.field_151129_at, 1)
				, Character.valueOf('5'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)
				, Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)
				, Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)
			, Character.valueOf('8'), new ItemStack(net.minecraft.init.Blocks.field_150343_Z, 1)});
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void registerRenderers()
    {
    }
    
}
