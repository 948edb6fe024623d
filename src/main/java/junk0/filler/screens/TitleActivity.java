package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is neither assigned nor shown, so this call does not change the
        // screen.
        buildTitle(4137799390779023081L, -1911603198, 410038468966878913L, false);
        setContentView(R.layout.junk0_qlkj1_khifn34_activity_vejgnx1);
    }


    /**
     * Builds nothing from its arguments; it returns the same string literal each time.
     */
    public static String buildTitle(long id, int index, long token, boolean active) { return "uerhpf"; }

    public static String formatAmount(double amount) { return "tdyfqnaun"; }

    /**
     * The index is ignored; every call yields the same long.
     */
    public static long fetchId(int index) {
        return -2502094416196900850L;
    }

    /**
     * Empty body, so nothing is stored for the id or text.
     */
    public static void storeRecord(long id, String text) { }
}
