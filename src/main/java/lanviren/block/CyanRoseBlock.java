/*
 * Creates one shared cyan rose block and registers it with Fabric's block render layer map under
 * the cutout layer.
 */
package lanviren.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class CyanRoseBlock extends Block {
    public static final CyanRoseBlock CYAN_ROSE = new CyanRoseBlock();

    /**
     * Uses the client-only renderer class RenderType, so call this only on the client side.
     */
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(CYAN_ROSE, RenderType.cutout());
    }
}
