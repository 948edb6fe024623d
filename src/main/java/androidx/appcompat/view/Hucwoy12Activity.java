package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hucwoy12Activity extends Activity {
    public static String gdkv0(boolean flag, double amount, boolean enabled) { return "xevojvrhsm"; }
    /**
     * Returns false for every input, including null text.
     */
    public static boolean hheg0(long time, String text, boolean flag, int count) { return false; }


    public static boolean yqhdutfh0(boolean flag) { return true; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is touched; the flag passed has no influence.
        yqhdutfh0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_hucwoy12);
    }

}
