/*
 * Immutable value pairing a sound's resource id with a one-shot flag and a volume, all final and
 * set only by the constructor.
 */
package com.tormeren.racingengine.sound;

public class SoundType {
    
    public final int resourceId;
    
    public final boolean oneShot;
    
    public final float volume;
    
    public SoundType(int resourceId, boolean oneShot, float volume) {
        this.resourceId = resourceId;
        this.oneShot = oneShot;
        this.volume = volume;
    }
}
