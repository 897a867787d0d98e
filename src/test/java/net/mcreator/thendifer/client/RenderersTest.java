/*
 * Starts the mod, then for each registered entity type in the thendifer namespace fetches its
 * renderer from the manager and renders one fresh entity into a counting buffer. The buffer lambda
 * records every RenderType asked for and returns a consumer that only counts calls, which shows
 * whether anything was drawn and which texture the first layer used.
 */
package net.mcreator.thendifer.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thendifer.TestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupGivesEveryModEntityARendererThatDrawsItsModel() {
		TestMod.start();
		EntityRendererManager manager = Minecraft.func_71410_x().getRenderManager();
		World world = new World(null, true);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals("thendifer"))
				continue;
			types++;
			EntityRenderer renderer = manager.getRenderer(type);
			assertNotNull(renderer, type.getRegistryName() + " has no renderer");
			assertSame(manager, renderer.getRenderManager());
			Entity entity = type.func_200721_a(world);
			List<RenderType> used = new ArrayList<>();
			// A one-element array lets the lambda raise the count, since captured locals must be
			// effectively final.
			int[] points = {0};
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> {
				used.add(renderType);
				return (x, y, z, light, overlay) -> points[0]++;
			}, 15);
			assertTrue(points[0] > 0, type.getRegistryName() + " drew nothing");
			// Only the first requested RenderType is compared, so the first layer drawn must use
			// the texture the renderer reports for the entity.
			assertEquals(renderer.func_110775_a(entity), used.get(0).getTexture());
		}
		// At least 36 thendifer types must have passed every check above.
		assertTrue(types >= 36);
	}
}
