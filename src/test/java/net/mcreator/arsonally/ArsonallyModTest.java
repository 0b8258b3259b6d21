/*
 * Runs the mod through the Game command host. Each test sends semicolon-separated commands through
 * shows and checks that the printed output contains the expected text, while two tests also
 * inspect registries or a client player directly.
 */
package net.mcreator.arsonally;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Stream;
import net.mcreator.arsonally.init.ArsonallyModItems;
import net.mcreator.arsonally.network.AetherButtonMessage;
import net.mcreator.arsonally.procedures.BloodscytheEntitySwingsItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ArsonallyModTest {
	/**
	 * Collects all Game output; shows resets it, so each call sees only its own commands' output.
	 */
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final Game game = new Game(new PrintStream(output, true));

	String shows(String commands, String... expected) {
		output.reset();
		for (String command : commands.split(";"))
			game.run(command);
		for (String text : expected)
			assertTrue(output.toString().contains(text), output + " lacks " + text);
		return output.toString();
	}

	@Test
	void loadingFillsTheRegistries() {
		// Expects 4 blocks, 46 items, 4 entity types, 1 potion, 1 menu type and 1 creative tab.
		assertEquals("[4, 46, 4, 1, 1, 1]", Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.f_279569_).map(r -> r.getValues().size()).toList().toString());
		String spawned = shows("spawn aetherzombie;spawn aetherchicken;spawn aetherpig;spawn aetherboss", "Boss, movement_speed 0.35, max_health 200.0, armor 10.0, attack_damage 12.0, follow_range 64.0");
		// Four spawns print four renderer lines with found textures, so splitting on that pattern
		// gives five parts.
		assertEquals(5, spawned.split("Renderer with arsonally:textures/entities/pmcskin3d-.*png \\(found\\)").length);
	}

	@Test
	void theTabListsEveryItemByName() {
		String tab = shows("tab", "tab Arsonally\n  Warhammer\n", "  Aether Cookie\n");
		// 47 lines match one header line plus the 46 registered items.
		assertEquals(47, tab.split("\n").length);
		// No raw key with the arsonally prefix may remain, so every item name must have been
		// translated.
		assertFalse(tab.contains("arsonally."));
	}

	@Test
	void samuraiSwordDashesThenCoolsDown() {
		// The cooldown is 140 ticks: use is still refused after 139 ticks and accepted after one
		// more.
		shows("hold samuraisword;use;use;tick 139;use;status", "refused: Samurai Sword\n139 ticks\nrefused", "motion (0.00, 0.50, 2.00)");
		shows("tick;use", "used Samurai Sword");
	}

	@Test
	void upgradedSamuraiSwordDashesHarderAtNightAndWeakens() {
		shows("hold upgradedsamuraisword;useon aetherbricks;status", "(0.00, 0.75, 3.00)", "Upgraded Samurai Sword 240");
		// At night the dash grows from (0, 0.75, 3) to (0, 2.3, 9.1) and the cooldown drops from
		// 240 to 200.
		shows("tick 240;time night;useon aetherbricks;status", "(0.00, 2.30, 9.10)", "Upgraded Samurai Sword 200");
		shows("spawn aetherpig;hit 1;status", "weakness 100t level 1");
	}

	@Test
	void tridentFromHellBurnsAndRPutsOutTheFire() {
		shows("spawn aetherboss;hold tridentfromhell;hit 1;tick;status", "fire_resistance 10t level 1\n", "fire 59,");
		// The hit with r clears the fire, and the two hits together leave the boss at 176 of 200.
		shows("hold r;hit 1;status", "Boss: health 176.0/200.0, fire 0,");
	}

	@Test
	void bloodScytheWithersHarderAtNight() {
		shows("spawn aetherboss;hold bloodscythe;swing;status", "regeneration 15t level 1 minecraft:saturation 40t level 2\n");
		// The first boss, hit by day, gets wither 100t level 1; the second, spawned and hit at
		// night, gets 140t level 2.
		shows("hit 1;time night;spawn aetherboss;hit 2;status", "wither 100t level 1\n", "wither 140t level 2\n");
	}

	@Test
	void cyberswordHealsOnSwingAndSpeedsWhenHeld() {
		shows("hold cybersword;swing;tick;status", "regeneration 19t level 2 minecraft:saturation 19t level 3 minecraft:speed 60t level 2 minecraft:strength 60t");
	}

	@Test
	void aetherStaffStrikesLightningAroundThePlayer() {
		shows("hold aetherstaff;use;use;status", "refused", "Aether Staff 100", "lightning bolts: 24 (3.50, 64.00, 3.50) (-2.50, 64.00, -2.50)");
	}

	@Test
	void stealthArmourHidesTheWearer() {
		shows("wear stealth_helmet;wear stealth_chestplate;wear stealth_leggings;wear stealth_boots;fall 5;tick;status", "name NO ONE, fire 0, fall distance 0.0", "speed 10t level 1 minecraft:jump_boost 10t level 2\n");
	}

	@Test
	void aethergArmourTicksItsEffectsAndTheBootsWorkAtNight() {
		shows("wear aetherg_helmet;wear aetherg_chestplate;wear aetherg_leggings;wear aetherg_boots;fall 9;tick;status", "fall distance 0.0", "jump_boost 1t level 6", "strength 1t level 1", "haste 1t level 1");
		shows("time night;tick;status", "effects: minecraft:invisibility 1t level 1 minecraft:dolphins_grace 1t level 3 minecraft:water_breathing 1t level 1 minecraft:speed");
	}

	@Test
	void amethystedPotionSlowsTheDrinker() {
		shows("drink amethystedpotion;status", "effects: arsonally:amethysted 3598t level 1 minecraft:slowness 60t level 2\n");
	}

	@Test
	void proceduresChangeNothingOnTheClientSide() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_150109_().m_36054_(new ItemStack(ArsonallyModItems.ARGILE.get()));
		// A client player pressing button 0 and swinging the scythe must gain no effects and keep
		// its one argile.
		AetherButtonMessage.handleButtonAction(client, 0, 0, 0, 0);
		BloodscytheEntitySwingsItemProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty() && client.m_150109_().items.get(0).m_41613_() == 1);
	}

	@Test
	void aetherBenchMakesEnchantedArgileOnce() {
		// The 176x166 image is centred in a 427x240 window: (427 - 176) / 2 rounds down to 125,
		// and (240 - 166) / 2 is 37.
		shows("give argile 1;useon aetherbench;screen", "image arsonally:textures/screens/aether.png at 125,37 176x166 (found)\nbutton \"Make\" at 207,88 46x20\ntext \"\" at 41,29\n");
		shows("click make;status", "inventory: Enchanted Argile (shines)\n");
		// A second click still shows one Enchanted Argile, as the only argile given was used by
		// the first.
		shows("click make;status;key 256", "inventory: Enchanted Argile (shines)\n", "screen closed");
	}

	@Test
	void aetherCookieFeeds() {
		shows("hold aethercookie;eat", "ate, food 16\n");
	}

	@Test
	void plainWeaponsDealTheirTierDamageAndArmourIsWorn() {
		// The three plain-weapon hits together take 21 health, leaving 179 of 200.
		shows("spawn aetherboss;hold warhammer;hit 1;hold dagger;hit 1;hold poisoneddagger;hit 1;status", "health 179.0/200.0");
		shows("wear samuraiarmour_boots", "wearing samuraiarmour_boots on FEET, defense 2");
	}
}
