/*
 * Draws the client window for a container menu. The constructor copies the world, the x, y, z
 * coordinates and the player from the menu. Each frame, render draws the backdrop, then lets the
 * superclass draw, then draws a mouse-dependent layer. The background method stacks four textures
 * at fixed offsets, and the label method adds one translated title.
 */
package net.mcreator.benuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.benuniverse.world.inventory.PartsAssemblerInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PartsAssemblerInterfaceScreen extends AbstractContainerScreen<PartsAssemblerInterfaceMenu> {
	/**
	 * Static alias to the map object the menu's field held when this class loaded, so entries
	 * written through either name are shared.
	 */
	private final static HashMap<String, Object> guistate = PartsAssemblerInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PartsAssemblerInterfaceScreen(PartsAssemblerInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is reused as both the draw size and the texture size of the first
		// background image, matching the hard-coded 176, 166 of the second.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ben_10_universe:textures/screens/parts_assembler_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first, so the superclass output lands above it; the call
		// after super takes the mouse position and draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on for the overlay images and turned off at the end so later draws
		// are not blended; every offset is added to f_97735_ and f_97736_, so the whole layout
		// moves with those fields.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ben_10_universe:textures/screens/menu_parts_assembler.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("ben_10_universe:textures/screens/karodium_shard_icon.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ben_10_universe:textures/screens/arrow.png"), this.f_97735_ + 98, this.f_97736_ + 27, 0.0F, 0.0F, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ben_10_universe.parts_assembler_interface.label_parts_assembler"), 79, 4, -13395712, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
