/*
 * Registers one potion carrying the amethysted effect, built lazily so the effect lookup waits
 * until registries fire.
 */
package net.mcreator.arsonally.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsonallyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arsonally");
	/**
	 * 3598 ticks is about three minutes at 20 ticks per second; amplifier 0, not ambient,
	 * particles shown.
	 */
	public static final RegistryObject<Potion> AMETHYSTEDPOTION = REGISTRY.register("amethystedpotion",
			() -> new Potion(new MobEffectInstance(ArsonallyModMobEffects.AMETHYSTED.get(), 3598, 0, false, true)));
}
