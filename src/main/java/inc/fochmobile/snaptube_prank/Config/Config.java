/*
 * Holds static ad settings: two width constants, a mutable flag and four ad unit IDs, which
 * getAdmob copies into one shared list on its first call.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {
    public static final int TOP_NATIVE_WIDTH = 170;
    public static final int BOTTOM_NATIVE_WIDTH = 280;
    public static boolean isReviewed = false;


    /**
     * These values are read only when the list is first filled, so later changes would not reach
     * callers of getAdmob.
     */
    private static String ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_UNIT_ID";
    private static String ADMOB_NATIVE_BIG = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_BIG_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID";

    private static final ArrayList<String> ADMOB = new ArrayList<String>();

    // Order: banner, native, interstitial, big native
    public static ArrayList<String> getAdmob() {
        // Filling only while empty stops repeat calls adding duplicates; callers get the shared
        // list itself, so one that clears it causes a refill next call.
        if (ADMOB.isEmpty()) {
            ADMOB.add(ADMOB_BANNER);
            ADMOB.add(ADMOB_NATIVE);
            ADMOB.add(ADMOB_INTERSTITIAL);
            ADMOB.add(ADMOB_NATIVE_BIG);
        }
        return ADMOB;
    }
}
