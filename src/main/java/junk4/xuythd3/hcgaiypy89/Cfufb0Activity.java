/*
 * Shows one screen. onCreate calls toggleMode, whose body is empty, then sets its layout.
 * readRatio returns a fixed float for any int.
 */
package junk4.xuythd3.hcgaiypy89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfufb0Activity extends Activity {
    public static void toggleMode(boolean face) {
};
    public static float readRatio(int p) {
        return 0.7933829F;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleMode(true)
   ; setContentView(R.layout.junk4_xuythd3_hcgaiypy89_activity_cfufb0);
    }
}
