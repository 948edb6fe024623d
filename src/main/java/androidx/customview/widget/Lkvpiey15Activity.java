/*
 * Displays one layout on creation after calling its only static helper, which returns a fixed
 * string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkvpiey15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("xxkgkeqief",0.6954569548778271,0.112157345f,-916859482);
        setContentView(R.layout.androidx_customview_widget_activity_lkvpiey15);
    }
    /**
     * No signing takes place; the same string comes back for any line, seed, title or state.
     */
    public static String buildSignature(String line, double seed, float title, int state){
        return "tdaxkdeilq";
    }
}
