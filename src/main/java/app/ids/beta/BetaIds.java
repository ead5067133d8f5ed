/*
 * Holds one public int constant that callers read statically, with no instance needed.
 */
package app.ids.beta;

public abstract class BetaIds {
    public static final int firstId  = 2131296963;
}
