/*
 * Displays one layout on creation; a static helper returns a fixed string for any tag, and
 * onCreate does not call it.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nilyaqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_nilyaqb0);
    }
    public static String getHint(int tag){
        return "gykkr";
    }
}
