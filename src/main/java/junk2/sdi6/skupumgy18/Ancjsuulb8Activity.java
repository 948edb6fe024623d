/*
 * Activity that inflates its own layout when created. Its three static helpers return fixed values
 * whatever arguments they get. onCreate calls computeLabel before setting the layout and ignores
 * what it returns.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ancjsuulb8Activity extends Activity {

    public static double readRatio() {
        return 0.13836882319145472d;
    }

    public static float readScale(boolean enabled, int count) {
        return 0.9362104f;
    }

    public static String computeLabel(float value, int count, int index, long span) {
        String label = "ipgugwfks";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.37393302f, -245643754, 1211382488, -2067262802052417431L);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_ancjsuulb8);
    }

}
