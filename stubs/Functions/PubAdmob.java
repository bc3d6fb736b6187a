package Functions;

import android.app.Activity;

/**
 * Stand-in for the app's AdMob ad helper: the ad service is not here, so it shows no ad.
 */
public class PubAdmob {
    public static void AdIntertitial(Activity activity, String adUnitId) {
    }

    public static void Adbanner(Activity activity, int adViewId) {
    }
}
