/*
 * Shows a 215 by 180 page drawn from book_002.png, with many 8 by 8 icons in grouped rows, one 16
 * by 16 header icon and two image buttons in the bottom corners. The constructor copies the menu's
 * world, block coordinates and player. m_7856_ builds both buttons, stores them in the guistate
 * map shared with Book002Menu and adds them to the screen. Each button sends its own id, 0 for the
 * left one and 1 for the right one, to the server and runs the same action locally, while m_7286_
 * draws the page and icons beneath them.
 */
package net.mcreator.fantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fantasycraft.FantasycraftMod;
import net.mcreator.fantasycraft.network.Book002ButtonMessage;
import net.mcreator.fantasycraft.world.inventory.Book002Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book002Screen extends AbstractContainerScreen<Book002Menu> {
	/**
	 * Static map taken from Book002Menu, so the menu and every instance of this screen share the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = Book002Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Left and right buttons, created in m_7856_; they stay null until it runs.
	 */
	ImageButton imagebutton_zhizhen1;
	ImageButton imagebutton_zhizhen2;

	public Book002Screen(Book002Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size, used by m_7286_ as both the drawn size and the image size of book_002.png.
		this.f_97726_ = 215;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasycraft:textures/screens/book_002.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Plain white tint and standard blending let transparent icon pixels show the page
		// beneath; blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// First group: rows at 23, 32 and 41 from the top, 9 apart so the 8-pixel icons keep a
		// one-pixel gap. Icons fill columns 8 and 17, the 12 by 8 image 6.png sits on the middle
		// row at 28, and a single icon follows at 44, which is 28 + 12 + 4.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/tudousi1.png"), this.f_97735_ + 8, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/wheat_seeds.png"), this.f_97735_ + 17, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyou1.png"), this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/wan.png"), this.f_97735_ + 8, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 28, this.f_97736_ + 32, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/tudou1.png"), this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/meitan1.png"), this.f_97735_ + 17, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		// Second group repeats the layout 36 pixels lower, at rows 59, 68 and 77, with 6.png and
		// the single icon on row 68.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/tudousi1.png"), this.f_97735_ + 8, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/xiao_mi_jiao_sui.png"), this.f_97735_ + 17, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/cu.png"), this.f_97735_ + 8, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyou1.png"), this.f_97735_ + 17, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/wan.png"), this.f_97735_ + 8, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/meitan1.png"), this.f_97735_ + 17, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 28, this.f_97736_ + 68, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/cu_liu_tu_dou_si.png"), this.f_97735_ + 44, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		// Third group, again 36 pixels lower, at rows 95, 104 and 113; here both columns fill all
		// three rows, and 6.png and the single icon sit on row 104.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/ji_chi_sheng.png"), this.f_97735_ + 8, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/sweet_berries.png"), this.f_97735_ + 8, this.f_97736_ + 104, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/honey_bottle.png"), this.f_97735_ + 17, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyou1.png"), this.f_97735_ + 17, this.f_97736_ + 104, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 28, this.f_97736_ + 104, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/meitan1.png"), this.f_97735_ + 17, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/wan.png"), this.f_97735_ + 8, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/mi_zhi_kao_chi.png"), this.f_97735_ + 44, this.f_97736_ + 104, 0, 0, 8, 8, 8, 8);
		// Fourth group at rows 131, 140 and 149, with the single icon on row 140.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/raw_chicken_leg.png"), this.f_97735_ + 8, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/raw_chicken_leg.png"), this.f_97735_ + 17, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/xiao_mi_jiao_sui.png"), this.f_97735_ + 8, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyou1.png"), this.f_97735_ + 17, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/wan.png"), this.f_97735_ + 8, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/meitan1.png"), this.f_97735_ + 17, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 28, this.f_97736_ + 141, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/chilli_fried_chicken_leg.png"), this.f_97735_ + 44, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);
		// A matching group on the same rows shifted right by 54: columns 62 and 71, 6.png at 82
		// and the single icon at 98, each 54 more than 8, 17, 28 and 44.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/ji_tui_sheng.png"), this.f_97735_ + 62, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/xiao_mi_jiao_sui.png"), this.f_97735_ + 71, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/zhiwuyou1.png"), this.f_97735_ + 62, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/wan.png"), this.f_97735_ + 62, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/meitan1.png"), this.f_97735_ + 71, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/6.png"), this.f_97735_ + 82, this.f_97736_ + 140, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/chilli_fried_chicken_leg.png"), this.f_97735_ + 98, this.f_97736_ + 140, 0, 0, 8, 8, 8, 8);
		// The only 16 by 16 icon on this page, placed above the groups at 98,5.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/stove.png"), this.f_97735_ + 98, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and reported as handled, so the parent never sees it; other
			// keys go to the parent.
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
	}

	@Override
	public void m_7856_() {
		// The parent runs first and sets the origin that both button positions build on.
		super.m_7856_();
		// The left button at 3,161 mirrors the right one at 196,161. Both are 16 by 16 and use 16
		// by 32 atlases whose lower half is shown on hover.
		this.imagebutton_zhizhen1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("fantasycraft:textures/screens/atlas/imagebutton_zhizhen1.png"), 16, 32, e -> {
					// Id 0 marks the left button. The message goes to the server, and the same
					// action runs here at once with the same coordinates.
					FantasycraftMod.PACKET_HANDLER.sendToServer(new Book002ButtonMessage(0, x, y, z));
					Book002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_zhizhen1", imagebutton_zhizhen1);
		this.m_142416_(imagebutton_zhizhen1);
		this.imagebutton_zhizhen2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("fantasycraft:textures/screens/atlas/imagebutton_zhizhen2.png"), 16, 32, e -> {
					// The right button uses id 1, so the two clicks can be told apart by
					// Book002ButtonMessage on both sides.
					FantasycraftMod.PACKET_HANDLER.sendToServer(new Book002ButtonMessage(1, x, y, z));
					Book002ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each button has its own key in the shared map; another m_7856_ call replaces both
		// entries with the new buttons.
		guistate.put("button:imagebutton_zhizhen2", imagebutton_zhizhen2);
		this.m_142416_(imagebutton_zhizhen2);
	}
}
