/*
 * Sets its layout first and then calls setLocaleScale, which has an empty body. localeWeight
 * returns a constant and reads none of its four arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmidwmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_activity_cmidwmb3);
        setLocaleScale(0.27632004F);
    }
    public static void setLocaleScale(float scale) {
    }
    public static double localeWeight(long seed, boolean enabled, int count, double value) {
        return 0.7616310168274287;
    }
}
