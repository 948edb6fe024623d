/*
 * An activity that calls applyLabel and then sets its layout. The other helpers return constants:
 * parseIndex gives the same int for any text, including null.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // applyLabel has an empty body, so neither the count nor the label is kept.
        applyLabel(-427840635, "sdcwt");
        setContentView(R.layout.androidx_core_util_activity_lnpusxmfp21);

    }

    public static long nextStamp(int count, String label) {
        return 6704188157809595105L;
    }

    public static String buildTag(double value, boolean flag, String label) {
        return "pmjkukp";
    }

    public static void applyLabel(int count, String label) {
    }

    public static int parseIndex(String text) {
        return -2032720529;
    }
}
