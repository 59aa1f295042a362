// Stand-in (stubs/) for Forge's NetworkHooks.openGui: opens a container for a player on the server, then the
// same container and its screen on the client, which shares this process.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Shared, unbounded count; Minecraft counts per player, wrapping past 100.
		int windowId = nextWindowId++;
		Container server = provider.createMenu(windowId, player.inventory, player);
		player.openContainer = server;
		Minecraft minecraft = Minecraft.func_71410_x();
		Container client = server.getType().create(windowId, minecraft.field_71439_g.inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.field_71439_g.openContainer = client;
		minecraft.displayGuiScreen(ScreenManager.createScreen(client, minecraft.field_71439_g.inventory, provider.getDisplayName()));
	}
}
