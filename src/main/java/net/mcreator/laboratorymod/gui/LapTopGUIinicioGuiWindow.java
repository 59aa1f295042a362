/*
 * Client-side container screen for a laptop start menu. It copies the world, block position and
 * player from its container and draws a 300 by 200 background centred on screen with five images
 * over it. It then prints a title and adds four buttons. Each button first sends a
 * ButtonPressedMessage with its index and the stored x, y, z to the server, then calls
 * LapTopGUIinicioGui.handleButtonAction locally with the same arguments. A keyboard setting is
 * switched on in func_231158_b_ and off again in func_231164_f_, so those two overrides work as a
 * pair.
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
public class LapTopGUIinicioGuiWindow extends ContainerScreen<LapTopGUIinicioGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; the button lambdas read these fields, so every
	 * message carries the position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public LapTopGUIinicioGuiWindow(LapTopGUIinicioGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 200; func_230450_a_ passes them as both the drawn size and the
		// texture size, so the background texture is shown whole at one pixel per unit.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}
	private static final ResourceLocation texture = new ResourceLocation("laboratorymod:textures/lap_top_gu_iinicio.png");
	@Override
	public void func_230430_a_( MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the container screen, and the call after it draws
		// over everything the superclass rendered.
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
		// Centres the panel using integer division: on a screen 480 wide, k = (480 - 300) / 2 =
		// 90, and a screen narrower than 300 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlay images are positioned from field_147003_i and field_147009_r rather than
		// from k and l, and each texture is bound just before its own blit.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/lab.png"));
		this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 6, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/setadevoltar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 90, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/pig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 87, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/setadeupload.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 135, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/papel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		// Blend was enabled above so the images' transparency shows; it is turned off here so the
		// state does not carry into later drawing.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and reports the key as handled; any
		// other key goes to the superclass.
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
		// Title text at 113, 78, drawn with a fixed packed colour value.
		this.field_230712_o_.func_238421_b_(ms, "MENU DO LAPTOP", 113, 78, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard setting that func_231158_b_ switches on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from field_147003_i and field_147009_r after super.func_231158_b_ has
		// run; the index they pass identifies them, 0 for Voltar through 3 for INFORMAÇÕES.
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 114, 55, 20, new StringTextComponent("Voltar"), e -> {
			// The packet tells the server about the press, while the local call lets the client
			// side act at once with the same index and position.
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIinicioGui.ButtonPressedMessage(0, x, y, z));
			LapTopGUIinicioGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 114, 60, 20, new StringTextComponent("Compras"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIinicioGui.ButtonPressedMessage(1, x, y, z));
			LapTopGUIinicioGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 168, 90, 20, new StringTextComponent("Armazenamento "), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIinicioGui.ButtonPressedMessage(2, x, y, z));
			LapTopGUIinicioGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 114, 80, 20, new StringTextComponent("INFORMAÇÕES"), e -> {
			LaboratorymodMod.PACKET_HANDLER.sendToServer(new LapTopGUIinicioGui.ButtonPressedMessage(3, x, y, z));
			LapTopGUIinicioGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
