/*
 * Builds the container type for the magnetic field machine's screen in the constructor, registers
 * it under maquinade_campos_magneticos_gui when the container registry event fires, and links it
 * to its window on the client. Unlike the laptop screens, it registers no network message and has
 * no open method of its own. Its container holds only the player, the world and the block
 * position, which it reads from the extra data.
 */
package net.mcreator.laboratorymod.gui;

import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The magnetic field machine's screen: its container type and container; the screen has no buttons.
 */
@LaboratorymodModElements.ModElement.Tag
public class MaquinadeCamposMagneticosGUIGui extends LaboratorymodModElements.ModElement {
	/**
	 * Static so that the container constructor and the registry handler share it; null until this
	 * element's constructor runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MaquinadeCamposMagneticosGUIGui(LaboratorymodModElements instance) {
		super(instance, 125);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// The handler is a separate object on the mod bus, since the element itself is not
		// subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the same containerType object that the containers and the window binding
			// use.
			event.getRegistry().register(containerType.setRegistryName("maquinade_campos_magneticos_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Links the container type to its window, so the client shows that window whenever this
		// container is opened.
		ScreenManager.func_216911_a(containerType, MaquinadeCamposMagneticosGUIGuiWindow::new);
	}

	/**
	 * The screen's container; the window reads the world, the position and the player from it.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Relies on containerType having been set by the element constructor.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The extra data must start with a position, or the read fails.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Every player is accepted, so this check never rejects anyone.
			return true;
		}
	}
}
