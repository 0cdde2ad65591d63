// Stand-in for Forge's ForgeRegistries (ALL in registration order, TABS for creative tabs).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = add(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final IForgeRegistry<CreativeModeTab> TABS = add(Registries.f_279569_);

	static {
		// Only these two vanilla sound events are pre-filled and every other registry starts
		// empty, whereas Forge's registries hold all vanilla entries.
		for (String id : new String[] { "item.brush.brushing.gravel.complete", "entity.zombie_villager.converted" })
			SOUND_EVENTS.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static <T> IForgeRegistry<T> add(ResourceKey<? extends Registry<T>> key) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}
}
