/*
 * Displays a fixed layout when created. Each static helper returns a constant whatever its
 * arguments, and adjustBounds has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlbumListActivity extends Activity {
  public static long sampleTimestamp() {
    return -8230007574316203142L;
  }
  public static void adjustBounds(float x,float y,long cycles,long timestamp) {
  }
  public static String buildCaption(boolean flag,boolean available,boolean solid) {
    return "dgnra";
  }
  public static String label() {
    return "jeekgm";
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long from sampleTimestamp is discarded, so the layout set next is the only
        // visible effect of onCreate.
        sampleTimestamp();
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_jcvvvgd10);
    }
}
