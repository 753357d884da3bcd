/*
 * Builds a shared block of the nested class through a builder chain and a static initializer, both
 * run once when the class loads, and preInit registers it with GameRegistry as "NoGravityGravel".
 * load is empty, so this class adds no recipe. The block stores a placer-derived facing when
 * placed and asks for the icon name "Gravel" on every face. The fuel, server and generation hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_noGravityGravel
{
    
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "NoGravityGravel");
    }
    
    public void registerRenderers()
    {
    }
    
    public void load()
    {
    	
    }
    
    /**
     * Keep this above the static block, which uses block; static initializers run top to bottom.
     * The chain's result is cast back to the nested type.
     */
    public static BlockNoGravityGravel block = (BlockNoGravityGravel) new BlockNoGravityGravel().func_149711_c(1.0F).func_149752_b(8.0F).func_149715_a(0.0F).func_149663_c("NoGravityGravel").func_149658_d("Gravel").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149767_g).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
    
    public static Object instance;
    
    static
    {
    	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Passes the number 198, the name "NoGravityGravel" and the instance. Each block class
        // here passes a distinct number.
        net.minecraft.block.Block.field_149771_c.func_148756_a(198, "NoGravityGravel", block);
        // Forge harvest setting: tool "shovel", level 0, unlike the pickaxe used by the lava and
        // nether star blocks.
        block.setHarvestLevel("shovel", 0);
    }
    
    public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }
    
    static class BlockNoGravityGravel extends Block
    {
    	
    	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
    	
    	IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
        
        /**
         * Starts false and nothing in this class sets it.
         */
        boolean emitsRedstone = false;
        
        protected BlockNoGravityGravel()
        {
            super(Material.field_151595_p);
        }
        
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	if (entity != null && world != null) {
        	// field_70177_z times 4/360 plus 0.5 goes through func_76128_c, and & 3 keeps the
        	// result within 0 to 3; for example, 6 becomes 2 and -1 becomes 3.
        	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
        	  world.func_72921_c(x, y, z, facing, 2);
        	}
        	// Passes the 10 returned by func_149738_a.
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Because emitsRedstone stays false, this returns 0 for any position and side.
            return (emitsRedstone ? 1 : 0);
        }
        
        /**
         * @args:side, meta
         * @return: IIcon
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
        	// Any other side returns bottomIcon. All are null until func_149651_a runs.
        	if (side==0) return this.bottomIcon;
        	if (side==1) return this.topIcon;
        	if (side==2) return this.northIcon;
        	if (side==3) return this.southIcon;
        	if (side==4) return this.westIcon;
        	if (side==5) return this.eastIcon;
            return this.bottomIcon;
        }
        
        @SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister reg)
    	{
            // All six faces ask for the name "Gravel", so each field holds the same func_94245_a
            // result.
            this.bottomIcon = reg.func_94245_a("Gravel");
        	this.topIcon = reg.func_94245_a("Gravel");
            this.northIcon = reg.func_94245_a("Gravel");
        	this.southIcon = reg.func_94245_a("Gravel");
        	this.eastIcon = reg.func_94245_a("Gravel");
            this.westIcon = reg.func_94245_a("Gravel");
            
    	}
        
        public int func_149645_b()
        {
            return 0;
        }
        
        public int func_149738_a(World world)
        {
            return 10;
        }
        
        /**
         * Returns 1 without reading the random source.
         */
        public int func_149745_a(java.util.Random random)
        {
            return 1;
        }
        
    }
    
}
