/*
 * Builds mode selection from composable functions. A SelectionStrategy maps a SelectionContext to
 * a Mode, MODE wraps a fixed Mode as a strategy that ignores its context, and IF_BLOCK_ELSE joins
 * two strategies, choosing by whether the context's target is a BlockTarget.
 */
package io.dorsario.targeted.client.crosshair.mode;

import io.dorsario.targeted.client.target.BlockTarget;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Strategy for selecting the most appropriate mode for given context.
 */
@FunctionalInterface
public interface SelectionStrategy {
    Mode select(SelectionContext context);

    /* STRATEGIES */

    BiFunction<SelectionStrategy, SelectionStrategy, SelectionStrategy> IF_BLOCK_ELSE =
        (blockStrategy, elseStrategy) -> context -> {
            if (context.target() instanceof BlockTarget)
                return blockStrategy.select(context);
            return elseStrategy.select(context);
        };

    Function<Mode, SelectionStrategy> MODE = mode -> context -> mode;

    default void example() {
        SelectionContext context = new SelectionContext();
        IF_BLOCK_ELSE.apply(MODE.apply(Modes.DEFAULT), MODE.apply(Modes.HEALTH_INDICATOR)).select(context);
    }
}
