/*
 * Displays a fixed layout when created. fetchOffset and combineCodes each return a constant int,
 * whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FetchOffsetActivity extends Activity {
  public static int fetchOffset() {
    return -1814687613;
  }
  public static int combineCodes(int value,int flag) {
    return -1066679492;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from fetchOffset is discarded before the layout is set.
        fetchOffset();
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_qwebqf11);
    }
}
