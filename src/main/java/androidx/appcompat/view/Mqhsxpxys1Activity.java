package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mqhsxpxys1Activity extends Activity {
    public static boolean fstmkygmu0(long time, double amount) { return true; }
    public static boolean tuoprvcpya0(float value, float scale, String text) { return true; }
    public static int vqf0(int count, boolean flag) { return -572908161; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_mqhsxpxys1);
        // Called after setContentView but reads no view or field, so the order carries no meaning.
        pooklwcqf0(-2026074379, false, false);
    }

    
    
    /**
     * Returns a fixed int; the count and both flags are never read.
     */
    public static int pooklwcqf0(int count, boolean flag1, boolean flag2) {
        return 1475514235;
    }
}
