/*
 * Defines an item registered under the name legened and binds its inventory model on the client
 * during load. Creating the static field runs the constructor, which sets up and registers the
 * item, so the hat, hoee and leg recipes read the same registered object. load holds no logic for
 * the server side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_legened extends colorcraft.ModElement {
	/**
	 * The single instance this code makes, created at class initialization.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only step: it maps metadata 0 to colorcraft:legened in the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("colorcraft:legened", "inventory"));
		}
	}

	/**
	 * The constructor sets the name, registry name and creative tab and then registers the
	 * instance. Every construction therefore adds an entry under legened.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("legened");
			setRegistryName("legened");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * Always returns 0.
		 */
		public int func_77619_b(){
  			return 0;
 		}
		
		/**
		 * Returns 0 regardless of the stack.
		 */
		public int func_77626_a(ItemStack stack){  
  			return 0;
 		}
		/**
		 * Returns 1.0F for any stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state){
  			return 1.0F;
 		}
	}
}
