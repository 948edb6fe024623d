/*
 * Activity that passes fixed arguments to a text helper, drops the returned string and then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvculrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextValue("eugqrkkf", 0.44449439445477223, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kvculrg0);
    }
    /**
     * All three arguments are ignored; the same string literal is returned.
     */
    public static String getTextValue(String text, double doubleValue, boolean flag) {
        return "wfr";
    }
}
