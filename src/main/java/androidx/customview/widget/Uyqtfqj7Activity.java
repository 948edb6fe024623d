/*
 * An Activity that calls dxkra0, whose body is empty, and then shows its layout on creation;
 * eianjnfmml0 returns a fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyqtfqj7Activity extends Activity {

    public static void dxkra0(long value, String name) {}

    public static int eianjnfmml0() {
        return 117003786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxkra0(6904745749176246800L, "ilqtjwl");
        setContentView(R.layout.androidx_customview_widget_activity_uyqtfqj7);
    }
}
