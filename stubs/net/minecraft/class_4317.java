// Stand-in for Minecraft's repair item recipe.
package net.minecraft;

public class class_4317 {
    public class_1799 assemble(class_9694 input, class_7225.class_7874 provider) {
        return input.method_59984(0);
    }
}
