/*
 * Implements IPlatformHelper with one factory method that builds a class_2399 from caller-supplied
 * class_4970.class_2251 settings.
 */
package zalvivan.moreladders.platform;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

import zalvivan.moreladders.platform.services.IPlatformHelper;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public class_2399 newLadderBlock(class_4970.class_2251 settings) {
        // Settings go straight to the constructor, with no extra setup.
        return new class_2399(settings);
    }
}
