/*
 * Registers one shaped crafting recipe during initialization: two mcreator_ingot.block above an
 * Items.field_151055_y in one column make one mcreator_sword.block, the same layout as
 * colorcraft:sord with other inputs and output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_swordy
        extends colorcraft.ModElement
{

    @Override
    public
    void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack( mcreator_sword.block, 1 );
            // Row characters '1', '4' and '7' name the top, middle and bottom slots of the middle
            // column, and the result stack recStack has a count of one.
            Object[] recipe = {" 1 ", " 4 ", " 7 ",
                    '1', Ingredient.func_193369_a( new ItemStack( mcreator_ingot.block, 1 ) ),
                    '4', Ingredient.func_193369_a( new ItemStack( mcreator_ingot.block, 1 ) ),
                    '7', Ingredient.func_193369_a( new ItemStack( Items.field_151055_y, 1 ) )};
            GameRegistry.addShapedRecipe( new ResourceLocation( "colorcraft:swordy" ), new ResourceLocation( "custom" ),
                                          recStack, recipe );
        }

    }

}
