/*
 * An Activity that calls qhke0, whose body is empty, before setting its layout. mdpityvcya0
 * returns one fixed float whatever its four arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jckvkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhke0(-5072346);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jckvkf1);
    }

    public static float mdpityvcya0(float weight, String label, double ratio, boolean flag) {
        return 0.18253136F;
    }

    public static void qhke0(int index) {
    }
}
