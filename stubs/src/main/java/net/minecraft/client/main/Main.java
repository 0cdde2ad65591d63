// Stand-in for Minecraft's launcher: loads the mod, makes a single-player world (server and client in one JVM) and drives it.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.File;
import java.lang.reflect.Constructor;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) {
		boot();
		tick();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("key_mapping: " + Minecraft.m_91087_().keyMappings.size() + "\ncommand: " + server.m_129892_().m_82094_().getRoot().getChildren().size());
	}

	public static synchronized void boot() { boot(new CompoundTag()); }

	// Joins the world with a player loaded from its saved data (empty for a new player).
	public static synchronized void boot(CompoundTag playerData) {
		if (modId == null)
			load();
		Minecraft mc = Minecraft.m_91087_();
		server = new MinecraftServer();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(server, serverLevel);
		serverPlayer.m_20258_(playerData);
		serverPlayer.permissionLevel = 4;
		mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel(serverLevel));
		mc.f_91074_.permissionLevel = 4;
		mc.f_91080_ = null;
		mc.f_91066_ = new Options();
		mc.chat.clear();
		mc.actionBar.clear();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	private static void load() {
		try {
			URL toml = Objects.requireNonNull(Main.class.getClassLoader().getResource("META-INF/mods.toml"), "META-INF/mods.toml");
			Matcher m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!m.find())
				throw new IllegalStateException("No modId in mods.toml");
			Path root = toml.getProtocol().equals("jar") ? null : Path.of(toml.toURI()).getParent().getParent();
			Stream<String> names = root == null ? new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())).stream().map(ZipEntry::getName) : Files.walk(root).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (String name : names.filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class") && !n.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*")).toList()) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(m.group(1)))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Each matching subscriber is registered whatever its Dist value, since client and
				// server share this JVM; Forge registers only those whose Dist matches the running
				// side.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(m.group(1))))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			Constructor<?> constructor = Objects.requireNonNull(modClass, "@Mod class").getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			ForgeRegistries.TABS.put(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
			Minecraft mc = Minecraft.m_91087_();
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			mc.keyMappings.addAll(keys.mappings());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers()));
			modBus.post(renderers);
			mc.renderers.putAll(renderers.renderers());
			modBus.post(new FMLClientSetupEvent());
			modId = m.group(1);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static void tick() {
		serverLevel.dayTime++;
		serverPlayer.m_8119_();
		for (Entity entity : List.copyOf(serverLevel.entities))
			if (entity.m_6084_())
				entity.m_8119_();
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Time and weather reach the client by direct copy each tick, not by packets.
		mc.f_91073_.dayTime = serverLevel.dayTime;
		mc.f_91073_.m_6106_().thundering = serverLevel.m_6106_().thundering;
		mc.f_91073_.m_6106_().raining = serverLevel.m_6106_().raining;
		mc.f_91074_.m_8119_();
		// The whole inventory is copied to the client every tick; the game syncs only changed
		// slots by packet.
		Inventory from = serverPlayer.m_150109_(), to = mc.f_91074_.m_150109_();
		for (int i = 0; i < 41; i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		// The client player is simply placed where the server player is; in the game the client
		// moves itself and reports to the server.
		mc.f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static GuiGraphics frame() {
		Minecraft mc = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, mc.m_91268_()));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * A CommandSyntaxException reaches the caller; the game catches it and shows the error to the
	 * command's source.
	 */
	public static int command(ServerPlayer player, String command) throws CommandSyntaxException { return server.m_129892_().m_82094_().execute(command.replaceFirst("^/", ""), player.m_20203_()); }

	public static void press(int keyCode) {
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			if (key.keyCode() == keyCode) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
	}

	public static void use(InteractionHand hand) {
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, serverPlayer)) {
			ItemStack stack = player.m_21120_(hand), result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_();
			if (result != stack)
				player.m_21008_(hand, result);
		}
	}

	public static InteractionResult useOn(BlockPos pos, Direction face) {
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		// Only the server player acts, with the main hand and a hit at the block centre.
		return serverPlayer.m_21205_().m_41720_().m_6225_(new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistries.TABS.getValue(key.m_135782_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return new ArrayList<>(tab.m_261235_());
	}
}
