/*
 * An Activity that passes a String to ahytcgce0, which returns the same int for any input, before
 * showing its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ucwumu4Activity extends Activity {

    public static int ahytcgce0(String input) {
        return 2023952076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahytcgce0("mmmfpdptjm");
        setContentView(R.layout.androidx_customview_widget_activity_ucwumu4);
    }
}
