/*
 * Creates four armour pieces that share one armour material, registering them in the static
 * initializer so they exist once the class is first touched. Reading mcreator_legend.helmet or
 * mcreator_legend.legs from a recipe class is one example of such a touch. load then binds each
 * piece's inventory model on the client only. It also sets a creative tab on every side.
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

public class mcreator_legend extends colorcraft.ModElement{
	/**
	 * The four armour pieces, null until the static block below runs and fixed afterwards.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material is shared by all four pieces. It takes name LEGEND, texture name magic,
		// durability factor 25, the per-slot protection values 2, 5, 6 and 2, enchantability 9, no
		// equip sound and toughness 2.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEGEND","magic", 25, new int[]{2, 5, 6, 2}, 9,null, 2.1F);
		// Each piece uses render index 0 and its own equipment slot. func_77655_b returns an Item,
		// which lets construction and naming chain into one assignment.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("legendhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("legendbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("legendlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("legendboots");
		boots.func_77625_d(1);
		// Each registry name is set on the line before its register call, and these four names
		// match the model locations used in load.
		helmet.setRegistryName("legendhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("legendbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("legendlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("legendboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// One model binding per piece, each pairing metadata 0 with the inventory variant of its
		// own colorcraft location.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("colorcraft:legendhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("colorcraft:legendbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("colorcraft:legendlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("colorcraft:legendboots", "inventory"));
		}
		// These calls sit outside the side check, so all four pieces get
		// CreativeTabs.field_78037_j on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
