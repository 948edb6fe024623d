/*
 * onCreate only inflates a layout. The two static checks return fixed booleans, true for
 * checkRange and false for validateInput, and onCreate calls neither.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutOnlyActivity extends Activity {
  public static boolean checkRange(int entropy,double speed,String series) {
    return true;
  }
  public static boolean validateInput(String type) {
    return false;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxqyxk0_kqjugfvsdejqqx56_activity_wmcvyiiqd3);
    }
}
