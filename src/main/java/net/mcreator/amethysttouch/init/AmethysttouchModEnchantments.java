/*
 * Registers the enchantment lazily through a Forge deferred register for the amethysttouch
 * namespace.
 */
package net.mcreator.amethysttouch.init;

import net.mcreator.amethysttouch.enchantment.AmethystTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethysttouchModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "amethysttouch");
	/**
	 * The supplier builds the instance only when Forge fills the registry, giving the id
	 * amethysttouch:amethyst_touch.
	 */
	public static final RegistryObject<Enchantment> AMETHYST_TOUCH = REGISTRY.register("amethyst_touch", () -> new AmethystTouchEnchantment());
}
