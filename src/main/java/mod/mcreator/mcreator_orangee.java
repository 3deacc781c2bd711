/*
 * Defines one plain item, orangee, which is created and registered with Forge as a side effect of
 * class loading, because the static field calls the constructor. load later binds the item's
 * inventory model on the client only. The three overrides return a fixed value for every input.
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

public class mcreator_orangee extends colorcraft.ModElement {

	/**
	 * Other classes read this instance; mcreator_orangeer uses it as its output and
	 * mcreator_magicstrike as an ingredient. Any further new ItemCustom() would register again
	 * under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The side check keeps this client-only call off the server. The model name matches
			// the registry name under the colorcraft domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("colorcraft:orangee", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orangee");
			// The registry name is set before register runs, because register needs it.
			setRegistryName("orangee");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 0 for every stack, whatever its state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
