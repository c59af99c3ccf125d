/*
 * Gives each test a fresh server player, its server level and the client, and wraps what a player
 * does into short helpers: placing blocks, holding and using items, clicking slots of the open
 * menu, rendering the open screen and listing entities at a block. Slot helpers act on whatever
 * menu the player has open, so an index means that menu's slot. For example, 0 to 4 are the fusing
 * table's slots.
 */
package net.mcreator.miningrevolution;

import org.junit.jupiter.api.BeforeEach;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A new game for each test, with the mod loaded by the stand-in's launcher, and what a player does
 * in it.
 */
abstract class GameTest {
	ServerPlayer player;
	ServerLevel level;
	Minecraft client;

	@BeforeEach
	void startGame() {
		player = Launcher.start();
		level = (ServerLevel) player.m_9236_();
		// Read after the launch, since m_91087_ returns the Minecraft instance constructed last.
		client = Minecraft.m_91087_();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	void place(BlockPos pos, Block block) {
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	void use(BlockPos pos) {
		// Uses the main-hand item on the block, with a hit result at pos, the way a right click
		// would.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	ItemStack slot(int index) {
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	/**
	 * Sets the carried stack, then left-clicks the slot, so the menu's own slot rules decide what
	 * goes in. Anything the slot refuses stays carried until the next put or take replaces it.
	 */
	void put(int index, ItemStack stack) {
		player.f_36096_.m_142503_(stack);
		player.f_36096_.m_150399_(index, 0, ClickType.PICKUP, player);
	}

	/**
	 * Picks the slot's stack up with a left click, then clears the cursor so the next helper
	 * starts empty. An empty slot gives an empty stack.
	 */
	ItemStack take(int index) {
		player.f_36096_.m_150399_(index, 0, ClickType.PICKUP, player);
		ItemStack taken = player.f_36096_.m_142621_();
		player.f_36096_.m_142503_(ItemStack.f_41583_);
		return taken;
	}

	GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		// Draws the open screen with the mouse at 0, 0 and a partial tick of 0. The texts it draws
		// are collected in the returned graphics.
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	List<Entity> entitiesAt(BlockPos pos) {
		// Matches block positions, so any entity standing inside that block counts.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity.m_20183_().equals(pos)).toList();
	}

	List<String> dropsAt(BlockPos pos) {
		// Each drop is its stack's toString, for example "1 minecraft:iron_ingot".
		return entitiesAt(pos).stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList();
	}
}
