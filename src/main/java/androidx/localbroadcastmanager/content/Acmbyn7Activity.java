/*
 * An Activity that calls tvptxtbk0 and then inflates its own layout. Its three static helpers read
 * none of their arguments, and each returns a single fixed value of its declared type.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Acmbyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvptxtbk0 keeps no state, so the layout set on the next line does not depend on this
        // call.
        tvptxtbk0(7224250498100736819L, 532017139);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_acmbyn7);
    }

    public static double tvptxtbk0(long number, int index) {
        return 0.3668201201174571;
    }

    public static boolean ukcgolniwr0(double ratio, String label, String label2) {
        return false;
    }

    public static float uyyd0(String label, float weight, boolean flag) {
        return 0.13750207F;
    }
}
