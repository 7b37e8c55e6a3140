package net.mj.mjsholidaymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.mj.mjsholidaymod.world.inventory.GiftGuiMenu;
import org.lwjgl.glfw.GLFW;

//gui class
public class GiftGuiScreen extends AbstractContainerScreen<GiftGuiMenu> {
/**
 * Shares the static state map held by GiftGuiMenu, so every open gift screen reads and writes the
 * same map.
 */
private final static HashMap<String, Object> guistate = GiftGuiMenu.guistate;
//declares world and position variables
private final Level world;
private final int x, y, z;
private final Player entity;
//Creates the gui screen upon request
public GiftGuiScreen(GiftGuiMenu container, Inventory inventory, Component text) {
super(container, inventory, text);
//Assigns world and position variables
this.world = container.world;
this.x = container.x;
this.y = container.y;
this.z = container.z;
//Assigns the player variable
this.entity = container.entity;
// Panel is 176 by 166 pixels; the background blit below uses these same values as the texture
// size.
this.f_97726_ = 176; this.f_97727_ = 166;
}

private static final ResourceLocation texture = new ResourceLocation("mjs_holiday_mod:textures/screens/gift_gui.png");
//renders the background and tooltips
@Override
public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
//renders the background
this.m_7333_(ms);
// The background is drawn first so the slots and items from the parent render sit on top of it.
super.m_86412_(ms, mouseX, mouseY, partialTicks);
//renders the tooltips
this.m_7025_(ms, mouseX, mouseY);
}

@Override
protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
// Resets the shader tint to opaque white so the texture is drawn with its own colours.
RenderSystem.m_157429_(1F, 1F, 1F, 1F);
RenderSystem.m_69478_();
RenderSystem.m_69453_();
RenderSystem.m_157456_(0, texture);
// Draws the whole texture at the panel's top-left corner, scaled one to one because region and
// texture size match.
this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
// Blending is turned off again so later draws are not affected by the state set above.
RenderSystem.m_69461_();
}

//Allows the esc key to close the gift gui
@Override
public boolean m_7933_(int key, int scanCode, int modifiers) {
// Escape closes the container through the local player instead of letting the parent handle it.
if (key == GLFW.GLFW_KEY_ESCAPE) {
this.f_96541_.f_91074_.m_6915_();
return true;
}
return super.m_7933_(key, scanCode, modifiers);
}

//Used to call things every tick
@Override
public void m_181908_() {
super.m_181908_();
}

/**
 * Left empty so no title or inventory labels are drawn over the background.
 */
protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

}

//Called when the gui screen is closed
@Override
public void m_7379_() {
super.m_7379_();
}

//Used to load data or change the appearance of the GUI
@Override
public void m_7856_() {
super.m_7856_();
}
}
