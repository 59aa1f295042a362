/*
 * Client-side container screen for a magnetic field machine. It copies the world, position and
 * player from its container and draws a 200 by 190 centred background. Three images are layered
 * over it, one of them drawn twice at different x offsets. The screen has no buttons and no text,
 * so apart from drawing it only handles key code 256 and the paired switching of a keyboard
 * setting in func_231158_b_ and func_231164_f_.
 */
package net.mcreator.laboratorymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class MaquinadeCamposMagneticosGUIGuiWindow extends ContainerScreen<MaquinadeCamposMagneticosGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Position and player are stored from the container; nothing in this screen sends them
	 * anywhere.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public MaquinadeCamposMagneticosGUIGuiWindow(MaquinadeCamposMagneticosGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 200 by 190, smaller than the laptop screens, used for centring and as the
		// background's drawn and texture size.
		this.field_146999_f = 200;
		this.field_147000_g = 190;
	}
	private static final ResourceLocation texture = new ResourceLocation("laboratorymod:textures/maquinade_campos_magneticos_gui.png");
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
		// Centring example: a screen 400 wide and 250 high gives k = (400 - 200) / 2 = 100 and l =
		// (250 - 190) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/1aba.png"));
		// Each overlay is blitted as a full 256 by 256 texture, larger than the 200 by 190 panel,
		// so it can extend past the background's edges.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 5, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/a1aseta.png"));
		// The same a1aseta.png is bound and drawn twice, at +102 and +139, both at +39 down.
		this.func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 39, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("laboratorymod:textures/a1aseta.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 39, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is reported as handled.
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
		// Only enables the keyboard setting, which func_231164_f_ turns off again; no widgets are
		// added.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
