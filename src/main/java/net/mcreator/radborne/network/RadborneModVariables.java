/*
 * Per-player variables kept as a Forge capability, saved with the player and mirrored to that
 * player's client. Every Player gets a PlayerVariablesProvider holding one PlayerVariables
 * instance, whose fields go through one CompoundTag layout both for saving and for the sync
 * message. Login and dimension change set a dirty flag, and at the end of a server player tick a
 * dirty set is sent whole to that player and the flag cleared. On the client, the handler copies
 * the received values into the local player's capability.
 */
package net.mcreator.radborne.network;

import java.util.function.Supplier;

import net.mcreator.radborne.RadborneMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadborneModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering at common setup puts this message's id in sequence with the other
		// addNetworkMessage calls, and that order must be the same on both sides.
		RadborneMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type is what lets PLAYER_VARIABLES resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A player that logs in or changes dimension has a new client player, which gets the variables at the end of its next tick.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same handling as login: only the flag is set, and the send itself happens in the
			// tick handler.
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(PlayerVariables::markSyncDirty);
		}

		// Lowest priority, so the values the procedures set during this player tick are sent in it.
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// When the capability is absent, a fresh instance is used; its flag is false, so
				// nothing is sent.
				PlayerVariables variables = player.getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new);
				if (variables._syncDirty) {
					// The whole set is sent, not only the changed fields, and only to this one
					// player.
					RadborneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					// Cleared after sending, so later ticks send nothing until something calls
					// markSyncDirty again.
					variables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * getCapability compares requests against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so lookups on any other entity find no variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("radborne", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per provider; the LazyOptional hands out this same object, so changes made
		 * through the capability are exactly what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, and side plays no part.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Set by markSyncDirty and cleared by the tick handler after a send. writeNBT leaves it
		 * out, so it is neither saved nor synced.
		 */
		boolean _syncDirty = false;
		/**
		 * These initial values hold for a new player until readNBT loads saved ones.
		 */
		public double radiation_level = 0;
		public double radiation_exposure = 0;
		public String mutation = "none";
		public double rad_baseline = 0;
		public boolean has_night_vision = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("radiation_level", radiation_level);
			nbt.m_128347_("radiation_exposure", radiation_exposure);
			nbt.m_128359_("mutation", mutation);
			nbt.m_128347_("rad_baseline", rad_baseline);
			nbt.m_128379_("has_night_vision", has_night_vision);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT. Missing keys fall back to the
			// CompoundTag getters' defaults, not to the field initialisers.
			CompoundTag nbt = (CompoundTag) tag;
			radiation_level = nbt.m_128459_("radiation_level");
			radiation_exposure = nbt.m_128459_("radiation_exposure");
			mutation = nbt.m_128461_("mutation");
			rad_baseline = nbt.m_128459_("rad_baseline");
			has_night_vision = nbt.m_128471_("has_night_vision");
		}
	}

	/**
	 * The server-side constructor keeps a reference to the live PlayerVariables; the buffer
	 * constructor builds a fresh instance from the received tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The variables travel as one compound tag in the same layout used for saving.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, and only then is the local
				// player updated, by copying the values through a write/read round trip into its
				// existing capability.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled at once; the copy itself runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
