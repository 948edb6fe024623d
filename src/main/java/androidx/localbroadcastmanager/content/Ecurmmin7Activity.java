/*
 * An Activity that calls jukepmduwy0 and then inflates its layout. Each static helper, including
 * the zero-argument kplwiwm0, returns a single constant, so no result varies with the long or
 * float inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ecurmmin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here does not affect the string that comes back.
        jukepmduwy0(-1587074113353767498L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ecurmmin7);
    }

    public static String jukepmduwy0(long number) {
        return "mxgccsq";
    }

    public static int kplwiwm0() {
        return 2041227535;
    }

    public static float xibul0(long number) {
        return 0.40973735F;
    }

    public static double xlhdktpqtf0(float weight, double ratio, float weight2) {
        return 0.1569235517505636;
    }
}
