// Plain stand-in of Forge 47, not its code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Spawns the egg's entity on top of the block it is used on.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns above the clicked block and keeps the egg; the game uses the clicked face and one
		// egg.
		if (context.m_43725_() instanceof ServerLevel level) {
			Entity entity = type.get().m_20615_(level);
			BlockPos pos = context.m_8083_().m_7494_();
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
