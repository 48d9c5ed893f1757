/*
 * Discovers the mod's elements from the annotation scan of its mod file and builds one instance of
 * each. It then sorts them and lets each one add suppliers to the shared public lists that
 * StepikmodMod later registers. Elements run in ascending sortid order, both for initElements here
 * and for the setup events forwarded later, so an element's sortid fixes where its suppliers sit
 * in each list. It also hands out consecutive network message IDs on the shared channel.
 */
package net.mcreator.stepikmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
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
 * Finds every class tagged as a mod element in the mod file's annotation scan, creates each once,
 * sorts them by the number each passes to its super constructor and lets each add its blocks,
 * items and entity types to the lists below.
 */
public class StepikmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message ID. It starts at 0 and is incremented after each registration, so the
	 * first message gets 0, the second 1, and the IDs depend on call order.
	 */
	private int messageID = 0;

	public StepikmodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("stepikmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only classes carrying the Tag annotation count. Of those, only direct subclasses
				// of ModElement are built, so a class extending another element is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == StepikmodModElements.ModElement.class)
						elements.add((StepikmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a tagged class lacking a constructor that takes this
			// type, aborts construction of the whole mod.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting must come before initElements so suppliers are added in sortid order; for
		// example the log at 32 comes before the leaves at 33, which come before the particle
		// block at 39.
		Collections.sort(elements);
		elements.forEach(StepikmodModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		StepikmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StepikmodModElements elements;
		protected final int sortid;

		public ModElement(StepikmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting, so it can add its suppliers; the default adds
		 * nothing.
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
			// Subtraction gives a negative, zero or positive result. Equal sortids compare as
			// equal, and Collections.sort is stable, so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
