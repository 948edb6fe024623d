/*
 * Shows one screen from its own layout resource. Each static helper ignores its arguments and
 * returns a fixed float or int, except qedjvhx0, which has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Emfcgtjs4Activity extends Activity {
    public static float dhwfh0(double value0, double value1) {
        return 0.81021637F;
    }

    public static float atuwh0(float value0, String text1, boolean flag2) {
        return 0.87496024f;
    }

    public static int xgyeoutogm0(long limit, boolean flag) {
        return -1596172700;
    }

    public static void qedjvhx0(int value, String text1, float value2, boolean flag3) {
    }

    public static float aqt0(boolean flag0, int value, boolean flag1) {
        return 0.23344243f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Because qedjvhx0 has an empty body, this call changes nothing for any of its four
        // arguments.
        Emfcgtjs4Activity.qedjvhx0(-218936531, "lapp", 0.38718522f, false);
        this.setContentView(R.layout.androidx_core_content_pm_activity_emfcgtjs4);
    }
}
