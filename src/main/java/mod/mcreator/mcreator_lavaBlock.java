/*
 * Builds one shared block of the nested class in a static field through a chained builder call,
 * and finishes its setup in a static initializer; both run once, when the class loads. preInit
 * registers that same instance with GameRegistry as "LavaBlock", and load adds a shaped recipe
 * that yields one of it. The nested class stores a facing from the placer when the block is placed
 * and asks for the icon name "Lava Block" on all six sides. The generation, fuel and server hooks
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

public class mcreator_lavaBlock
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
        GameRegistry.registerBlock(block, "LavaBlock");
    }
    
    public void registerRenderers()
    {
    }
    
    public void load()
    {
    	// Only the keys '0', '1', '3' and '4' are mapped, each to one Items.field_151129_at, and
    	// they sit in the top-left two-by-two corner of the pattern.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(net.minecraft.init.Items.field_151129_at, 1), '1', new ItemStack(net.minecraft.init.Items.field_151129_at, 1), '3', new ItemStack(net.minecraft.init.Items.field_151129_at, 1), '4', new ItemStack(net.minecraft.init.Items.field_151129_at, 1) });
    }
    
    /**
     * Static initializers run in textual order, so this field must stay above the static block
     * below, which uses block. The result of the chain is cast back to the nested type so the
     * field keeps that type.
     */
    public static BlockLavaBlock block = (BlockLavaBlock) new BlockLavaBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LavaBlock").func_149658_d("Lava Block").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
    
    public static Object instance;
    
    static
    {
    	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Passes the number 200 with the name "LavaBlock" and the instance. Each block class in
        // this package passes a different number here (200, 209, 198, 196).
        net.minecraft.block.Block.field_149771_c.func_148756_a(200, "LavaBlock", block);
        // Forge harvest setting: tool "pickaxe", level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }
    
    static class BlockLavaBlock extends Block
    {
    	
    	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
    	
    	IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
        
        /**
         * Starts false and nothing in this class changes it, so func_149748_c returns 0 for every
         * side.
         */
        boolean emitsRedstone = false;
        
        protected BlockLavaBlock()
        {
            super(Material.field_151587_i);
        }
        
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	if (entity != null && world != null) {
        	// Scales the placer's field_70177_z by 4/360, adds 0.5 and passes the result to
        	// func_76128_c. The & 3 then keeps only the low two bits, so the stored value is
        	// always 0 to 3; for example, a result of 5 becomes 1 and -1 becomes 3.
        	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
        	  world.func_72921_c(x, y, z, facing, 2);
        	}
        	// Passes the 10 returned by func_149738_a, so that method is the one place to change
        	// this value.
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Returns 1 only while emitsRedstone is true, otherwise 0.
            return (emitsRedstone ? 1 : 0);
        }
        
        /**
         * @args:side, meta
         * @return: IIcon
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
        	// Any side outside 0..5 falls back to bottomIcon. Every field stays null until
        	// func_149651_a has run.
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
            // All six faces request the same name, "Lava Block", so each field gets whatever
            // func_94245_a returns for that one name. Per-side names would only need changing
            // here.
            this.bottomIcon = reg.func_94245_a("Lava Block");
        	this.topIcon = reg.func_94245_a("Lava Block");
            this.northIcon = reg.func_94245_a("Lava Block");
        	this.southIcon = reg.func_94245_a("Lava Block");
        	this.eastIcon = reg.func_94245_a("Lava Block");
            this.westIcon = reg.func_94245_a("Lava Block");
            
    	}
        
        public int func_149645_b()
        {
            return 0;
        }
        
        /**
         * A constant 10, which func_149689_a forwards to world.func_147464_a.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
        
        public int func_149745_a(java.util.Random random)
        {
            return 1;
        }
        
    }
    
}
