/*
 * Client-side container screen shown when the laptop is opened. It copies the world, position and
 * player from its container and draws a 300 by 200 centred background with one large image over
 * it. It prints no text. Two buttons, FAZER LOGON with index 0 and Sair with index 1, each send a
 * LapTopGUIquandoabreGui.ButtonPressedMessage with the stored x, y, z to the server and then call
 * LapTopGUIquandoabreGui.handleButtonAction locally. A keyboard setting is enabled when the
 * buttons are built and disabled when the screen closes.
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
public class LapTopGUIquandoabreGuiWindow extends ContainerScreen<LapTopGUIquandoabreGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, read later by both button lambdas.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public LapTopGUIquandoabreGuiWindow(LapTopGUIquandoabreGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}
	private static final ResourceLocation texture = new ResourceLocation("laboratorymod:textures/lap_top_gu_iquandoabre.png");
	@Override
	public void func_230430_a_( MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centring: a screen 300 high gives l = (300 - 200) / 2 = 50.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/lab.png"));
		// lab.png is drawn at +57, +6; the start menu draws the same image at +59, +6.
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 6, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the player instead of reaching the superclass
		// handler.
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
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here and disabled again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 goes to both the server message and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 107, 80, 20, new StringTextComponent("FAZER LOGON"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIquandoabreGui.ButtonPressedMessage(0, x, y, z));
			LapTopGUIquandoabreGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, the second of the two buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 132, 45, 20, new StringTextComponent("Sair"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIquandoabreGui.ButtonPressedMessage(1, x, y, z));
			LapTopGUIquandoabreGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
