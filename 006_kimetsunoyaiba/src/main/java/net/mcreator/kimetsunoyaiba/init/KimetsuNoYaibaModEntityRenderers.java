/*
 * Links each entity type declared in KimetsuNoYaibaModEntities to the constructor of its renderer
 * class, and does this on the client only. The handler reads the types through the same
 * RegistryObject fields, so it relies on entity registration having finished before renderers are
 * registered. The mapping is one to one and follows the declaration order of the fields.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.client.renderer.AirtypeentityRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Akaza2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.AkazaRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.AkazatechniqueentityRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.CompassneedleRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon1Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Demon3Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.FiretigerRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.Hekirekiissenentity2Renderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HekirekiissenentityRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.HonoikazuchiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RengokudragonRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.RengokukyojuroRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.ShinazugawaSanemiRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SlashelectricRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SlashfireRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SlashwaterRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SlashwindRenderer;
import net.mcreator.kimetsunoyaiba.client.renderer.SyushikientityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the physical client, so a dedicated server never
 * loads this class or the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsuNoYaibaModEntityRenderers {
	/**
	 * Called once when renderers are registered. Each line maps a type to a factory, and the same
	 * type must not show up twice with different factories.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed as the renderer factory. The game calls it later with
		// a renderer context, so no renderer object is built during this event.
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.HEKIREKIISSENENTITY.get(), HekirekiissenentityRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.COMPASSNEEDLE.get(), CompassneedleRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.AIRTYPEENTITY.get(), AirtypeentityRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.DEMON_1.get(), Demon1Renderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.RENGOKUKYOJURO.get(), RengokukyojuroRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.DEMON_2.get(), Demon2Renderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.DEMON_3.get(), Demon3Renderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.AKAZA.get(), AkazaRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.AKAZATECHNIQUEENTITY.get(), AkazatechniqueentityRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.SHINAZUGAWA_SANEMI.get(), ShinazugawaSanemiRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.SLASHWIND.get(), SlashwindRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.SLASHFIRE.get(), SlashfireRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.SLASHELECTRIC.get(), SlashelectricRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.HEKIREKIISSENENTITY_2.get(), Hekirekiissenentity2Renderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.SLASHWATER.get(), SlashwaterRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.FIRETIGER.get(), FiretigerRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.AKAZA_2.get(), Akaza2Renderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.HONOIKAZUCHI.get(), HonoikazuchiRenderer::new);
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.SYUSHIKIENTITY.get(), SyushikientityRenderer::new);
		// The last mapping matches the last field in the entity list. An entity registered there
		// but missing here would have no renderer of its own.
		event.registerEntityRenderer(KimetsuNoYaibaModEntities.RENGOKUDRAGON.get(), RengokudragonRenderer::new);
	}
}
