/*
 * Tests that load the mod once through ModLoader and then check what it registered: ids, tab
 * contents, eggs and their mobs, textures and sound files on the classpath, food effects on server
 * versus client, and the aether sky.
 */
package net.mcreator.luckyexp;

import static net.mcreator.luckyexp.init.LuckyExpModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.luckyexp.entity.*;
import net.mcreator.luckyexp.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class LuckyExpModTest {
	/**
	 * Runs once for the class, so every test shares the same registered objects and none can
	 * expect a fresh state.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Eats from a stack of 2 as a new Herobrine mob placed at x = 1; the count must drop to 1.
	 */
	static LivingEntity eat(Item food, boolean client) {
		LivingEntity eater = LuckyExpModEntities.HEROBRINE.get().m_20615_(new Level(client));
		eater.x = 1;
		assertEquals(1, food.m_5922_(new ItemStack(food, 2), eater.level, eater).count);
		return eater;
	}

	@Test
	void registersTheIds() {
		// The lists follow the loader's registry order, and each lists its ids in the order they
		// were added; the namespace is stripped.
		assertEquals("[[aether_portal, brain_rot_dimension_portal], [herobrine_spawn_egg, beans, aether, brain_rot_dimension, cameraman_spawn_egg, skibidi_spawn_egg, dream_spawn_egg, egirl_1_spawn_egg, poop], [herobrine, cameraman, skibidi, dream, egirl_1], [creeperawwman, earrape, uwu], []]",
				registries.values().stream().map(Map::keySet).toList().toString().replace("lucky_exp:", ""));
	}

	@Test
	void fillsTheEggAndToolTabs() {
		assertEquals(List.of(0, 5, 2), tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(AETHER.get(), BRAIN_ROT_DIMENSION.get()), tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void eggsInTabOrderCreateTheirMobs() {
		List<Class<?>> mobs = new ArrayList<>();
		// Eggs must match the mob list in order, and each one's type must make a mob with health
		// 10 and a client entity of that type from a null packet.
		for (Item egg : tabs.get(CreativeModeTabs.f_256731_)) {
			var type = ((ForgeSpawnEggItem) egg).m_43228_();
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			assertEquals(10.0, mob.attributes.values().get("max_health"));
			assertSame(type, type.customClientSpawn(null, new Level(true)).type);
			mobs.add(mob.getClass());
		}
		assertEquals(List.of(HerobrineEntity.class, CameramanEntity.class, SkibidiEntity.class, DreamEntity.class, Egirl1Entity.class), mobs);
	}

	@Test
	void renderersNameShippedTextures() {
		assertEquals(5, renderers.providers.size());
		for (var provider : renderers.providers.values()) {
			// Each renderer gets an empty context and a null entity, which works because the
			// renderers ignore the entity.
			var texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/lucky_exp/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void beansPlayEarrapeOnServer() {
		// On the server exactly one sound plays at the eater's (1, 0, 0), and on the client none
		// plays.
		assertEquals(List.of(List.of(LuckyExpModSounds.EARRAPE.get(), new Vec3(1, 0, 0))), eat(BEANS.get(), false).level.sounds);
		assertEquals(List.of(), eat(BEANS.get(), true).level.sounds);
	}

	@Test
	void poopGivesEffectsOnServer() {
		// Order, durations, amplifiers and flags must all match, and the client gets no effects.
		assertEquals(List.of(new MobEffectInstance(f_19600_, 150, 7, false, false), new MobEffectInstance(f_19596_, 150, 7, false, false), new MobEffectInstance(f_19606_, 150, 1, false, false),
				new MobEffectInstance(f_19604_, 150, 10, false, false)), eat(POOP.get(), false).m_21220_());
		assertEquals(List.of(), eat(POOP.get(), true).m_21220_());
	}

	@Test
	void aetherSky() {
		DimensionSpecialEffects sky = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("lucky_exp:aether"));
		assertEquals(new Vec3(1, 1, 0.2), sky.m_5927_(new Vec3(0, 0.5, 1), 0.7f));
		assertFalse(sky.m_5781_(3, -9));
	}

	@Test
	void soundsHaveEntriesAndFiles() throws Exception {
		// Read as raw text, so each entry must use the exact compact spelling with no spaces.
		String sounds = new String(getClass().getResourceAsStream("/assets/lucky_exp/sounds.json").readAllBytes());
		for (Object sound : registries.get("sound_event").values()) {
			String path = ((SoundEvent) sound).m_11660_().m_135815_();
			// Each sound needs an entry naming one lucky_exp sound with its own path, plus a
			// matching .ogg file.
			assertTrue(sounds.contains("\"" + path + "\":{\"sounds\":[\"lucky_exp:" + path + "\"]}") && getClass().getResource("/assets/lucky_exp/sounds/" + path + ".ogg") != null, path);
		}
	}
}
