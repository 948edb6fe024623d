/*
 * Activity that calls startSync, whose body is empty, before setting its layout. stopSync is empty
 * too, and isExpired returns true for every elapsed value, including zero or a negative one.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjrdmvgy8Activity extends Activity {

    public static void startSync() {
    }

    public static boolean isExpired(long elapsedSeconds) {
        return true;
    }

    public static void stopSync() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_rjrdmvgy8);
    }
}
