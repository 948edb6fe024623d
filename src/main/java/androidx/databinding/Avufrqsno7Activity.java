/*
 * An Activity whose onCreate calls lgffpcrulq0 and then sets its layout; its five static helpers
 * each return one literal, and none reads its arguments or shares state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Avufrqsno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        lgffpcrulq0(-2107717849);
        setContentView(R.layout.androidx_databinding_activity_avufrqsno7);
    }

    public static String axd0(boolean enabled, double start, double end) {
        return "bevxgje";
    }

    public static float kvbktdjxl0(long time, int count) {
        return 0.7132915f;
    }

    public static long lcwxab0(String text) {
        return 4437178995041579741L;
    }

    /**
     * Gives back the same string for any code, so the call in onCreate changes nothing on screen.
     */
    public static String lgffpcrulq0(int code) {
        return "dhuosvjir";
    }

    public static String meplcc0(double start, float scale, double end) {
        return "ctstarbjei";
    }
}
