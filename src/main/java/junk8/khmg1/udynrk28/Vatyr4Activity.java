/*
 * Activity that calls quantizeTime before setting its layout; quantizeTime and labelStatus return
 * fixed literals, releaseLocks has an empty body, and none of them reads or writes shared state.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vatyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeTime(0.9135027539482737);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_vatyr4);

    }

    public static long quantizeTime(double counts) {
        return -2522161105861526406L;
    }

    public static void releaseLocks() {
    }

    public static String labelStatus() {
        return "ummkoi";
    }

}
