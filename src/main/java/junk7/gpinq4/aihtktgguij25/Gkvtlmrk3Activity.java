/*
 * Shows one layout-backed screen, then calls rankItem with literal arguments and drops the rank it
 * returns.
 */
package junk7.gpinq4.aihtktgguij25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gkvtlmrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpinq4_aihtktgguij25_activity_gkvtlmrk3);
        rankItem(-1196583657, "lcsn", -1171060113);
    }
    public static int rankItem(int first, String name, int second) {
      return -696144184;
    }
    /**
     * Empty body: no panel is drawn for any id, alpha, scale or visibility.
     */
    public static void renderPanel(int id, float alpha, double scale, boolean visible) {
    }
}
