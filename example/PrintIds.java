/*
 * Prints the firstId values of AlphaIds and GammaIds to standard output, one labelled line each.
 */
import app.ids.alpha.AlphaIds;
import app.ids.gamma.GammaIds;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("AlphaIds.firstId = " + AlphaIds.firstId);
        System.out.println("GammaIds.firstId = " + GammaIds.firstId);
    }
}
