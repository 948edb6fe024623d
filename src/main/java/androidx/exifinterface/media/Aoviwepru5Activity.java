/*
 * An Activity that shows one layout; onCreate calls a static helper, then inflates the view, and
 * none of the helpers keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aoviwepru5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // ngy0 returns the same string whatever its three strings and flag are, so this call
        // changes nothing on screen.
        ngy0("lyprp", "xdsagwupc", "nbyvessnd", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_aoviwepru5);
    }

    public static long cglab0(int x) {
        return 4977644498924953458L;
    }


    public static String ngy0(String text, String otherText, String moreText, boolean flag) {
        return "lwxsc";
    }


    public static int sogmecdaa0(double value, long amount, float factor) {
        return -524661569;
    }


}
