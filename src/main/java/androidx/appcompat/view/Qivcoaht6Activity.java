package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qivcoaht6Activity extends Activity {

    /**
     * Same negative constant on every call.
     */
    public static long qmdi0() {
        return -8557230203318208455L;
    }

    public static String bpbxfhgceh0(double v) {
        return "vbrh";
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void eampmyikxh0(long v, boolean v2, long v3, long v4) {
    }

    /**
     * Returns one literal whatever the arguments.
     */
    public static String wlnbh0(long v, double v2, long v3, int v4) {
        return "blnurjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmdi0();
        setContentView(R.layout.androidx_appcompat_view_activity_qivcoaht6);
    }
}
