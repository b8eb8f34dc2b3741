// Stand-in for Fabric Loader starting the client entrypoint.
package net.fabricmc.loader;

import lanviren.LanviRenModClient;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public class Launch {
    public static void main(String[] args) {
        new LanviRenModClient().onInitializeClient();
        System.out.println(BlockRenderLayerMap.INSTANCE);
    }
}
