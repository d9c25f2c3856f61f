/*
 * Prints each entry of Sounds.ALL_SOUNDS as its resource id, one-shot flag and volume, separated
 * by spaces.
 */
import com.tormeren.motorbikeracer.global.Sounds;
import com.tormeren.racingengine.sound.SoundType;

public class PrintSounds {
    
    public static void main(String[] args) {
        for (SoundType sound : Sounds.ALL_SOUNDS) {
            System.out.println(sound.resourceId + " " + sound.oneShot + " " + sound.volume);
        }
    }
}
