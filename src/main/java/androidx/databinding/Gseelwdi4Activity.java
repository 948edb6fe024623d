/*
 * An Activity that calls lutxvikhgx0 before setting its layout; its four helpers each return a
 * single literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gseelwdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lutxvikhgx0();
        setContentView(R.layout.androidx_databinding_activity_gseelwdi4);
    }

    public static boolean gir0(String name) {
        return false;
    }

    /**
     * Returns -386536655 on every call and changes no state.
     */
    public static int lutxvikhgx0() {
        return -386536655;
    }

    public static String tgiqpcyhu0(long value) {
        return "txdbdyu";
    }

    /**
     * Always true; neither string is read, so null or equal arguments and any count give true.
     */
    public static boolean xnkvnbx0(String first, String second, int count, long time) {
        return true;
    }
}
