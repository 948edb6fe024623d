package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aavhyssxs3Activity extends Activity {
    /**
     * Always returns the same string; no argument is read, so null text is accepted.
     */
    public static String exslrilqvx0(boolean flag, float value, double amount, String text) { return "qnvawkv"; }
    public static int gmqfbhdeb0(String text, float value, float scale) { return -1245613453; }
    public static int xmiwuamgdv0(long time, double amount, float value, String text) { return -708129003; }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, so placing this before setContentView does not change the shown layout.
        exslrilqvx0(false, 0.022503614f, 0.28382560971350546, "pupbbygy");
        setContentView(R.layout.androidx_appcompat_view_activity_aavhyssxs3);
    }

}
