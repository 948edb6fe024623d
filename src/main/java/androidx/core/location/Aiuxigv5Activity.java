/*
 * Calls a helper that returns a fixed long for any double, float and long, then sets the layout.
 * Its three int helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aiuxigv5Activity extends Activity {
    /**
     * The string is never read, so null is accepted.
     */
    public static int hgxiklktys0(String text) {
        return 1435862291;
    }

    public static int kqikc0(long number, boolean flag, float factor, String text) {
        return -1612865177;
    }

    public static long wfxdej0(double value, float factor, long number) {
        return 1210413395793254446L;
    }

    public static int ytphmrxn0(double value) {
        return -1722156922;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfxdej0(0.7368492376686028, 0.3265502f, -6043312571064706493L);
        setContentView(R.layout.androidx_core_location_activity_aiuxigv5);
    }
}
