// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map, unlike Forge's registry.
	 */
	public static final HashMap<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
