/*
 * Displays a fixed layout. isMuted always returns false, and buildName returns an empty string,
 * never null, whatever the count, weight, name or index.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmaeuicn5Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static String buildName(int count, float weight, String name, double index) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative count and empty name are accepted because buildName reads neither. The
        // result is not kept.
        buildName(-1689291684, 0.5890985F, "", 0.7582176965450459);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fmaeuicn5);

    }
}
