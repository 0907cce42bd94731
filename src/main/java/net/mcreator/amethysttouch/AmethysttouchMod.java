/*
 * Constructing the mod hands the enchantment register from AmethysttouchModEnchantments to the mod
 * event bus taken from the loading context.
 */
package net.mcreator.amethysttouch;

import net.mcreator.amethysttouch.init.AmethysttouchModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethysttouch")
public class AmethysttouchMod {
	public AmethysttouchMod() {
		AmethysttouchModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
