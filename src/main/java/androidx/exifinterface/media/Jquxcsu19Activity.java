/*
 * An Activity that calls the empty void method qjhmnhssot0 and then inflates its layout;
 * jjhpgakuun0 returns the same string on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jquxcsu19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        qjhmnhssot0(false, 1870773600, 0.4730579623309047);
        setContentView(R.layout.androidx_exifinterface_media_activity_jquxcsu19);
    }

    public static String jjhpgakuun0() {
        return "wbevqh";
    }


    public static void qjhmnhssot0(boolean flag, int count, double value) {
    }


}
