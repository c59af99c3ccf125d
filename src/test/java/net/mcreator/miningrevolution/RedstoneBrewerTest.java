/*
 * Uses the spawn egg on a block of salt at y 63 and checks that exactly one brewer appears on the
 * block above. It then checks that four of its current attribute values equal those built from
 * createAttributes, that it spawns on the ground, and that the renderer registered for its type is
 * the mod's and can draw it.
 */
package net.mcreator.miningrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.miningrevolution.client.renderer.RedstoneBrewerRenderer;
import net.mcreator.miningrevolution.entity.RedstoneBrewerEntity;
import net.mcreator.miningrevolution.init.MiningRevolutionModBlocks;
import net.mcreator.miningrevolution.init.MiningRevolutionModEntities;
import net.mcreator.miningrevolution.init.MiningRevolutionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class RedstoneBrewerTest extends GameTest {
	@Test
	@SuppressWarnings("unchecked")
	void spawnEggSpawnsABrewerThatItsRendererDraws() {
		place(new BlockPos(0, 63, 0), MiningRevolutionModBlocks.BLOCK_OF_SALT.get());
		hold(new ItemStack(MiningRevolutionModItems.REDSTONE_BREWER_SPAWN_EGG.get()));
		// Using the egg on the block at y 63 spawns the entity on the block above, so it is looked
		// for at y 64.
		use(new BlockPos(0, 63, 0));
		List<Entity> spawned = entitiesAt(new BlockPos(0, 64, 0));
		assertEquals(1, spawned.size());
		RedstoneBrewerEntity brewer = assertInstanceOf(RedstoneBrewerEntity.class, spawned.get(0));
		// Comparing against the built supplier ties the live values to the declared defaults
		// rather than to fixed numbers.
		AttributeSupplier attributes = RedstoneBrewerEntity.createAttributes().m_22265_();
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_))
			assertEquals(attributes.m_22245_(attribute), brewer.m_21133_(attribute));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MiningRevolutionModEntities.REDSTONE_BREWER.get()));
		// Renderers are created from a fresh provider context and looked up by entity type. The
		// unchecked cast lets render accept the brewer.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(MiningRevolutionModEntities.REDSTONE_BREWER.get());
		assertInstanceOf(RedstoneBrewerRenderer.class, renderer);
		// The test checks only that this call returns without throwing.
		renderer.m_7392_(brewer, 0, 0, new PoseStack(), null, 0);
	}
}
