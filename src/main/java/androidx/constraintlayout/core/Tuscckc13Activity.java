/*
 * Activity that calls a string-returning helper in onCreate, then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tuscckc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rkucm0 returns the same string whether given true or false.
        rkucm0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tuscckc13);
    }

    public static String rkucm0(boolean z) {
        return "yvdrnytp";
    }
}
