/*
 * Checks that each of the thirteen sound events returns, through m_11660_, the same location as
 * its registry id.
 */
package net.mcreator.silentvalkyrie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.silentvalkyrie.init.SilentValkyrieModSounds;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void eachSoundEventsLocationIsItsRegistryName() throws Exception {
		List<Loaded.Entry> sounds = Loaded.entries(SilentValkyrieModSounds.class);
		// This pins the count, since an empty register would otherwise pass the loop with no
		// checks.
		assertEquals(13, sounds.size());
		for (Loaded.Entry sound : sounds)
			assertEquals(sound.object().getId(), ((SoundEvent) sound.object().get()).m_11660_(), sound.field());
	}
}
