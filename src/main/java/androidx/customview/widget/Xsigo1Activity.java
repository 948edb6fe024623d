/*
 * An Activity that shows its layout on creation and then calls onviwrj0, whose body is empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsigo1Activity extends Activity {

    public static void onviwrj0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xsigo1);
        onviwrj0();
    }
}
