/*
 * Defines the fusing table, a block that opens the fusing table menu when a player uses it on the
 * server, passing along the block's position. It has no block entity, so unlike the alloy furnace
 * and the drill modules table it stores nothing at its position.
 */
package net.mcreator.miningrevolution.block;

import io.netty.buffer.Unpooled;

import net.mcreator.miningrevolution.world.inventory.FusingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FusingTableBlock extends Block {
	public FusingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the GUI for this player; the buffer carries the position to the client's menu
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new FusingTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Fusing Table")), pos);
		// Returned on both sides; on the client nothing is opened here, but the use still counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
