/*
 * Registers one shaped crafting recipe during initialization: two mcreator_legened.block stacked
 * above an Items.field_151055_y in one column make a single mcreator_sword1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_sord
        extends colorcraft.ModElement
{

    @Override
    public
    void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack( mcreator_sword1.block, 1 );
            Object[] recipe = {" 1 ", " 4 ", " 7 ",
                    '1', Ingredient.func_193369_a( new ItemStack( mcreator_legened.block, 1 ) ),
                    '4', Ingredient.func_193369_a( new ItemStack( mcreator_legened.block, 1 ) ),
                    '7', Ingredient.func_193369_a( new ItemStack( Items.field_151055_y, 1 ) )};
            // The first ResourceLocation is this recipe's registry id, colorcraft:sord, and the
            // second is its group, custom, which the other recipe classes here also use.
            GameRegistry.addShapedRecipe( new ResourceLocation( "colorcraft:sord" ), new ResourceLocation( "custom" ),
                                          recStack, recipe );
        }

    }

}
