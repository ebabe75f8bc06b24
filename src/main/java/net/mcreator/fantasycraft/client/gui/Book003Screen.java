/*
 * Shows a 215 by 180 page from book_003.png with a 16 by 16 header icon, a few 8 by 8 icons, a
 * translated text label beside the header and one image button in the bottom left corner. The
 * constructor copies the menu's world, block coordinates and player. m_7856_ creates the button,
 * stores it in the guistate map shared with Book003Menu and adds it to the screen. A click sends
 * id 0 with the coordinates to the server and runs the same action locally.
 */
package net.mcreator.fantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fantasycraft.FantasycraftMod;
import net.mcreator.fantasycraft.network.Book003ButtonMessage;
import net.mcreator.fantasycraft.world.inventory.Book003Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book003Screen extends AbstractContainerScreen<Book003Menu> {
	private final static HashMap<String, Object> guistate = Book003Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_zhizhen1;

	public Book003Screen(Book003Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 215;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasycraft:textures/screens/book_003.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and blending let transparent icon pixels show the page; blending is turned
		// off again once the icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/brewing_stand.png"), this.f_97735_ + 98, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// A single icon at 8,28, then the 12 by 8 image 6.png at 19, then three icons at 35 and 44
		// on rows 23 and 32, with the lower right cell at 44,32 left empty.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/water_bucket.png"), this.f_97735_ + 8, this.f_97736_ + 28, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 19, this.f_97736_ + 28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyouyuanyou.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyouyuanyou.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyouyuanyou.png"), this.f_97735_ + 44, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true; every other key is passed to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 115,8 without the f_97735_, f_97736_ offset the images use,
		// because the parent shifts this method's drawing to the page origin. 115 is one pixel
		// past the header icon, which spans 98 to 114. The text is looked up by key and drawn
		// without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fantasycraft.book_003.label_brewing_stand"), 115, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first, so the origin used for the button position is already set.
		super.m_7856_();
		// The only button here, at the left corner 3,161, using id 0 and the same hover atlas
		// layout as the other pages.
		this.imagebutton_zhizhen1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("fantasycraft:textures/screens/atlas/imagebutton_zhizhen1.png"), 16, 32, e -> {
					FantasycraftMod.PACKET_HANDLER.sendToServer(new Book003ButtonMessage(0, x, y, z));
					Book003ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in the map shared with Book003Menu; re-initialising the screen
		// replaces the entry.
		guistate.put("button:imagebutton_zhizhen1", imagebutton_zhizhen1);
		this.m_142416_(imagebutton_zhizhen1);
	}
}
