/*
 * Declares one method that returns a class_2399 built from class_4970.class_2251 properties, and
 * implementations choose how to construct it.
 */
package zalvivan.moreladders.platform.services;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public interface IPlatformHelper {
    class_2399 newLadderBlock(class_4970.class_2251 properties);
}
