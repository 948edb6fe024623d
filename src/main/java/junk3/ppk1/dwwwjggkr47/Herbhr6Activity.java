/*
 * Displays one fixed layout as an Android screen; onCreate inflates it first and then calls a
 * static check whose constant false result is not kept.
 */
package junk3.ppk1.dwwwjggkr47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Herbhr6Activity extends Activity {

    public static long computeOffset(String label, int offset, int size) {
        return -8965137962536711922L;
    }

    public static double getRatio() {
        return 0.28479866313945257;
    }

    /**
     * Returns false for every argument, including a null or empty label.
     */
    public static boolean isMatched(String threshold, int index) {
        return false;
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float getScale(boolean active) {
        return 0.18854123f;
    }

    public static double getWeight() {
        return 0.24813291709109253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppk1_dwwwjggkr47_activity_herbhr6);
        isMatched("snxrun",362042695);
    }
}
