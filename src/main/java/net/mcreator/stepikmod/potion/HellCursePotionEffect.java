/*
 * Registers a harmful effect from a mod event bus handler, after which Forge injects it into the
 * potion field by its id. The effect's work is handed to HellCurseOnEffectActiveTickProcedure
 * through a one-entry map.
 */
package net.mcreator.stepikmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stepikmod.StepikmodModElements;
import net.mcreator.stepikmod.procedures.HellCurseOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hell Curse: every tick it is active it runs its procedure on the cursed entity.
 */
@StepikmodModElements.ModElement.Tag
public class HellCursePotionEffect extends StepikmodModElements.ModElement {
	@ObjectHolder("stepikmod:hell_curse")
	public static final Effect potion = null;

	public HellCursePotionEffect(StepikmodModElements instance) {
		super(instance, 403);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is made for the event; its registry name, hell_curse, matches the
		// ObjectHolder id above.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("hell_curse");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier is not passed on, so every level of the effect behaves the same in the
			// procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HellCurseOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Answers true for any duration and amplifier; neither argument is read.
			return true;
		}
	}
}
