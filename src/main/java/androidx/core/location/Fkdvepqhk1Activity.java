/*
 * Calls a helper with a flag, a long, a float and a string, all of them ignored, and then sets the
 * layout. The other two helpers return a fixed string and false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fkdvepqhk1Activity extends Activity {
    public static String jfefvrqkqg0(double value, int count, long number) {
        return "quv";
    }

    public static long utad0(boolean flag, long number, float factor, String text) {
        return -221565588131410602L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean wguuivwqi0(double value, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utad0(true, 6812881631922998176L, 0.76257706f, "dfqljc");
        setContentView(R.layout.androidx_core_location_activity_fkdvepqhk1);
    }
}
