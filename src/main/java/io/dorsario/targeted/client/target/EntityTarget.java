package io.dorsario.targeted.client.target;

import net.minecraft.class_1297;

/**
 * Implementation of {@link Target} for a targeted entity.
 */
public record EntityTarget(class_1297 entity) implements Target {
  /**
   * Equality is by entity identity, not by the entity's own equals.
   */
  @Override
  public boolean equals(Object object) {
    return object instanceof EntityTarget(class_1297 otherEntity)
      && this.entity == otherEntity;
  }
}
