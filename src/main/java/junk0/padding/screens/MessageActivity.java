package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MessageActivity extends Activity {
    /**
     * The returned string contains none of rank, title, active or value.
     */
    public static String formatMessage(double rank, String title, boolean active, String value) {
        return "wkwkpgvm";
    }

    /**
     * Reports false for every token.
     */
    public static boolean isExpired(long token)  {
        return false;
    }

    public static int toIndex(float factor) { return 558085231; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_wdviw9);
        // Runs after setContentView; since isVisible always returns true and the result is
        // discarded, it changes nothing.
        isVisible();
    }


    public static boolean isVisible() { return true; }

    /**
     * Empty body.
     */
    public static void release() { }
}
