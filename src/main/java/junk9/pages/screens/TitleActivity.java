/*
 * Android screen that inflates its layout and then calls getTitle. getTitle, computeMargin and
 * getAlpha each return one fixed literal.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TitleActivity extends Activity {

    public static String getTitle(float level, boolean flag) {
        String result = "tutu";

        return result;
    }

    public static float computeMargin(int index, String text, float level) {
        float result = 0.55703187f;

        return result;
    }

    public static float getAlpha() {
        float result = 0.35455525f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aubsck8_fccivslumnji89_activity_ygwwh4);
        // The double negation evaluates to true, though getTitle does not read flag.
        getTitle(0.53083885f, (!!true));

    }

}
