/*
 * Binds a renderer factory to each of the fourteen entity types from ExistenceModModEntities when
 * the client's renderer registration event fires. Twelve mob types get their own renderer class.
 * POISONBALL and STINGER both reuse ThrownItemRenderer, the renderer vanilla uses for thrown
 * items.
 */
package net.mcreator.existencemod.init;

import net.mcreator.existencemod.client.renderer.BookRenderer;
import net.mcreator.existencemod.client.renderer.DraculaRenderer;
import net.mcreator.existencemod.client.renderer.FlamingoRenderer;
import net.mcreator.existencemod.client.renderer.HunterRenderer;
import net.mcreator.existencemod.client.renderer.MinotaurosRenderer;
import net.mcreator.existencemod.client.renderer.NecromancerRenderer;
import net.mcreator.existencemod.client.renderer.PharaohRenderer;
import net.mcreator.existencemod.client.renderer.RaccoonRenderer;
import net.mcreator.existencemod.client.renderer.TankRenderer;
import net.mcreator.existencemod.client.renderer.TigerRenderer;
import net.mcreator.existencemod.client.renderer.WildoxRenderer;
import net.mcreator.existencemod.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExistenceModModEntityRenderers {
	/**
	 * Each constructor reference is a factory that is called later with a renderer context. The
	 * get() calls succeed because this event comes after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExistenceModModEntities.BOOK.get(), BookRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.DRACULA.get(), DraculaRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.WILDOX.get(), WildoxRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		// ThrownItemRenderer's generic bound requires PoisonballEntity and StingerEntity to
		// implement ItemSupplier for these lines to compile. The renderer draws the item they
		// supply.
		event.registerEntityRenderer(ExistenceModModEntities.POISONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.FLAMINGO.get(), FlamingoRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.STINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.MINOTAUROS.get(), MinotaurosRenderer::new);
		event.registerEntityRenderer(ExistenceModModEntities.PHARAOH.get(), PharaohRenderer::new);
	}
}
