/*
 * Implements PlatformHelper by passing the given settings straight to the class_2399 constructor,
 * with no other setup.
 */
package zalvivan.moreladders;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public final class FabricPlatformHelper implements PlatformHelper {
    @Override
    public class_2399 newLadderBlock(class_4970.class_2251 properties) {
        return new class_2399(properties);
    }
}
