/*
 * Displays its layout after calling isEnabled, which always returns true. computeRatio likewise
 * returns one fixed string for any pair of doubles.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Appouxvjn1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static String computeRatio(double first, double second) {
        return "eptbjjeup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity goes on.
        super.onCreate(savedInstanceState);
        Appouxvjn1Activity.isEnabled();
        this.setContentView(R.layout.androidx_core_database_activity_appouxvjn1);
    }

}
