/*
 * Builds the mod, looks up its enchantment by namespaced id, then checks the result with assert
 * statements, which run only when the JVM has assertions enabled.
 */
package net.mcreator.amethysttouch.enchantment;

import net.mcreator.amethysttouch.AmethysttouchMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystTouchEnchantmentTest {
	public static void main(String[] args) {
		// Must run first, because the lookup below reads the registry that this registration
		// fills.
		new AmethysttouchMod();
		System.out.println(ForgeRegistries.ENCHANTMENTS);
		var ench = (AmethystTouchEnchantment) ForgeRegistries.ENCHANTMENTS.get("amethysttouch:amethyst_touch");
		assert !ench.m_5975_(Enchantments.f_44985_);
		assert !ench.canApplyAtEnchantingTable(new ItemStack(Items.f_42423_));
		// An anonymous item that is not a vanilla item is expected to pass the table check.
		assert ench.canApplyAtEnchantingTable(new ItemStack(new Item() {}));
		assert ench.m_6591_();
	}
}
