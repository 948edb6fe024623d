/*
 * Displays a fixed layout after one helper call. Two helpers have empty bodies and the rest return
 * constants, so none of them changes the activity.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvnldise16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        yweovlvq0(201286042, "pvdslmykna", false, 0.6104086281859284);
        setContentView(R.layout.androidx_loader_content_activity_dvnldise16);
    }

    public static void afaaxwly0(long longValue) {
    }
    public static boolean vkxvolrya0() {
        return true;
    }
    public static void tgdmoxo0(boolean flag, String text) {
    }
    /**
     * Returns 0.91017205F for any combination of inputs, null text included.
     */
    public static float yweovlvq0(int number, String text, boolean flag, double doubleValue) {
        return 0.91017205F;
    }
}
