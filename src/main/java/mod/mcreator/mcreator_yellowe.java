/*
 * Defines one item and binds its client inventory model. Initializing the static block field runs
 * the ItemCustom constructor, which registers the item in ForgeRegistries.ITEMS, so the first read
 * of mcreator_yellowe.block, for example from a recipe, performs registration; load then maps
 * metadata 0 to colorcraft:yellowe#inventory.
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

public
class mcreator_yellowe
        extends colorcraft.ModElement
{

    public static Item block = new ItemCustom();

    @Override
    public
    void load(FMLInitializationEvent event) {
        // Model binding goes through the client-only Minecraft instance, so it is skipped on a
        // dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a( block, 0, new ModelResourceLocation(
                    "colorcraft:yellowe", "inventory" ) );
        }
    }

    public static
    class ItemCustom
            extends Item
    {

        public
        ItemCustom() {
            this.func_77656_e( 0 );
            this.field_77777_bU = 64;
            this.func_77655_b( "yellowe" );
            // The registry name must be set before the register call below, since the registry
            // identifies each entry by that name.
            setRegistryName("yellowe");
            this.func_77637_a( CreativeTabs.field_78026_f );
            ForgeRegistries.ITEMS.register( this );

        }

        public
        int func_77619_b() {
            return 0;
        }

        public
        int func_77626_a(ItemStack stack) {
            return 0;
        }

        public
        float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

    }

}
