// Stand-in (stubs/) for Forge's SimpleChannel: sendToServer encodes a message, decodes it as the server would,
// and runs its handler in this process with the server's player as the sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Handlers run before sendToServer returns, on the calling thread, whereas Forge's handlers run
 * later on a network thread.
 */
public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, MessageType<?>> types = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		types.put(index, new MessageType<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		int index = indexes.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeByte(index);
		((MessageType<MSG>) types.get(index)).encoder.accept(message, buffer);
		receive(buffer, new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer));
	}

	private <MSG> void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		MessageType<MSG> type = (MessageType<MSG>) types.get((int) buffer.readByte());
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}

	private static class MessageType<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		MessageType(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
