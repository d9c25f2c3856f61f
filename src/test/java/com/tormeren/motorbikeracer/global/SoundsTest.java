/*
 * Checks that Sounds.ALL_SOUNDS repeats no resource id and covers exactly the int constants of
 * R.raw, neither more nor fewer.
 */
package com.tormeren.motorbikeracer.global;

import static org.junit.Assert.*;

import com.speedmoto.race.death.R;
import com.tormeren.racingengine.sound.SoundType;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SoundsTest {
    
    @Test
    public void allSoundsHoldsEachRawSoundOnce() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (SoundType sound : Sounds.ALL_SOUNDS) {
            // Set.add returns false for an id already present, so a duplicate fails here, which
            // the final set equality alone would miss.
            assertTrue("repeated", ids.add(sound.resourceId));
        }
        Set<Integer> raw = new HashSet<>();
        for (Field field : R.raw.class.getFields()) {
            raw.add(field.getInt(null));
        }
        assertEquals(raw, ids);
    }
}
