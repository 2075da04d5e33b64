/*
 * Loads the mod for the client side and checks that every entity renderer can be built, that the
 * listed entity types point at texture files present under assets/bestend on the test classpath,
 * that the whale's texture follows its synced TEXTURE value, and that both void fluid forms render
 * as translucent.
 */
package net.calbedor.bestend;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.calbedor.bestend.entity.*;
import net.calbedor.bestend.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void clientBuildsEveryRendererWithItsTextures() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		// Seven renderers are expected in total, although only five types are checked for textures
		// below.
		assertEquals(7, renderers.size());
		for (var type : List.of(BestendModEntities.END_WHALE, BestendModEntities.ENDERSENT, BestendModEntities.VOIDLING, BestendModEntities.DRIFT, BestendModEntities.OBSIDIAN_GOLEM)) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type.get())).getTextureLocation(type.get().create(null));
			// The texture's full id is the assertion message, so a missing file is named in the
			// failure.
			assertNotNull(getClass().getResource("/assets/bestend/" + texture.getPath()), texture.toString());
		}
		EndWhaleEntity whale = BestendModEntities.END_WHALE.get().create(null);
		// Setting the synced TEXTURE value to "blue" must change the path to
		// bestend:textures/entities/blue.png.
		whale.getEntityData().set(EndWhaleEntity.TEXTURE, "blue");
		assertEquals(ResourceLocation.parse("bestend:textures/entities/blue.png"), ((EntityRenderer<Entity>) renderers.get(BestendModEntities.END_WHALE.get())).getTextureLocation(whale));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BestendModFluids.VOID_FLUID.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BestendModFluids.FLOWING_VOID_FLUID.get()));
	}
}
