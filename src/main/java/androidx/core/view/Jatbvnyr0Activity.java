/*
 * An activity whose onCreate calls computeNorm and then sets its layout. computeNorm returns the
 * same double for any code, value, offset and grade, null value included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jatbvnyr0Activity extends Activity {
    public static double computeNorm(long code, String value, long offset, double grade) {
        double score = 0.8761249649713087;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(-5652593786726702531L, "pcdpgoyaqd", 1890648693160460564L, 0.7980154819187522);
        setContentView(R.layout.androidx_core_view_activity_jatbvnyr0);
    }
}
