/*
 * Registers the source and flowing forms of the void fluid, then on the client puts both on the
 * translucent render layer.
 */
package net.calbedor.bestend.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calbedor.bestend.fluid.VoidFluidFluid;

public class BestendModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bestend");
	/**
	 * The source fluid is the still, full block. Its holder is what code and buckets should refer
	 * to when they mean the fluid itself.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid",
			() -> new VoidFluidFluid.Source());
	/**
	 * The flowing form is a separate registry entry. VoidFluidFluid is expected to link the two
	 * forms so spreading works.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_FLUID = REGISTRY
			.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());

	/**
	 * Nested, client-only mod-bus subscriber, so the render-layer setup below never runs on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; a form left on the default layer would render
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(),
					RenderType.translucent());
		}
	}
}
