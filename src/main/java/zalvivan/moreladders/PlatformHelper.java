package zalvivan.moreladders;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

/**
 * Keeps ladder construction behind one call so each loader supplies its own implementation.
 */
public interface PlatformHelper {
    // Creates a ladder block from the given block settings
    class_2399 newLadderBlock(class_4970.class_2251 properties);
}
