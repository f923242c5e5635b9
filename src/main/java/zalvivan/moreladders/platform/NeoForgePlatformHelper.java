package zalvivan.moreladders.platform;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import zalvivan.moreladders.platform.services.IPlatformHelper;

/**
 * NeoForge side of IPlatformHelper; ladder blocks are built here rather than in shared code.
 */
public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public LadderBlock newLadderBlock(BlockBehaviour.Properties settings) {
        // Uses vanilla LadderBlock directly with the given properties.
        return new LadderBlock(settings);
    }
}
