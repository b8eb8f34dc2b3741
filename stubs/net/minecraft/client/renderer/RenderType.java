// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Minecraft's RenderType is a class, not an enum.
 */
public enum RenderType {
    CUTOUT;

    public static RenderType cutout() {
        return CUTOUT;
    }
}
