/*
 * Calls acceptSize and then inflates this Activity's layout. acceptSize and isVisible return true
 * on every call and the other two helpers return constants, so no size is ever rejected.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SizeActivity extends Activity {

    public static float measureWidth(String text) {
        return 0.8585607f;
    }

    public static long readOffset(boolean absolute) {
        return 6929852636319737689L;
    }

    public static boolean acceptSize(float size) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSize(0.024010122f);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_hymhbria5);
    }
}
