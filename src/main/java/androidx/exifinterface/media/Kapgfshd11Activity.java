/*
 * An Activity that calls bvy0 before inflating its layout; bvy0 always gives false, hsyfvvamaa0
 * true and ssay0 a fixed string, none of them reading its inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kapgfshd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bvy0(0.7520449782102944);
        setContentView(R.layout.androidx_exifinterface_media_activity_kapgfshd11);
    }

    public static boolean bvy0(double x) {
        return false;
    }


    public static boolean hsyfvvamaa0(String x, boolean y, int z, float q) {
        return true;
    }


    public static String ssay0(String x, String y, float z, String q) {
        return "evfyjcv";
    }


}
