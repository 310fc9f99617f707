/*
 * Checks that Config.getAdmob returns one shared list of four ad unit ids in a fixed order.
 */
package inc.fochmobile.snaptube_prank.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void getAdmobGivesSameListWithEachIdOnceInOrder() {
        ArrayList<String> first = Config.getAdmob();
        ArrayList<String> second = Config.getAdmob();
        // assertSame compares references, so both calls must return the very same list object, not
        // equal copies.
        assertSame(first, second);
        assertEquals(4, second.size());
        // List equality compares elements pairwise by position, so a reordered or repeated id
        // fails.
        assertEquals(Arrays.asList(
                "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_BIG_UNIT_ID"), second);
    }
}
