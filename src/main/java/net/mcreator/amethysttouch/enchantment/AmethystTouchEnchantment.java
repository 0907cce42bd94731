/*
 * Defines an uncommon enchantment for breakable items that works through two deny lists: m_5975_
 * rejects one enchantment constant, and a fixed set of item constants is refused at the enchanting
 * table.
 */
package net.mcreator.amethysttouch.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmethystTouchEnchantment extends Enchantment {
	/**
	 * Slots go straight to the superclass; the registration passes none, so slots is an empty
	 * array.
	 */
	public AmethystTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False only when ench equals Enchantments.f_44985_.
		return !List.of(Enchantments.f_44985_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Negated membership: a stack whose item matches any constant, e.g. Items.f_42523_, gives
		// false; every other item gives true.
		return !List.of(Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_, Items.f_42421_, Items.f_42426_, Items.f_42384_, Items.f_42431_, Items.f_42389_, Items.f_42394_,
				Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_, Items.f_42392_, Items.f_42397_, Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42407_,
				Items.f_42464_, Items.f_42354_, Items.f_42468_, Items.f_42476_, Items.f_42472_, Items.f_42480_, Items.f_42408_, Items.f_42465_, Items.f_42469_, Items.f_42477_, Items.f_42473_, Items.f_42481_, Items.f_42474_,
				Items.f_42462_, Items.f_42466_, Items.f_42470_, Items.f_42478_, Items.f_42482_, Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42479_, Items.f_42475_, Items.f_42483_, Items.f_42574_, Items.f_42523_)
				.contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
