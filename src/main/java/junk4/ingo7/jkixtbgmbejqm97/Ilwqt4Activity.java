/*
 * Sets up one screen whose onCreate calls hashKey before inflating its layout, while the static
 * methods return constants and share no state.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ilwqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("prgyksstm");
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_ilwqt4);
    }

    public static boolean checkRange(long seed, String label, double low, double high) {
        return (false);
    }

    /**
     * The result is a fixed long, identical for every key, null included.
     */
    public static long hashKey(String key) {
        return (7625724437638753666L);
    }

    public static String formatName(int count, long seed, boolean first, boolean second) {
        return ("abpicy");
    }
}
