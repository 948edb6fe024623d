/*
 * Shows one screen from its own layout resource. onCreate calls towtychgtk0, whose body is empty,
 * before inflation; the other two helpers ignore their arguments and return a fixed string and
 * long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uxljet21Activity extends Activity {
    public static void towtychgtk0(String text0, float value1, String text2) {
    }

    public static String fnvpack0(long limit) {
        return "pqku";
    }

    public static long rxii0(float value0, float value1, int value, boolean flag2) {
        return 2135770842822561678L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Uxljet21Activity.towtychgtk0("txmdq", 0.4103551f, "wnpkvw");
        this.setContentView(R.layout.androidx_core_content_pm_activity_uxljet21);
    }
}
