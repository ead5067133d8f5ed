/*
 * Groups three public int constants that callers read statically, since the abstract class itself
 * cannot be instantiated.
 */
package app.ids.alpha;

public abstract class AlphaIds {
    /**
     * Compile-time constants like these are inlined into classes that use them, so those classes
     * must be recompiled after any change.
     */
    public static final int firstId   = 2131296481;
    public static final int secondId  = 2131296879;
    public static final int thirdId   = 2131296968;
}
