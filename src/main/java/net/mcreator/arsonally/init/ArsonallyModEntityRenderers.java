/*
 * Runs only on the client and, when Forge asks for entity renderers, binds each of the four mod
 * entity types to its renderer class. The get() calls rely on the types in ArsonallyModEntities
 * already being registered, which holds because renderer registration happens after registries are
 * filled.
 */
package net.mcreator.arsonally.init;

import net.mcreator.arsonally.client.renderer.AetherbossRenderer;
import net.mcreator.arsonally.client.renderer.AetherchickenRenderer;
import net.mcreator.arsonally.client.renderer.AetherpigRenderer;
import net.mcreator.arsonally.client.renderer.AetherzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArsonallyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors act as providers, called with a fresh context each time renderers are
		// rebuilt.
		event.registerEntityRenderer(ArsonallyModEntities.AETHERZOMBIE.get(), AetherzombieRenderer::new);
		event.registerEntityRenderer(ArsonallyModEntities.AETHERCHICKEN.get(), AetherchickenRenderer::new);
		event.registerEntityRenderer(ArsonallyModEntities.AETHERPIG.get(), AetherpigRenderer::new);
		event.registerEntityRenderer(ArsonallyModEntities.AETHERBOSS.get(), AetherbossRenderer::new);
	}
}
