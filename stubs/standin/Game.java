// Stand-in for the Minecraft and Forge host: loads the mod as Forge does, then plays one player by commands.
package standin;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static Game current;
	public static String modId;
	private static final Map<Object, EntityRenderer<Mob>> renderers = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final List<Mob> mobs = new ArrayList<>();
	private final PrintStream out;
	public Game(PrintStream out) {
		load();
		this.out = out;
		player.m_20219_(new Vec3(0.5, 64, 0.5));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().m_91152_(null);
		current = this;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(System.out);
		System.out.println("loaded " + modId + "; one command a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	// as Forge: mods.toml, the @Mod class, its subscribers, the registries in vanilla order, the setup events
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = Game.class.getResource("/META-INF/mods.toml");
			modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			// Subscribers to the FORGE bus are never registered here, and the Dist filter is
			// ignored, unlike Forge.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(registerRenderers);
			registerRenderers.providers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Mob>) provider.m_174009_(new EntityRendererProvider.Context())));
			bus.post(new FMLClientSetupEvent());
			// Only the mod's English language file is read, where Minecraft merges the language
			// files of every loaded pack.
			Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	public static String found(ResourceLocation texture) {
		return Game.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " (found)" : " (missing)";
	}

	private static <T> T get(ForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(modId, name));
		if (value == null)
			throw new IllegalArgumentException("no such name: " + name);
		return value;
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41786_().getString() + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "") + (stack.m_41720_().m_5812_(stack) ? " (shines)" : "");
	}

	private static String describe(LivingEntity entity) {
		return "health " + entity.m_21223_() + "/" + entity.m_21233_() + (entity.m_7770_() == null ? "" : ", name " + entity.m_7770_().getString()) + ", fire " + entity.m_20094_() + ", fall distance " + entity.f_19789_ + ", motion " + entity.m_20184_() + ", effects:"
				+ entity.m_21220_().stream().map(e -> " " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + "t level " + (e.m_19564_() + 1)).collect(Collectors.joining());
	}

	public void run(String line) {
		String[] word = (line.trim() + " 1 1").split("\\s+");
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = held.m_41720_();
		boolean ready = !held.m_41619_() && !player.m_36335_().m_41519_(item);
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		try {
			int number = word[1].matches("\\d+") ? Integer.parseInt(word[1]) : 1;
			if (word[0].matches("screen|click|key") && screen == null)
				throw new IllegalArgumentException("no screen is open");
			out.println(switch (word[0]) {
				case "hold" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, word[1])));
					yield "holding " + word[1];
				}

				case "give" -> {
					player.m_150109_().m_36054_(new ItemStack(get(ForgeRegistries.ITEMS, word[1]), Integer.parseInt(word[2])));
					yield "given " + word[2] + " " + word[1];
				}

				case "wear" -> {
					if (!(get(ForgeRegistries.ITEMS, word[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(word[1] + " is not armour");
					EquipmentSlot slot = armor.m_266204_().m_266308_();
					player.m_8061_(slot, new ItemStack(armor));
					ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(player.m_6844_(slot), player, slot, null));
					yield "wearing " + word[1] + " on " + slot + ", defense " + armor.m_40404_() + ", drawn with " + texture + found(texture);
				}

				case "time" -> {
					level.m_8615_(word[1].equals("night") ? 13000 : 1000);
					yield "day: " + level.m_46461_();
				}

				case "fall" -> "fall distance " + (player.f_19789_ = number);
				case "use" -> {
					if (ready)
						item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					yield (ready ? "used " : "refused: ") + name(held);
				}

				case "useon" -> {
					Block block = get(ForgeRegistries.BLOCKS, word[1]);
					if (block.m_6227_(block.m_49966_(), level, BlockPos.m_274561_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_()), player, InteractionHand.MAIN_HAND, new BlockHitResult()) != InteractionResult.PASS)
						yield "used " + word[1];
					if (ready)
						item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult()));
					yield (ready ? "used " : "refused: ") + name(held) + " on " + word[1];
				}

				case "swing" -> {
					if (!held.m_41619_())
						item.onEntitySwing(held, player);
					yield "swung " + name(held);
				}

				case "spawn" -> {
					Mob mob = (Mob) get(ForgeRegistries.ENTITY_TYPES, word[1]).m_20615_(level);
					level.m_7967_(mob);
					mobs.add(mob);
					EntityRenderer<Mob> renderer = renderers.get(mob.m_6095_());
					ResourceLocation texture = renderer.m_5478_(mob);
					yield "mob " + mobs.size() + ": " + mob.m_7755_().getString() + ", " + mob.m_21204_() + "\n  drawn by " + renderer.getClass().getSimpleName() + " with " + texture + found(texture);
				}

				case "hit" -> {
					Mob mob = mobs.get(number - 1);
					// No critical hits, attack strength, enchantments or armour count here, unlike
					// Minecraft's melee damage.
					float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : 0);
					if (!held.m_41619_())
						item.onEntitySwing(held, player);
					// Health is set directly, skipping Minecraft's hurt handling such as
					// invulnerability ticks.
					mob.m_21153_(mob.m_21223_() - damage);
					if (!held.m_41619_())
						item.m_7579_(held, mob, player);
					yield "hit mob " + number + " for " + damage;
				}

				case "drink" -> {
					for (MobEffectInstance effect : get(ForgeRegistries.POTIONS, word[1]).m_43488_())
						player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
					yield "drank " + word[1];
				}

				case "eat" -> {
					if (held.m_41619_() || !item.m_41472_())
						throw new IllegalArgumentException(name(held) + " is not food");
					// Finishes eating at once, without Minecraft's use duration.
					item.m_5922_(held, level, player);
					yield "ate, food " + player.m_36324_().m_38702_();
				}

				case "tick" -> {
					for (int tick = 0; tick < number; tick++) {
						// Only the player and spawned mobs tick; the lightning bolts in the level
						// do not, unlike Minecraft.
						player.m_8119_();
						mobs.forEach(Mob::m_8119_);
					}

					yield number + " ticks";
				}

				case "screen" -> {
					screen.m_88315_(new GuiGraphics(out), 0, 0, 0);
					yield "";
				}

				case "click" -> {
					Button button = screen.renderables.stream().filter(b -> b.m_6035_().getString().equalsIgnoreCase(word[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + word[1]));
					button.m_5691_();
					yield "clicked " + word[1];
				}

				case "key" -> {
					screen.m_7933_(number, 0, 0);
					yield Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "key " + number;
				}

				case "tab" -> Registries.f_279569_.getValues().stream().map(tab -> "tab " + tab.m_40786_().getString() + tab.m_260957_().stream().map(stack -> "\n  " + name(stack)).collect(Collectors.joining())).collect(Collectors.joining("\n"));
				case "status" -> {
					String status = "player: " + describe(player) + "\n  food " + player.m_36324_().m_38702_() + "; cooldowns:";
					for (Map.Entry<Item, Integer> cooling : player.m_36335_().cooldowns.entrySet())
						status += " " + name(new ItemStack(cooling.getKey())) + " " + cooling.getValue();
					status += "\n  inventory:";
					for (ItemStack stack : player.m_150109_().items)
						status += stack.m_41619_() ? "" : " " + name(stack);
					for (Mob mob : mobs)
						status += "\nmob " + (mobs.indexOf(mob) + 1) + " " + mob.m_7755_().getString() + ": " + describe(mob);
					List<Entity> bolts = level.entities.stream().filter(entity -> entity instanceof LightningBolt).toList();
					status += "\nlightning bolts: " + bolts.size();
					for (Entity bolt : bolts)
						status += " " + new Vec3(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_());
					yield status;
				}
				default -> "unknown command; the README lists them";
			});
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println(e instanceof IndexOutOfBoundsException ? "no such mob" : e.getMessage());
		}
	}
}
