/*
 * Builds one shared block of the nested class in a static field through a builder chain, and
 * completes its setup in a static initializer; both run once, when the class loads. preInit
 * registers that same instance with GameRegistry as "NetherStarBlock", and load adds a recipe that
 * yields one of it. The nested class stores a placer-derived facing on placement and asks for the
 * icon name "Nether Star Block" on every face. World generation, fuel and server hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_netherStarBlock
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
        GameRegistry.registerBlock(block, "NetherStarBlock");
    }
    
    public void registerRenderers()
    {
    }
    
    public void load()
    {
    	// Keys '0' to '8' each map to one Items.field_151156_bN, so the full three-by-three grid
    	// of that item, nine in all, gives a single block.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '1', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '2', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '3', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '4', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '5', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '6', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '7', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1), '8', new ItemStack(net.minecraft.init.Items.field_151156_bN, 1) });
    }
    
    /**
     * This must stay above the static block, because static initializers run in textual order and
     * the static block uses block. The cast keeps the field typed as the nested class after the
     * chained calls.
     */
    public static BlockNetherStarBlock block = (BlockNetherStarBlock) new BlockNetherStarBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("NetherStarBlock").func_149658_d("Nether Star Block").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
    
    public static Object instance;
    
    static
    {
    	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Passes the number 209 with the name "NetherStarBlock" and the instance. The other block
        // classes here pass 200, 198 and 196, so each class passes its own number.
        net.minecraft.block.Block.field_149771_c.func_148756_a(209, "NetherStarBlock", block);
        // Forge harvest setting: tool "pickaxe", level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }
    
    static class BlockNetherStarBlock extends Block
    {
    	
    	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
    	
    	IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
        
        /**
         * Starts false and nothing in this class assigns it, so func_149748_c always yields 0.
         */
        boolean emitsRedstone = false;
        
        protected BlockNetherStarBlock()
        {
            // Uses Material.field_151576_e, unlike the lava block's field_151587_i and the gravel
            // and sand blocks' field_151595_p.
            super(Material.field_151576_e);
        }
        
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	if (entity != null && world != null) {
        	// Multiplies field_70177_z by 4/360, adds 0.5 and passes the result to func_76128_c.
        	// The & 3 keeps the low two bits, so only 0 to 3 is stored; for example, 4 becomes 0
        	// and -2 becomes 2.
        	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
        	  world.func_72921_c(x, y, z, facing, 2);
        	}
        	// Uses the 10 from func_149738_a; changing that method changes this argument.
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
        	// Unknown sides return bottomIcon.
        	if (side==0) return this.bottomIcon;
        	// Every icon field is null until func_149651_a has run, so a call before then returns
        	// null.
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
            // All six fields request one name, "Nether Star Block", so every face gets the same
            // result from func_94245_a.
            this.bottomIcon = reg.func_94245_a("Nether Star Block");
        	this.topIcon = reg.func_94245_a("Nether Star Block");
            this.northIcon = reg.func_94245_a("Nether Star Block");
        	this.southIcon = reg.func_94245_a("Nether Star Block");
        	this.eastIcon = reg.func_94245_a("Nether Star Block");
            this.westIcon = reg.func_94245_a("Nether Star Block");
            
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
         * Returns 1 whatever the random source is; the source is never read.
         */
        public int func_149745_a(java.util.Random random)
        {
            return 1;
        }
        
    }
    
}
