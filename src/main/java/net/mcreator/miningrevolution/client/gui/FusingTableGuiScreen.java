/*
 * Client screen for the fusing table menu. It copies the block position, level and player from its
 * menu, draws one fixed-size background texture and adds a single fuse button. Pressing the button
 * sends a message with button id 0 and the stored position to the server, and also runs the same
 * handler directly on this client. The button is stored in the static map it shares with the menu,
 * so code on the menu side can reach it.
 */
package net.mcreator.miningrevolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miningrevolution.MiningRevolutionMod;
import net.mcreator.miningrevolution.network.FusingTableGuiButtonMessage;
import net.mcreator.miningrevolution.world.inventory.FusingTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusingTableGuiScreen extends AbstractContainerScreen<FusingTableGuiMenu> {
	/**
	 * This is the same map object as the menu's guistate, so anything put here can also be read
	 * through FusingTableGuiMenu.
	 */
	private final static HashMap<String, Object> guistate = FusingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusingTableGuiScreen(FusingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed four times to the background draw in m_7286_, so the drawn
		// area and the texture area both follow them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mining_revolution:textures/screens/fusing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever those draw
		// ends up underneath and on top of the base contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable standard alpha blending only for the
		// background draw, then turn blending off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left with an empty body, so the superclass's version of this method does not run for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls pass id 0 and the screen's stored position, so the handler runs on the server
		// through the packet and also immediately on this client.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.mining_revolution.fusing_table_gui.button_fuse"), e -> {
			MiningRevolutionMod.PACKET_HANDLER.sendToServer(new FusingTableGuiButtonMessage(0, x, y, z));
			FusingTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 60, 88, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
