/*
 * Groups two public int constants that callers read statically, without creating an instance.
 */
package app.ids.epsilon;

public abstract class EpsilonIds {
    public static final int firstId  = 2131296826;
    public static final int secondId = 2131296947;
}
