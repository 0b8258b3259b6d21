/*
 * A Monster subclass that adds only construction and base attribute values; both constructors end
 * in the same superclass call.
 */
package net.mcreator.arsonally.entity;

import net.mcreator.arsonally.init.ArsonallyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AetherbossEntity extends Monster {
	public AetherbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and AETHERBOSS must already be registered for get to
		// return the type.
		this(ArsonallyModEntities.AETHERBOSS.get(), world);
	}

	public AetherbossEntity(EntityType<AetherbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ArsonallyModTest expects these values to show as movement_speed 0.35, max_health 200,
		// armor 10, attack_damage 12 and follow_range 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
