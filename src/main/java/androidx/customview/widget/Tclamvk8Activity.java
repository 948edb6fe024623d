/*
 * An Activity that calls vrue0, which returns a fixed String, and then shows its layout when
 * created.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tclamvk8Activity extends Activity {

    public static String vrue0() {
        return "nuvrwjgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrue0();
        setContentView(R.layout.androidx_customview_widget_activity_tclamvk8);
    }
}
