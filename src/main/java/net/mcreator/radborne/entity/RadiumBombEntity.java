/*
 * Monster whose death handler runs the base death logic and then passes its level and current
 * position to RadiumbombexplodeProcedure. The packet constructor builds the entity through the
 * registered RADIUM_BOMB type. createAttributes supplies the base attribute values for that type.
 */
package net.mcreator.radborne.entity;

import net.mcreator.radborne.init.RadborneModEntities;
import net.mcreator.radborne.procedures.RadiumbombexplodeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiumBombEntity extends Monster {
	public RadiumBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered type and the world are used.
		this(RadborneModEntities.RADIUM_BOMB.get(), world);
	}

	public RadiumBombEntity(EntityType<RadiumBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Coordinates are read after super returns, as the entity's position at death.
		RadiumbombexplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five base values on top; each m_22268_ call
		// replaces the builder with its result, for example setting f_22276_ to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
