/*
 * Finds element classes in Forge's annotation scan data, builds each one by reflection with this
 * list, sorts them by sort number and then calls each one's initElements. Construction happens
 * inside the scan loop, before sorting. As a result, anything an element does in its constructor,
 * such as registering a network message, happens in scan order, not sort order. The block and item
 * supplier lists filled by initElements are later read by the mod class during registry events.
 */
package net.mcreator.laboratorymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element list: builds every class tagged as an element with this list, in the order of their
 * sort numbers, and collects the blocks and items they add.
 */
public class LaboratorymodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message ID on the shared channel; starts at 0 and goes up by one for each
	 * addNetworkMessage call.
	 */
	private int messageID = 0;

	public LaboratorymodModElements() {
		try {
			// Every tagged class in every loaded mod's scan data is matched. Each one needs a
			// public constructor taking this list, otherwise the reflective call throws and the
			// whole build stops with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(LaboratorymodModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// Orders ascending by sortid; e.g. the log at 70 comes before the leaves at 71, so its
		// suppliers are added first.
		Collections.sort(elements);
		// Runs only after sorting, so the block and item lists fill in sort order.
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current ID and then increments it, so three elements registering one
		// message each get IDs 0, 1 and 2 in the order they were constructed.
		LaboratorymodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		// Returns the live sorted list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning list; subclasses add their suppliers and messages to it.
		 */
		protected final LaboratorymodModElements elements;
		protected final int sortid;

		public ModElement(LaboratorymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; does nothing unless overridden.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sort number is below, equal to or above the
			// other; e.g. 70 against 71 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
