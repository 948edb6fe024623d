/*
 * Shows a layout-defined screen after calling a static method with an empty body, so none of the
 * four values passed to it has any effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcwlj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        bny0(false, 1089586069, 3454957015302634433L, 0.8205939F);
        setContentView(R.layout.androidx_appcompat_text_activity_gcwlj18);
    }

    public static void bny0(boolean isActive, int scale, long timeout, float multiplier) {
    }

}
