/*
 * Calls titleText, ignores the result, and inflates a layout. The text is not passed to setTitle
 * or to any view.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_duhvleccg1);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "urdhuvpwjt";
    }
}
