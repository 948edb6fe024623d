/*
 * An Activity that runs uqxtwxyb0 with a fixed int and then sets its layout; three of its four
 * static helpers are void with empty bodies, and petuqmiath0 returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Coaeokaak1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        uqxtwxyb0(-2019791077);
        setContentView(R.layout.androidx_exifinterface_media_activity_coaeokaak1);
    }

    public static void ihcy0(String x, String y, long z) {
    }


    public static float petuqmiath0(String x) {
        return 0.27511555f;
    }


    public static void uqxtwxyb0(int x) {
    }

    public static void xqeroi0(int x, long y, float z) {
    }


}
