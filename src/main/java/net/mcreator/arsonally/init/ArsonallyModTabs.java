/*
 * Defines the mod's single creative tab and fills it from the item and block registries. The
 * builder is wrapped in a supplier, so it runs only during registration, and the contents lambda
 * inside it runs later still, whenever the tab's contents are built. That late timing is what lets
 * the get() calls on ArsonallyModItems and ArsonallyModBlocks succeed, since those registry
 * objects must already hold their entries.
 */
package net.mcreator.arsonally.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArsonallyModTabs {
	/**
	 * Uses the same arsonally namespace as the block and menu registers, so the tab's id becomes
	 * arsonally:arsonally.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arsonally");
	/**
	 * The label is a component made from the key string item_group.arsonally.arsonally, and the
	 * icon supplier builds a new ItemStack of a vanilla Items entry on each call.
	 */
	public static final RegistryObject<CreativeModeTab> ARSONALLY = REGISTRY.register("arsonally",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arsonally.arsonally")).m_257737_(() -> new ItemStack(Items.f_42713_))
					.m_257501_((parameters, tabData) -> {
						// Each entry is handed to tabData in the order written; removing a call
						// leaves that item out of this tab even though it stays registered
						// elsewhere.
						tabData.m_246326_(ArsonallyModItems.WARHAMMER.get());
						tabData.m_246326_(ArsonallyModItems.SAMURAISWORD.get());
						tabData.m_246326_(ArsonallyModItems.SAMURAIARMOUR_HELMET.get());
						tabData.m_246326_(ArsonallyModItems.SAMURAIARMOUR_CHESTPLATE.get());
						tabData.m_246326_(ArsonallyModItems.SAMURAIARMOUR_LEGGINGS.get());
						tabData.m_246326_(ArsonallyModItems.SAMURAIARMOUR_BOOTS.get());
						tabData.m_246326_(ArsonallyModItems.AGRIGHT.get());
						tabData.m_246326_(ArsonallyModItems.TRIDENTFROMHELL.get());
						tabData.m_246326_(ArsonallyModItems.DAGGER.get());
						tabData.m_246326_(ArsonallyModItems.STEALTH_HELMET.get());
						tabData.m_246326_(ArsonallyModItems.STEALTH_CHESTPLATE.get());
						tabData.m_246326_(ArsonallyModItems.STEALTH_LEGGINGS.get());
						tabData.m_246326_(ArsonallyModItems.STEALTH_BOOTS.get());
						tabData.m_246326_(ArsonallyModItems.POISONBOTTLE.get());
						tabData.m_246326_(ArsonallyModItems.POISONEDDAGGER.get());
						tabData.m_246326_(ArsonallyModItems.CLOTH.get());
						tabData.m_246326_(ArsonallyModItems.STEALTHCLOTH.get());
						tabData.m_246326_(ArsonallyModItems.BLOODSCYTHE.get());
						tabData.m_246326_(ArsonallyModItems.SYRINGE.get());
						tabData.m_246326_(ArsonallyModItems.BLOODBOTTLE.get());
						tabData.m_246326_(ArsonallyModItems.BLOOD.get());
						// Block entries go through m_5456_ on the resolved block instead of an
						// ArsonallyModItems field, so these four lines depend on
						// ArsonallyModBlocks having registered its blocks first.
						tabData.m_246326_(ArsonallyModBlocks.BLOODBLOCK.get().m_5456_());
						tabData.m_246326_(ArsonallyModItems.BLOODFILLEDSYRINGE.get());
						tabData.m_246326_(ArsonallyModItems.SCYTHE.get());
						tabData.m_246326_(ArsonallyModItems.UPGRADEDSAMURAISWORD.get());
						tabData.m_246326_(ArsonallyModItems.ARGILE.get());
						tabData.m_246326_(ArsonallyModBlocks.THHTRHRH.get().m_5456_());
						tabData.m_246326_(ArsonallyModItems.UPGRADEDTEMPLATE.get());
						tabData.m_246326_(ArsonallyModItems.R.get());
						tabData.m_246326_(ArsonallyModItems.ENCHANTEDARGILE.get());
						tabData.m_246326_(ArsonallyModItems.AETHERSTAFF.get());
						tabData.m_246326_(ArsonallyModBlocks.AETHERBRICKS.get().m_5456_());
						tabData.m_246326_(ArsonallyModBlocks.AETHERBENCH.get().m_5456_());
						tabData.m_246326_(ArsonallyModItems.AETHERG_HELMET.get());
						tabData.m_246326_(ArsonallyModItems.AETHERG_CHESTPLATE.get());
						tabData.m_246326_(ArsonallyModItems.AETHERG_LEGGINGS.get());
						tabData.m_246326_(ArsonallyModItems.AETHERG_BOOTS.get());
						tabData.m_246326_(ArsonallyModItems.ARMOURTEMPLATE.get());
						tabData.m_246326_(ArsonallyModItems.RUNICSCROLL.get());
						tabData.m_246326_(ArsonallyModItems.CYBERSWORD.get());
						tabData.m_246326_(ArsonallyModItems.CYBERCHIP.get());
						tabData.m_246326_(ArsonallyModItems.SPEEDCHIP.get());
						tabData.m_246326_(ArsonallyModItems.HEALTHCHIP.get());
						tabData.m_246326_(ArsonallyModItems.STRENGTH.get());
						tabData.m_246326_(ArsonallyModItems.ULTIMATECHIP.get());
						tabData.m_246326_(ArsonallyModItems.AETHERCOOKIE.get());
					}).m_257652_());
}
