// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;

    public float method_6032() { return this.health; }

    /**
     * Fixed at 20, unlike the game, which reads max health from attributes.
     */
    public float method_6063() { return 20; }

    public class_1799 method_6047() { return new class_1799(class_1802.field_8162); }
}
