/*
 * Shows one layout on creation; the preceding call to titleText returns a fixed string that is
 * never passed on as the screen's title.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_nowlvawlf2);
    }
    public static String titleText() {
        return "emobraxy";
    }
}
