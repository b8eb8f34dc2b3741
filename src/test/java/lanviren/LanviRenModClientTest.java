/*
 * Checks that running the client initializer leaves the cyan rose block mapped to the cutout layer
 * in the shared render layer map.
 */
package lanviren;

import static org.junit.Assert.assertEquals;

import lanviren.block.CyanRoseBlock;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;
import org.junit.Test;

public class LanviRenModClientTest {
    @Test
    public void startPutsCyanRoseInCutoutLayer() {
        // INSTANCE is a static singleton, so this mapping persists into later tests in the same
        // JVM.
        new LanviRenModClient().onInitializeClient();
        assertEquals(RenderType.cutout(), BlockRenderLayerMap.INSTANCE.get(CyanRoseBlock.CYAN_ROSE));
    }
}
