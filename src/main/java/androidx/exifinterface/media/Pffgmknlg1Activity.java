/*
 * An Activity that calls the empty method xvns0 and then sets its layout; ccub0 and jwmimmveiv0
 * return fixed values regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pffgmknlg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework throws if an onCreate override never calls the parent method.
        super.onCreate(savedInstanceState);
        xvns0(741285962);
        setContentView(R.layout.androidx_exifinterface_media_activity_pffgmknlg1);
    }

    public static String ccub0() {
        return "xlvh";
    }


    public static float jwmimmveiv0(long amount, String text, boolean flag, double value) {
        return 0.061085522f;
    }


    public static void xvns0(int x) {
    }


}
