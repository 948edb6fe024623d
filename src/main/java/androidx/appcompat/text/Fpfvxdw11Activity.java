/*
 * Shows a layout-defined screen after calling a static helper with no parameters. All three
 * helpers return fixed values and share no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fpfvxdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        aksoprvma0();
        setContentView(R.layout.androidx_appcompat_text_activity_fpfvxdw11);
    }

    public static float aksoprvma0() {
        return 0.81070936F;
    }

    public static String kbx0() {
        return "fnawhfg";
    }

    /**
     * Returns false for any scale and offset.
     */
    public static boolean kdvrlbu0(double scale, float offset) {
        return false;
    }

}
