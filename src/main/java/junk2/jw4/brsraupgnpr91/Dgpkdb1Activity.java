/*
 * Android activity that calls hashTag with a fixed string and then sets its layout. Its static
 * helpers ignore their arguments: each either returns a constant or does nothing.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgpkdb1Activity extends Activity {

    public static void logEvent(String message, int repeatCount, int sampleId) {
    }

    public static int scoreFromRatio(float ratio) {
        return -1430124248;
    }

    public static int hashTag(String tag) {
        return -656983987;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("qql");
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_dgpkdb1);
    }
}
