/*
 * Holds one public int constant that callers read statically; the abstract class cannot be
 * instantiated.
 */
package app.ids.delta;

public abstract class DeltaIds {
    public static final int firstId  = 2131296965;
}
