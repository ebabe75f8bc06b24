/*
 * Shows a fixed 215 by 180 page built from a background image and a set of small icons, with one
 * image button in the bottom right corner. The constructor copies the menu's world, block
 * coordinates and player, and the button later sends those coordinates with its action. m_7856_
 * creates the button, registers it in the guistate map it shares with Book001Menu and adds it to
 * the screen. m_7286_ paints the background first and the icons over it.
 */
package net.mcreator.fantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fantasycraft.FantasycraftMod;
import net.mcreator.fantasycraft.network.Book001ButtonMessage;
import net.mcreator.fantasycraft.world.inventory.Book001Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book001Screen extends AbstractContainerScreen<Book001Menu> {
	/**
	 * Static map taken from Book001Menu, so the menu and every instance of this screen see the
	 * same entries; each m_7856_ call replaces the button entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = Book001Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; in this class they are read only inside the button action,
	 * which forwards them with the message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_zhizhen2;

	public Book001Screen(Book001Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page width and height. m_7286_ uses both as the drawn size and as the image size of
		// book_001.png, so the whole image fills a 215 by 180 area.
		this.f_97726_ = 215;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasycraft:textures/screens/book_001.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the parent's drawing and m_280072_ after it, so whatever the last
		// call draws lands on top of the page and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and turns on standard blending so transparent pixels in
		// the icons let the page show through; blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at fixed offsets from the page origin f_97735_, f_97736_. Each is 8 by 8 and
		// columns are 9 apart (36, 45, 54), leaving a one-pixel gap. The 12 by 8 image 6.png sits
		// at 22, between the column ending at 17 and the one starting at 36.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/youyu.png"), this.f_97735_ + 9, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/beta60.png"), this.f_97735_ + 99, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 22, this.f_97736_ + 31, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/chudao.png"), this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/squid.png"), this.f_97735_ + 36, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/chudao.png"), this.f_97735_ + 9, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/chicken.png"), this.f_97735_ + 9, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 22, this.f_97736_ + 58, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/beta2.png"), this.f_97735_ + 36, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/beta3.png"), this.f_97735_ + 45, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/beta3.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/raw_chicken_leg.png"), this.f_97735_ + 54, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/beta2.png"), this.f_97735_ + 36, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/raw_chicken_leg.png"), this.f_97735_ + 54, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so the parent never handles it; every
			// other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond the parent's behaviour.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent runs first, which sets the page origin used for the button position below.
		super.m_7856_();
		// The button sits at 196,161 from the origin, so its 16 by 16 area ends at 212,177, inside
		// the 215 by 180 page. The 16 by 32 atlas stacks two 16-pixel-high states, and the 16
		// passed before the image selects the lower one on hover.
		this.imagebutton_zhizhen2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("fantasycraft:textures/screens/atlas/imagebutton_zhizhen2.png"), 16, 32, e -> {
					// The click is sent to the server and also run here at once with the same id 0
					// and coordinates, so handleButtonAction runs on both sides for one click.
					FantasycraftMod.PACKET_HANDLER.sendToServer(new Book001ButtonMessage(0, x, y, z));
					Book001ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so code reading Book001Menu.guistate finds the live button.
		guistate.put("button:imagebutton_zhizhen2", imagebutton_zhizhen2);
		this.m_142416_(imagebutton_zhizhen2);
	}
}
