/*
 * Holds one public int constant; the compiler copies its value into each class that uses it.
 */
package app.ids.gamma;

public abstract class GammaIds {
    public static final int firstId  = 2131296966;
}
