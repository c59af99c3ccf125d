// Plain stand-in of the game (Minecraft 1.20.1), not its code. It keeps blocks, block entities and entities, with no chunks, light or physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static RecipeManager recipes;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level() {
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.clientSide = false;
	}

	/**
	 * A client's view of a server level: the same blocks and block entities.
	 */
	protected Level(Level shown) {
		this.blocks = shown.blocks;
		this.blockEntities = shown.blockEntities;
		this.clientSide = true;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored, so no neighbor updates or client sync follow, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).equals(state))
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		Block block = state.m_60734_();
		if (block instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7471_(pos, false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * One manager, built on first use, serves every level here; the game takes it from the server.
	 */
	public RecipeManager m_7465_() {
		if (recipes == null)
			recipes = new RecipeManager();
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
