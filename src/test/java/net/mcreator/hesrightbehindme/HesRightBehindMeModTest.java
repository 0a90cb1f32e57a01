/*
 * JUnit tests that load the mod once before all tests. They check registry contents and their
 * order, and that each spawn egg, entity class, renderer and texture match. They also check that
 * sounds.json and an .ogg file exist for every sound, that ModelTheThingBehindYou mirrors its
 * limbs, and how effects change over server tick events after a hurt. Finally they cover the
 * DISABLE_PERCIVAL spawn gate and that generators place structures only on server levels.
 */
package net.mcreator.hesrightbehindme;

import static net.mcreator.hesrightbehindme.init.HesRightBehindMeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hesrightbehindme.client.model.ModelTheThingBehindYou;
import net.mcreator.hesrightbehindme.init.HesRightBehindMeModGameRules;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HesRightBehindMeModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Reduces a registry to its key paths, dropping the namespace, in the order getKeys gives. The
	 * assertions compare lists, so registration order matters.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::path).toList();
	}

	@Test
	void registriesHoldWhatInitNames() {
		// Expects exactly these five entity types, in this order.
		assertEquals(List.of("the_thing_behind_you", "howard", "howards_spirit", "tunnel_generator", "room_generator"), ids(ForgeRegistries.ENTITY_TYPES));
		// Builds the expected item list from the entity list, for example howard gives
		// howard_spawn_egg. Items must therefore be exactly the eggs, registered in the same
		// order.
		assertEquals(ids(ForgeRegistries.ENTITY_TYPES).stream().map(id -> id + "_spawn_egg").toList(), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("percivaljumpscare", "joinrumbles", "musicbox", "behindyou"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("tunnel", "fourwayroom"), ids(ForgeRegistries.FEATURES));
		// A fresh GameRules must report DISABLE_PERCIVAL as false.
		assertFalse(new GameRules().m_46207_(HesRightBehindMeModGameRules.DISABLE_PERCIVAL));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEggGivesItsTypeWhoseEntityHasItsClassRendererAndTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Calling m_43228_ with null on each egg must return the very EntityType that the
			// egg's id was derived from.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
			Entity entity = type.m_20615_(new ClientLevel());
			// howards_spirit loses its underscores and gains entity, giving howardsspiritentity,
			// which must equal HowardsSpiritEntity in lower case.
			assertEquals(id.path().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			ResourceLocation texture = ((EntityRenderer) loader.renderers.get(type)).m_5478_(entity);
			// The colon becomes a slash under /assets, so
			// hes_right_behind_me:textures/entities/roomgeneratortexture.png must exist as
			// /assets/hes_right_behind_me/textures/entities/roomgeneratortexture.png.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/hes_right_behind_me/sounds.json").readAllBytes());
		for (String sound : ids(ForgeRegistries.SOUND_EVENTS)) {
			// This is a plain substring check, so sounds.json must use exactly this spacing: the
			// quoted key, a colon and a space, then {"sounds": [" followed by the namespaced name.
			assertTrue(json.contains("\"" + sound + "\": {\"sounds\": [\"hes_right_behind_me:" + sound), sound);
			assertNotNull(getClass().getResource("/assets/hes_right_behind_me/sounds/" + sound + ".ogg"), sound);
		}
	}

	@Test
	void theThingSwingsOppositeLimbsHalfATurnApart() {
		ModelTheThingBehindYou<?> model = new ModelTheThingBehindYou<>(new EntityRendererProvider.Context(loader.layers).m_174023_(ModelTheThingBehindYou.LAYER_LOCATION));
		// limbSwing 0.5 with amount 1 gives nonzero cosines, so the checks that one limb is the
		// negation of the other cannot pass with all zeros.
		model.m_6973_(null, 0.5F, 1.0F, 0, 0, 0);
		assertNotEquals(0, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 1e-6);
		assertEquals(-model.upperleftlimb.f_104203_, model.upperrightlimb.f_104203_, 1e-6);
		assertEquals(-model.lowerleftlimb.f_104203_, model.lowerrightlimb.f_104203_, 1e-6);
	}

	/**
	 * Creates the thing on the given level, gives it f_19597_ and f_19621_ for 600 ticks each,
	 * then hurts it for 1 so that its hurt procedure runs.
	 */
	static LivingEntity hurtWithSlownessAndLuck(Level level) {
		LivingEntity thing = THE_THING_BEHIND_YOU.get().m_20615_(level);
		thing.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600));
		thing.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600));
		thing.m_6469_(new DamageSource(), 1);
		return thing;
	}

	@Test
	void hurtRemovesLuckAtOnceSlownessAfterFortyServerTicksAndDiscardsNeverOnAClient() {
		LivingEntity thing = hurtWithSlownessAndLuck(new ServerLevel());
		// f_19621_ must be gone right after the hit, before any tick event is posted.
		assertFalse(thing.m_21023_(MobEffects.f_19621_));
		// Presence is checked before each of the 40 END events is posted, and absence only after
		// the last one, so f_19597_ must be removed on exactly the 40th event.
		for (int tick = 1; tick <= 40; tick++) {
			assertTrue(thing.m_21023_(MobEffects.f_19597_), "tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(thing.m_21023_(MobEffects.f_19597_));
		// Fifty fresh entities are hurt instead of one, so a removal that happens on only some
		// hits would likely be caught.
		for (int i = 0; i < 50; i++)
			assertFalse(hurtWithSlownessAndLuck(new ClientLevel()).m_213877_());
	}

	@Test
	void disablePercivalRefusesNaturalSpawns() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With the rule at its default of false the predicate allows the spawn; once the rule is
		// set to true, the same call must refuse it.
		assertTrue(SpawnPlacements.m_217074_(THE_THING_BEHIND_YOU.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_6106_().m_5470_().m_46170_(HesRightBehindMeModGameRules.DISABLE_PERCIVAL).m_46246_(true, null);
		assertFalse(SpawnPlacements.m_217074_(THE_THING_BEHIND_YOU.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void generatorsPlaceTheirStructureOnServerTicksOnly() {
		// Each pair gets its own new ServerLevel, so the unordered Map.of iteration does not
		// affect the results.
		Map.of(TUNNEL_GENERATOR, "tunnel", ROOM_GENERATOR, "fourwayroom").forEach((type, structure) -> {
			ServerLevel level = new ServerLevel();
			LivingEntity generator = type.get().m_20615_(level), onClient = type.get().m_20615_(new ClientLevel());
			// (1.5, 64, -2.5) floors to block (1, 64, -3), which is the key placedStructures must
			// hold.
			generator.m_6034_(1.5, 64, -2.5);
			generator.m_8119_();
			onClient.m_8119_();
			// The map must equal a single entry, so a second placement or a wrong template name
			// fails.
			assertEquals(Map.of(new BlockPos(1, 64, -3), new ResourceLocation("hes_right_behind_me", structure)), level.placedStructures);
			assertTrue(generator.m_213877_());
			assertFalse(onClient.m_213877_());
		});
	}
}
