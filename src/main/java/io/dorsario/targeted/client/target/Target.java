package io.dorsario.targeted.client.target;

import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3965;

/**
 * What the player's crosshair points at.
 */
public interface Target {
  /**
   * The entity under the crosshair, else the block hit, else the empty target.
   */
  static Target extractFrom(class_310 client) {
    if (client.field_1692 != null) return new EntityTarget(client.field_1692);
    if (client.field_1765 instanceof class_3965 hit
      && hit.method_17783() == class_239.class_240.field_1332)
      return new BlockTarget(client.field_1687.method_8320(hit.method_17777()), hit.method_17777());
    return empty();
  }

  static Target empty() {
    return EmptyTarget.INSTANCE;
  }

  /**
   * Same target by the records' equality; null, no earlier target, is never the same.
   */
  default boolean is(Target other) {
    return this.equals(other);
  }
}
