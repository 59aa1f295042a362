/*
 * Builds the start menu's container type in the constructor, registers it under lap_top_gu_iinicio
 * when the container registry event fires, and links it to its window on the client. The
 * constructor also registers ButtonPressedMessage on the shared channel, so that message's ID
 * depends on element construction order. On the server, a received message is queued on the main
 * thread and passed to handleButtonAction. That method then opens another laptop screen through
 * its open method, using the same block position.
 */
package net.mcreator.laboratorymod.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.laboratorymod.LaboratorymodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The laptop's start menu: its container type and container, the message its buttons send to the
 * server, and what the buttons do there.
 */
@LaboratorymodModElements.ModElement.Tag
public class LapTopGUIinicioGui extends LaboratorymodModElements.ModElement {
	/**
	 * Static so that the container constructor and the registry handler can reach it; null until
	 * this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public LapTopGUIinicioGui(LaboratorymodModElements instance) {
		super(instance, 121);
		// Registers the message once, from the constructor, so it takes the next ID handed out by
		// the element list.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// A separate handler object goes on the mod bus because the element itself is not
		// subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The same containerType object is registered, used by the container constructor and
			// bound to the window, so all three agree.
			event.getRegistry().register(containerType.setRegistryName("lap_top_gu_iinicio"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Ties the container type to the window constructor, so the client builds that window when
		// the server opens this container.
		ScreenManager.func_216911_a(containerType, LapTopGUIinicioGuiWindow::new);
	}

	/**
	 * Opens this screen for the player at x, y, z. The server opens it, so the client's own call does
	 * nothing.
	 */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Only a server player goes through; for any other entity, including the client's own
		// player, the call has no effect.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
					new StringTextComponent("LapTopGUIinicio")), pos);
	}

	/**
	 * The screen's container; the window reads the world, the position and the player from it.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The container type must already be created; the element's constructor sets it before
			// any container can be made.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must begin with a position; both the client's extra data and the server
			// lambda supply one.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Accepts every player passed in, so this check never rejects anyone.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads four ints in the same order buffer writes them: button ID, x, y, z. Changing
			// one side without the other scrambles every field.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			// Writes 16 bytes, four ints, in the order the buffer constructor reads them back.
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued with enqueueWork instead of running on the network thread, and
			// the player passed in is the sender of the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * 0 Voltar opens the opening screen and 1 Compras the shop menu, at the same position; the other
	 * buttons' screens are not in this mod.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Two separate checks; any ID other than 0 or 1 matches neither and does nothing, e.g. 2.
		if (buttonID == 0)
			LapTopGUIquandoabreGui.open(entity, x, y, z);
		if (buttonID == 1)
			LapTopGUIlojaGui.open(entity, x, y, z);
	}
}
