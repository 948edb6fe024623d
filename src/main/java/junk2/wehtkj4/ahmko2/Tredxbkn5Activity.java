/*
 * Passes literal values to publishUpdate, whose body is empty, and then shows its layout;
 * measureGain returns a constant double, provideAlias a fixed string and composeNote one fixed
 * string for any long and float, so no helper depends on another or on prior calls.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tredxbkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.95427436f, -477745622100370444L, "cokunhgpyq");
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_tredxbkn5);
    }
    public static double measureGain() {
        return 0.23872834396428666;
    }
    public static String provideAlias() {
        return "tewvhey";
    }
    public static String composeNote(long in0, float in1) {
        return "svnguxwlu";
    }
    public static void publishUpdate(float in0, long in1, String in2) {
    }
}
