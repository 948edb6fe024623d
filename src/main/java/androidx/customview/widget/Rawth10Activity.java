/*
 * An Activity that calls luwp0 before setting its layout on creation; luwp0, nndxfcss0 and dps0
 * each return a constant and take at most one argument, which is not read.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rawth10Activity extends Activity {

    public static int nndxfcss0(double value) {
        return 286367706;
    }

    public static String luwp0() {
        return "jet";
    }

    public static int dps0() {
        return 1879285495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luwp0();
        setContentView(R.layout.androidx_customview_widget_activity_rawth10);
    }
}
