/*
 * Registers one shapeless recipe during initialization: Items.field_151166_bC plus
 * Items.field_151100_aR with metadata 11 make one mcreator_yellowe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_yellow
extends colorcraft.ModElement
{

@Override
public
void load( FMLInitializationEvent event ) {
	{
		ItemStack recStack = new ItemStack( mcreator_yellowe.block, 1 );
		// Because the recipe is shapeless, only the set of ingredients matters, not their slots;
		// the third ItemStack argument, 11, is the metadata the second ingredient must match.
		Ingredient[] recipe =
				{
						Ingredient.func_193369_a( new ItemStack( Items.field_151166_bC, 1 ) ),
						Ingredient.func_193369_a( new ItemStack( Items.field_151100_aR, 1, 11 ) )
				};
		GameRegistry.addShapelessRecipe( new ResourceLocation( "colorcraft:yellow" ), new ResourceLocation( "custom" ),
		                                 recStack, recipe );
	}

}

}
