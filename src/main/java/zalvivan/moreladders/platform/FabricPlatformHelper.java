/*
 * Implements IPlatformHelper by building each class_2399 directly from the supplied
 * class_4970.class_2251 properties, with no further setup or registration.
 */
package zalvivan.moreladders.platform;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

import zalvivan.moreladders.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public class_2399 newLadderBlock(class_4970.class_2251 properties) {
        return new class_2399(properties);
    }
}
