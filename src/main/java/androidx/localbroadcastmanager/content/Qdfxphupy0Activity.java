/*
 * An Activity that inflates its layout and then calls fwoo0, which has an empty body. lajp0
 * returns one fixed string for any of its four arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdfxphupy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qdfxphupy0);
        fwoo0(true);
    }

    public static void fwoo0(boolean flag) {
    }

    public static String lajp0(double ratio, int index, int index2, int index3) {
        return "fsedvtpat";
    }
}
