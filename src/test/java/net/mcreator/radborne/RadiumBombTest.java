/*
 * Checks the radium bomb entity: its spawn egg places it with fixed attributes, killing it
 * produces repeated explosions and particles, and on the client it has a renderer while exactly
 * three model layers are registered.
 */
package net.mcreator.radborne;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.radborne.client.model.*;
import net.mcreator.radborne.client.renderer.RadiumBombRenderer;
import net.mcreator.radborne.entity.RadiumBombEntity;
import net.mcreator.radborne.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class RadiumBombTest {
	@BeforeEach
	void boot() { Main.boot(); }

	@Test
	void spawnEggSpawnsBombWithAttributes() {
		Main.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadborneModItems.RADIUM_BOMB_SPAWN_EGG.get()));
		// Used on the top face of block (2, 4, 6), the egg spawns the bomb at the centre of the
		// block above, (2.5, 5.0, 6.5). The list then holds its m_21233_ value and four attribute
		// values.
		Main.useOn(new BlockPos(2, 4, 6), Direction.UP);
		RadiumBombEntity b = (RadiumBombEntity) Main.serverLevel.entities.get(0);
		assertEquals(List.of(2.5, 5.0, 6.5, 10.0, 0.3, 0.0, 3.0, 16.0), List.of(b.m_20185_(), b.m_20186_(), b.m_20189_(), (double) b.m_21233_(), b.m_21133_(Attributes.f_22279_), b.m_21133_(Attributes.f_22284_), b.m_21133_(Attributes.f_22281_), b.m_21133_(Attributes.f_22277_)));
	}

	@Test
	void killedBombExplodes() {
		List<Double> ys = new ArrayList<>();
		// This anonymous level records the y of every particle and requires each particle to be of
		// one type, at x 1 and z 3, the bomb's x and z.
		ServerLevel level = new ServerLevel() {
			@Override
			public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) {
				assertEquals(List.of(ParticleTypes.f_123778_, 1.0, 3.0), List.of(p, x, z));
				ys.add(y);
			}
		};
		RadiumBombEntity b = RadborneModEntities.RADIUM_BOMB.get().m_20615_(level);
		b.m_6034_(1, 2, 3);
		// Ten damage kills the bomb, whose m_21233_ is 10. The kill gives 20 identical TNT
		// explosions of size 20 at the bomb, plus 400 particles at its y of 2 and 5000 at y 5, for
		// 5400 in all.
		b.m_6469_(new DamageSource(null), 10);
		assertEquals(Collections.nCopies(20, new Explosion(null, 1, 2, 3, 20, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(400, Collections.frequency(ys, 2.0));
		assertEquals(5000, Collections.frequency(ys, 5.0));
		assertEquals(5400, ys.size());
	}

	@Test
	void clientRendersBombAndRegistersArmourLayers() {
		RadiumBombRenderer r = (RadiumBombRenderer) Minecraft.m_91087_().renderers.get(RadborneModEntities.RADIUM_BOMB.get());
		assertNotNull(((Modelradium_bomb<?>) r.m_7200_()).root);
		EntityRenderersEvent.RegisterLayerDefinitions e = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(e);
		assertEquals(Set.of(Modelradium_bomb.LAYER_LOCATION, Modelhazmatsuit.LAYER_LOCATION, Modelpowersuitmodel2.LAYER_LOCATION), e.layers().keySet());
	}
}
