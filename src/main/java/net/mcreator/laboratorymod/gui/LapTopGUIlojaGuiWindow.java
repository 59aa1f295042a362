/*
 * Client-side container screen for an online shop menu on the laptop. It keeps the world, block
 * position and player from its container and draws a 300 by 200 centred background with seven
 * images layered on top. It then prints a heading and builds seven buttons, indexed 0 to 6. A
 * press sends a LapTopGUIlojaGui.ButtonPressedMessage with that index and the stored x, y, z to
 * the server, then runs LapTopGUIlojaGui.handleButtonAction locally with identical arguments. The
 * keyboard setting enabled in func_231158_b_ is disabled in func_231164_f_.
 */
package net.mcreator.laboratorymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.laboratorymod.LaboratorymodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class LapTopGUIlojaGuiWindow extends ContainerScreen<LapTopGUIlojaGui.GuiContainerMod> {
	private World world;
	/**
	 * Position captured once in the constructor; all seven button lambdas send these values, not
	 * the player's current position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public LapTopGUIlojaGuiWindow(LapTopGUIlojaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 300 by 200, used for centring and as both region and texture size of the
		// background blit.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}
	private static final ResourceLocation texture = new ResourceLocation("laboratorymod:textures/lap_top_gu_iloja.png");
	@Override
	public void func_230430_a_( MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed layer goes first, then the superclass draws the panel and
		// widgets, then the last call paints on top of them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring: on a screen 260 high, l = (260 - 200) / 2 = 30; with a height of 201
		// the half pixel is dropped and l = 0.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is bound and then blitted at an offset from field_147003_i and field_147009_r;
		// setadevoltar.png here sits near the top at +122, +15, unlike its spot on the start menu.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/hitech.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/setadevoltar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 122, this.field_147009_r + 15, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/maca.png"));
		// maca.png and roupa.png are drawn 16 by 16; the other icons on this screen are 32 by 32.
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/roupa.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 131, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/naveespacial.png"));
		this.func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 64, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/viagemtemporal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 95, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/creditos.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 123, 0, 0, 32, 32, 32, 32);
		// Blend is switched off after the last blit so it stays confined to this layer.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never sees it; other keys fall through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Heading text placed at 104, 6 with a fixed packed colour.
		this.field_230712_o_.func_238421_b_(ms, "COMPRAS ONLINE", 104, 6, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enabling call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here and off in func_231164_f_, so the screen leaves the setting as it found
		// it.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices run 0 to 6 in the order the buttons are added; Voltar is 6 here, while on the
		// start menu it is 0, so the same label does not mean the same index across screens.
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 69, 60, 20, new StringTextComponent("HI-TECH"), e -> {
			// Server message first, then the local handler, both with the same index and position.
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIlojaGui.ButtonPressedMessage(0, x, y, z));
			LapTopGUIlojaGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 99, 60, 20, new StringTextComponent("MERCADO"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIlojaGui.ButtonPressedMessage(1, x, y, z));
			LapTopGUIlojaGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The two travel buttons are 110 wide and share x offset 158, stacked at +69 and +101.
		this.func_230480_a_(new Button(this.field_147003_i + 158, this.field_147009_r + 69, 110, 20, new StringTextComponent("VIAGENS ESPACIAIS"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIlojaGui.ButtonPressedMessage(2, x, y, z));
			LapTopGUIlojaGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 130, 55, 20, new StringTextComponent("ROUPAS"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIlojaGui.ButtonPressedMessage(3, x, y, z));
			LapTopGUIlojaGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 158, this.field_147009_r + 101, 110, 20, new StringTextComponent("VIAGENS TEMPORAIS"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIlojaGui.ButtonPressedMessage(4, x, y, z));
			LapTopGUIlojaGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 132, 65, 20, new StringTextComponent("CRÉDITOS"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIlojaGui.ButtonPressedMessage(5, x, y, z));
			LapTopGUIlojaGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Back button, centred low on the panel at +113, +168.
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 168, 55, 20, new StringTextComponent("Voltar"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIlojaGui.ButtonPressedMessage(6, x, y, z));
			LapTopGUIlojaGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
