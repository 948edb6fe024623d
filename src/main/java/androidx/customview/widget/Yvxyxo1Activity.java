/*
 * An Activity that calls qdkdlhkts0, whose body is empty, and then shows its layout when created.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvxyxo1Activity extends Activity {

    public static void qdkdlhkts0(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdkdlhkts0(true);
        setContentView(R.layout.androidx_customview_widget_activity_yvxyxo1);
    }
}
