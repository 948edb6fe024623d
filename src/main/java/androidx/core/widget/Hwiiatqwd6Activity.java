/*
 * Displays one screen from its layout resource. getFormat, getWidth and getMaxCount each return a
 * constant without reading their parameters, and onCreate calls getWidth before inflating the
 * layout without storing its fixed negative int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwiiatqwd6Activity extends Activity {

    public static String getFormat(double time, double cloudSource) {
        return "djtvwukcw";
    }

    public static int getWidth(long size, String source, float status) {
        return -461804458;
    }

    public static long getMaxCount(double fileId, boolean status) {
        return -8723801237986297292L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(4424740337863965L,"vtpvsmu",0.59473765F);
        setContentView(R.layout.androidx_core_widget_activity_hwiiatqwd6);

    }

}
