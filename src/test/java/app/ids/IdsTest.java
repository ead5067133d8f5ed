/*
 * Checks that eight id constants from five id classes are all different by collecting them into a
 * set.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.alpha.AlphaIds;
import app.ids.beta.BetaIds;
import app.ids.delta.DeltaIds;
import app.ids.epsilon.EpsilonIds;
import app.ids.gamma.GammaIds;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class IdsTest {
    @Test
    public void allIdsDiffer() {
        int[] ids = {AlphaIds.firstId, AlphaIds.secondId, AlphaIds.thirdId, BetaIds.firstId,
                DeltaIds.firstId, EpsilonIds.firstId, EpsilonIds.secondId, GammaIds.firstId};
        Set<Integer> seen = new TreeSet<>();
        for (int id : ids) {
            seen.add(id);
        }
        // A set keeps one copy of each value, so any repeated id shrinks it: eight ids with one
        // repeat give seven.
        assertEquals(ids.length, seen.size());
    }
}
