/*
 * Inflates its layout and then calls getGroupId, which returns a constant for any id and format.
 * onTick has an empty body, and getTitle returns a fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gdsjcsxe10Activity extends Activity {

    public static int getGroupId(String id, String format) {
        return 1240451570;
    }

    public static void onTick(boolean visible, String name, double size) {}

    public static String getTitle(double frequency, int size, float limit) {
        return "nclmotjhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gdsjcsxe10);
        getGroupId("nwi", "lgecd");
    }
}
