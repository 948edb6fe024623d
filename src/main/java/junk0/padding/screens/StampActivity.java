package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StampActivity extends Activity {
    public static long fetchStamp(double anchor, boolean enabled) { return -3264566370936517094L; }

    /**
     * No division happens, so an allocated value of zero still returns the same double.
     */
    public static double ratioOf(long value, long allocated) {
        return 0.12888327681695155;
    }

    /**
     * Same long for any seed and flag.
     */
    public static long fetchDelay(double seed, boolean enabled) {
        return -3699499563384289276L;
    }

    /**
     * The raw text is never parsed, so null or malformed strings return the same double without
     * throwing.
     */
    public static double parseWeight(String raw)  {
        return 0.17423942781131507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before setContentView runs.
        fetchStamp(0.1263581324907973, false);
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_chmbgjs10);
    }


    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
