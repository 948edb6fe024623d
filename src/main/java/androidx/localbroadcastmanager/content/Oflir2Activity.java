/*
 * An Activity that calls crf0 before setting its layout. Its five static helpers keep no state:
 * crf0 and hryiepxw0 return fixed strings, goaiiiale0 an int and swmfom0 true, while rhn0 has an
 * empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oflir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crf0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oflir2);
    }

    public static String crf0() {
        return "bgsqwi";
    }

    public static int goaiiiale0(String label, int index, boolean flag, double ratio) {
        return 545534089;
    }

    public static String hryiepxw0(float weight) {
        return "xteteibsms";
    }

    public static void rhn0(float weight, double ratio) {
    }

    public static boolean swmfom0(int index, int index2) {
        return true;
    }
}
