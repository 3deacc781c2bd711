/*
 * Registers one shaped crafting recipe during initialization: an mcreator_ingot.block above two
 * Items.field_151055_y in one column makes a single mcreator_shovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_shovely
        extends colorcraft.ModElement
{
    
    @Override
    public
    void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack( mcreator_shovel.block, 1 );
            // Pattern rows come first, then character-to-ingredient pairs; each digit in a row
            // must have a pair, and spaces mark empty slots, so only the middle column is used.
            Object[] recipe = {" 1 ", " 4 ", " 7 ",
                    '1', Ingredient.func_193369_a( new ItemStack( mcreator_ingot.block, 1 ) ),
                    '4', Ingredient.func_193369_a( new ItemStack( Items.field_151055_y, 1 ) ),
                    '7', Ingredient.func_193369_a( new ItemStack( Items.field_151055_y, 1 ) )};
            GameRegistry.addShapedRecipe( new ResourceLocation( "colorcraft:shovely" ),
                                          new ResourceLocation( "custom" ), recStack, recipe );
        }

    }

}
