// Stand-in for Minecraft's client (MinecraftClient).
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public class_638 field_1687;
    public class_239 field_1765;
    public class_1297 field_1692;
}
