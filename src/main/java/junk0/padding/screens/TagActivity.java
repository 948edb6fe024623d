package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TagActivity extends Activity {
    public static String getTag() { return "neirucaj"; }

    /**
     * Same int for every level.
     */
    public static int mapIndex(int level) { return -1008114341; }

    /**
     * Returns one fixed long; amount, factor and level are ignored.
     */
    public static long fetchRevision(int amount, double factor, int level) {
        return -1693829236432253010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_vmrkaifo7);
        // Runs after setContentView; the returned string is dropped.
        getTag();
    }


}
