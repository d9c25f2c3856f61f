/*
 * Declares shared SoundType constants, each pairing a raw audio resource with a flag and a float
 * of 1f, and gathers them in one array.
 */
package com.tormeren.motorbikeracer.global;

import com.speedmoto.race.death.R;
import com.tormeren.racingengine.sound.SoundType;

public class Sounds {
    
    public static final SoundType Click = new SoundType(R.raw.snd_clicknormal, true, 1f);
    
    public static final SoundType ClickEngine = new SoundType(R.raw.snd_clickengine, true, 1f);
    
    public static final SoundType CrashShort = new SoundType(R.raw.snd_crash_short, true, 1f);
    
    /**
     * The three gear sounds pass false as the second argument, while every other sound passes
     * true.
     */
    public static final SoundType GearUpLoop = new SoundType(R.raw.snd_gearup_short, false, 1f);
    
    public static final SoundType GearNormalLoop = new SoundType(R.raw.snd_gearnormal_short, false, 1f);
    
    public static final SoundType GearDownLoop = new SoundType(R.raw.snd_geardown, false, 1f);
    
    public static final SoundType Overtake = new SoundType(R.raw.snd_overtake, true, 1f);
    
    public static final SoundType TutorialEnd = new SoundType(R.raw.snd_tutorial_end, true, 1f);
    
    /**
     * Holds each of the eight constants once, in an order unlike the declarations; a new constant
     * must also be added here to be included.
     */
    public static final SoundType[] ALL_SOUNDS = {
            Click,
            Overtake,
            GearDownLoop,
            GearUpLoop,
            GearNormalLoop,
            CrashShort,
            ClickEngine,
            TutorialEnd};
}
