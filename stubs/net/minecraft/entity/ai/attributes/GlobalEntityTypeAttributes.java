// Stand-in for Minecraft's GlobalEntityTypeAttributes; not Minecraft's class: each living entity
// type's attribute map, as put on the attribute creation event (the player's from the game).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAP = new HashMap<>();

	static {
		// The player's set lacks luck and armor toughness, which Minecraft's includes.
		MAP.put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_)
				.func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233814_a_(Attributes.field_233825_h_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233820_c_).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAP.get(type);
	}

	static {
		// The vanilla mobs the mod's procedures spawn.
		MAP.put(EntityType.field_200797_k, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233813_a_());
		MAP.put(EntityType.field_200741_ag, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233813_a_());
		MAP.put(EntityType.field_200748_an, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 16.0D).func_233815_a_(Attributes.field_233821_d_, 0.3D).func_233813_a_());
		MAP.put(EntityType.field_200725_aD, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.23D).func_233813_a_());
	}
}
