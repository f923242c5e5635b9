/*
 * Checks that each platform helper's newLadderBlock returns a ladder holding the exact settings
 * object passed in, and a fresh ladder on each call. Each test calls its helper twice with the
 * shared settings field and hands both ladders to one assertion helper.
 */
package zalvivan.moreladders;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.class_2399;
import net.minecraft.class_4970;
import org.junit.Test;

import zalvivan.moreladders.platform.NeoForgePlatformHelper;
import zalvivan.moreladders.platform.services.IPlatformHelper;

public class PlatformHelperTest {
    private final class_4970.class_2251 settings = new class_4970.class_2251();

    /**
     * The first ladder must hold the same settings reference, and the two ladders must be distinct
     * objects, so a helper that hands back one cached ladder fails.
     */
    private void assertBuildsNewLadderFrom(class_2399 first, class_2399 second) {
        assertSame(settings, first.settings);
        assertNotSame(first, second);
    }

    @Test
    public void fabricHelperBuildsNewLadderFromSettings() {
        IPlatformHelper helper = new zalvivan.moreladders.platform.FabricPlatformHelper();
        assertBuildsNewLadderFrom(helper.newLadderBlock(settings), helper.newLadderBlock(settings));
    }

    @Test
    public void neoForgeHelperBuildsNewLadderFromSettings() {
        IPlatformHelper helper = new NeoForgePlatformHelper();
        assertBuildsNewLadderFrom(helper.newLadderBlock(settings), helper.newLadderBlock(settings));
    }

    @Test
    public void olderFabricHelperBuildsNewLadderFromSettings() {
        // Without an import, these unqualified names resolve in this test's own package.
        PlatformHelper helper = new FabricPlatformHelper();
        assertBuildsNewLadderFrom(helper.newLadderBlock(settings), helper.newLadderBlock(settings));
    }
}
