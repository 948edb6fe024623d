/*
 * Passes two strings and a scale to applyStyle and then inflates its layout; applyStyle and
 * applyLayout both have empty bodies, so neither changes the theme, the layout or any state.
 */
package junk4.lua2.kbdajrjnhi104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ehtwbbbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle("gygvlb", "dulyxy", 0.94571966f);

        setContentView(R.layout.junk4_lua2_kbdajrjnhi104_activity_ehtwbbbq0);
    }

    public static void applyStyle(String token, String theme, float scale) {
    }

    public static void applyLayout(boolean compact, boolean active) {
    }
}
