/*
 * An Activity that only runs the base setup and shows its layout when created; ftedreyvi0 returns
 * a fixed double whatever its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Twfkhss5Activity extends Activity {

    public static double ftedreyvi0(String label, long id, int count) {
        return 0.7295184386673773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_twfkhss5);
    }
}
