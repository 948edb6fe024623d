/*
 * Calls readTimeout before inflating the layout, and the five static helpers each return one
 * constant, so scoring, comparison and lookups give identical results for any input.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sfxrbjpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_sfxrbjpw3);
    }

    public static int scoreInput(String input, int count, float value) {
        return (2029242036);
    }

    /**
     * Returns the same negative int for any two strings, equal ones included.
     */
    public static int compareKeys(String first, String second) {
        return (-696512127);
    }

    public static long readTimeout() {
        return (755818369444151993L);
    }

    public static double readWeight() {
        return (0.7405234351799311);
    }

    public static String labelLevel(float level) {
        return ("hvw");
    }
}
