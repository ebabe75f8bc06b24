// Stand-in for Minecraft: a screen over a menu, its panel of f_97726_ x f_97727_ centred in the window.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	private int width, height;
	private final List<Button> widgets = new ArrayList<>();

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	/** Joins the screen to the client and its window, then inits it anew. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	/** Draws the background, then the widgets, then the labels relative to the panel's corner. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (Button widget : widgets)
			widget.render(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(f_97735_, f_97736_);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	/** Would dim the world behind the screen; the stand-in has no world drawn. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** Would show the tooltip of the slot under the mouse; these menus have no slots. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** Runs each game tick; the launcher runs no ticks. */
	protected void m_181908_() {
	}

	/** Presses the widget under the mouse, if any. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : widgets) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_142416_(Button widget) {
		widgets.add(widget);
	}
}
