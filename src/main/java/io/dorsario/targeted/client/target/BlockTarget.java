/*
 * Record for a targeted block, identified by its state and position.
 */
package io.dorsario.targeted.client.target;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Implementation of {@link Target} for a targeted block.
 */
public record BlockTarget(class_2680 state, class_2338 position) implements Target {
  @Override
  public boolean equals(Object object) {
    // Only method_26204 results (by reference) and positions are compared, and hashCode combines
    // the same two parts, so equal targets hash alike.
    return object instanceof BlockTarget(class_2680 otherState, class_2338 otherPosition)
      && this.state.method_26204() == otherState.method_26204()
      && this.position.equals(otherPosition);
  }

  @Override
  public int hashCode() {
    return 31 * this.state.method_26204().hashCode() + this.position.hashCode();
  }
}
