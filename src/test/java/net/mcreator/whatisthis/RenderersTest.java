/*
 * Builds both mob renderers from the factories the loaded mod put in RenderingRegistry.FACTORIES
 * and checks them against fixed numbers: the texture name and its file, a 0.5 shadow, a square
 * texture sheet, eight vertices per model box carrying the light and overlay passed in, and legs
 * that swing opposite ways while walking and rest when still.
 */
package net.mcreator.whatisthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.whatisthis.entity.MalteserBoiEntity;
import net.mcreator.whatisthis.entity.MrFishCivilianEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class RenderersTest extends ModTest {
	@Test
	void mrFishRendererDrawsItsModelAndSwingsItsLegs() throws Exception {
		// Nine boxes at eight corners each give 72 vertices; the 32 by 32 sheet differs from the
		// Model defaults of 64 by 32, so the model must set both sizes.
		assertRenderer(MrFishCivilianEntity.entity, "whatisthis:textures/fishhhhh.png", 32, 9);
	}

	@Test
	void malteserBoiRendererDrawsItsModelAndSwingsItsLegs() throws Exception {
		assertRenderer(MalteserBoiEntity.entity, "whatisthis:textures/malteserboiiii.png", 64, 3);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRenderer(EntityType<?> type, String texture, int sheet, int boxes) throws Exception {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(texture, renderer.func_110775_a(null).toString());
		assertTexture(texture);
		// Read by reflection because only the shadow size argument of the MobRenderer constructor
		// sets it and no getter returns it.
		assertEquals(0.5f, field(renderer, "field_76989_e"));
		EntityModel model = renderer.func_217764_d();
		assertEquals(List.of(sheet, sheet), List.of(model.field_78090_t, model.field_78089_u));
		List<String> drawn = new ArrayList<>();
		// The builder receives overlay before light, so recording light then overlay catches a
		// model that passes the two values on swapped.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(light + "/" + overlay), 15728880, 655360, 1, 1, 1, 1);
		assertEquals(boxes * 8, drawn.size());
		drawn.forEach(vertex -> assertEquals("15728880/655360", vertex));
		ModelRenderer right = (ModelRenderer) field(model, "rightleg"), left = (ModelRenderer) field(model, "leftleg");
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		assertNotEquals(0, right.field_78795_f);
		assertEquals(-right.field_78795_f, left.field_78795_f);
		model.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
		// Math.abs turns -0.0f into 0.0f, which Float.equals inside List.equals would otherwise
		// count as different from 0f.
		assertEquals(List.of(0f, 0f), List.of(Math.abs(right.field_78795_f), Math.abs(left.field_78795_f)));
	}
}
