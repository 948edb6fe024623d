package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gjyqgqeo5Activity extends Activity {
    /**
     * Always returns true and takes no arguments.
     */
    public static boolean ayevsdid0() { return true; }
    public static String fdanwrwewe0(boolean flag, boolean enabled) { return "emaexiqhxp"; }
    public static void nyebdlmw0(double amount) { return; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects; the layout shown is the same without it.
        ayevsdid0();
        setContentView(R.layout.androidx_appcompat_view_activity_gjyqgqeo5);
    }

}
