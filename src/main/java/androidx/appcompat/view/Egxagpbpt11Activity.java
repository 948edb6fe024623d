package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Egxagpbpt11Activity extends Activity {
    /**
     * Returns a fixed float; text may be null since no argument is read.
     */
    public static float gfnjpte0(float value, String text, long time, boolean flag) { return 0.017712057f; }
    public static boolean iexodl0() { return true; }

    public static boolean kxkqnnmfkk0(int count) { return true; }

    public static float oxl0() { return 0.12820876f; }
    public static String uig0(double amount) { return "hqtln"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_egxagpbpt11);
        // Runs after the layout is in place, yet touches no view, so the order carries no meaning.
        gfnjpte0(0.2166093f, "oekfnuo", -6225196593415698635L, false);
    }

}
