/*
 * Creates four armour items that share one custom armour material and registers them with the
 * Forge item registry inside the static initializer. The four public static fields hold those
 * instances. load then binds inventory models on the client and puts every piece in the same
 * creative tab on both sides. Calling load on an instance forces class initialization first, so
 * the fields are always set by the time load reads them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicarmour extends colorcraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Armour items are created and registered as soon as the class is loaded.
	static {
		// The material is built once and passed to all four constructors, so every piece shares
		// its values. The four-entry int array gives one protection value per armour slot, and the
		// sound argument is passed as null.
		ItemArmor.ArmorMaterial MAGICARMOUR = EnumHelper.addArmorMaterial("MAGICARMOUR", "armour", 25, new int[]{2, 5, 6, 2}, 10, null, 1.1f);
		// The pieces differ only in equipment slot and name string. Because the field stores the
		// result of func_77655_b, the call can be chained. Each piece then gets func_77625_d
		// called with 1.
		helmet = new ItemArmor(MAGICARMOUR, 0, EntityEquipmentSlot.HEAD).func_77655_b("magicarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(MAGICARMOUR, 0, EntityEquipmentSlot.CHEST).func_77655_b("magicarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(MAGICARMOUR, 0, EntityEquipmentSlot.LEGS).func_77655_b("magicarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(MAGICARMOUR, 0, EntityEquipmentSlot.FEET).func_77655_b("magicarmourboots");
		boots.func_77625_d(1);
		// Forge needs a registry name before register is called, so each setRegistryName call
		// comes before its matching register.
		helmet.setRegistryName("magicarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magicarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magicarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magicarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding reaches client-only classes through Minecraft.func_71410_x, so it sits
		// behind the side check. Each model name reuses the item's registry name under the
		// colorcraft domain, with metadata 0 and the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("colorcraft:magicarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("colorcraft:magicarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("colorcraft:magicarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("colorcraft:magicarmourboots", "inventory"));
		}
		// The creative tab is set outside the side check, so it runs on both server and client.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
