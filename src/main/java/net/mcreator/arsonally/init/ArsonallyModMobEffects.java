/*
 * Holds the deferred register for the mod's single status effect, amethysted; ArsonallyModPotions
 * looks it up, so the effect must be registered before that supplier runs.
 */
package net.mcreator.arsonally.init;

import net.mcreator.arsonally.potion.AmethystedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsonallyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arsonally");
	public static final RegistryObject<MobEffect> AMETHYSTED = REGISTRY.register("amethysted", () -> new AmethystedMobEffect());
}
