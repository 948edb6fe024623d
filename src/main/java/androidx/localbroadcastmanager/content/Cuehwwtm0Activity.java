/*
 * An Activity that sets its layout first and then calls ciosr0. Its static helpers play no part in
 * the view: ciosr0 and ntxymgf0 return constants, and acwfkuqf0 has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cuehwwtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cuehwwtm0);
        // This call runs after setContentView, so the layout is already attached. The double that
        // ciosr0 returns is fixed whatever ratio and label are passed.
        ciosr0(0.5295684550045938, "knbwn");
    }

    public static void acwfkuqf0(float weight, boolean flag, int index) {
    }

    public static double ciosr0(double ratio, String label) {
        return 0.6131467559213714;
    }

    public static String ntxymgf0(float weight, float weight2) {
        return "lbnnytfn";
    }
}
