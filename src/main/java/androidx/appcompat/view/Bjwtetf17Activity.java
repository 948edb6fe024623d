package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjwtetf17Activity extends Activity {
    /**
     * Returns true without reading any argument, so null text is allowed.
     */
    public static boolean rmdwwbccl0(String text, float value, boolean flag, long time) { return true; }
    public static double sjjbbrn0(long time, float value, float scale) { return 0.12054795441085697; }
    public static void sxkmhkmint0(double amount, String text, boolean flag, long time) { return; }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here; the layout is the same whether this runs first or not.
        rmdwwbccl0("qgdq", 0.35633814f, false, 104535128564009550L);
        setContentView(R.layout.androidx_appcompat_view_activity_bjwtetf17);
    }

}
