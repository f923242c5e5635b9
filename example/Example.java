import net.minecraft.class_2399;
import net.minecraft.class_4970;

import zalvivan.moreladders.platform.FabricPlatformHelper;
import zalvivan.moreladders.platform.NeoForgePlatformHelper;
import zalvivan.moreladders.platform.services.IPlatformHelper;

// Plays the mod's part: asks each loader's helper for a ladder built from one set of block settings.
public class Example {
    public static void main(String[] args) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        for (IPlatformHelper helper : new IPlatformHelper[] {new FabricPlatformHelper(), new NeoForgePlatformHelper()}) {
            class_2399 ladder = helper.newLadderBlock(settings);
            // == compares references, so this is true only when the helper passes on this very
            // object.
            System.out.println(helper.getClass().getSimpleName() + ": ladder holds the settings given: " + (ladder.settings == settings));
        }
    }
}
