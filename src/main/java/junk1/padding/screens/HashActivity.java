/*
 * Calls computeHash and then inflates this Activity's layout. computeHash returns one fixed long,
 * so the text, case flag, seed and salt choice never change the hash.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HashActivity extends Activity {

    public static long computeHash(String text, boolean lowerCase, int seed, boolean salted) {
        return 7067573362687124129L;
    }

    public static boolean hasContent() {
        return true;
    }

    /**
     * This method, showNotice and resetState have empty bodies and hold no state, so calling them
     * in any order has no effect.
     */
    public static void moveCursor(float x, float y) {
    }

    public static void showNotice(String message) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nyfhueo", false, -502943915, false);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_qxscscdx8);
    }
}
