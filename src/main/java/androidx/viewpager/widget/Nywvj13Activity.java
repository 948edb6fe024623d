/*
 * Displays one screen from its layout resource. axyu0 and tepifyuru0 have empty bodies, while
 * hnev0 and htfvty0 return a fixed float and int whatever they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nywvj13Activity extends Activity {
    public static void axyu0(float weight, double limit, float height, int buffer) {
    }

    public static float hnev0(long y, double fraction) {
        return 0.7797214f;
    }

    public static int htfvty0(String offset, String anchor) {
        return -1417649098;
    }

    public static void tepifyuru0(boolean isActive, int index, float width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nywvj13);
        // The method is empty, so calling it after inflation changes nothing on screen.
        tepifyuru0(false, 160686775, 0.43159425f);
    }
}
