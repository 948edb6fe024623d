/*
 * Activity that inflates its layout in onCreate; its static helpers either have empty bodies or
 * return a fixed int regardless of input.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kkjbpig1Activity extends Activity {
public static void applyConfig(long obj, double gain, float noise, String height) {
}

public static void setLevel(int index) {
}

public static int computeMode(float limit, float count, double block) {
        return 1686852336;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(4456990011429650143L, 0.29280132440748463, 0.90280557F, "mre");
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_kkjbpig1);
        }
        }
