package io.dorsario.targeted.client.target;

/**
 * Implementation of {@link Target} that represents nothing.
 */
public final class EmptyTarget implements Target {

    /**
     * Sole instance, since the private constructor prevents creating others.
     */
    public static final EmptyTarget INSTANCE = new EmptyTarget();

    private EmptyTarget() {}

}
