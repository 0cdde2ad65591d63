// Stand-in for Minecraft's Entity (with Forge's capabilities).
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final Direction[] HORIZONTAL = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
	private final Level level;
	private double x, y, z;
	/**
	 * Step height starts at 0.6 on every entity here, while in Minecraft plain entities start at 0
	 * and LivingEntity sets 0.6.
	 */
	private float yRot, maxUpStep = 0.6f;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean sprinting;
	public boolean inWater;
	public float f_19789_;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Direction m_6350_() { return HORIZONTAL[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)]; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 v) { deltaMovement = v; }

	public void m_274367_(float step) { maxUpStep = step; }

	public float m_274421_() { return maxUpStep; }

	public boolean m_20069_() { return inWater; }

	public boolean m_20142_() { return sprinting; }

	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_6084_() { return true; }

	/**
	 * Empty, unlike Minecraft, whose entity tick handles fire, lava and portals.
	 */
	public void m_8119_() {}

	public CompoundTag getPersistentData() { return persistentData; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Stores position as separate X, Y and Z doubles, while Minecraft writes a Pos list along
		// with motion, rotation and UUID.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, p) -> {
			if (p instanceof ICapabilitySerializable<?> s)
				caps.m_128365_(id.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((id, p) -> {
			Tag saved = caps.m_128423_(id.toString());
			if (p instanceof ICapabilitySerializable<?> s && saved != null)
				((ICapabilitySerializable<Tag>) s).deserializeNBT(saved);
		});
	}
}
