/*
 * Displays a fixed layout when created. selectCode, weighOption and scoreSample each return a
 * constant, so none of their parameters affects the value returned.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WeighOptionActivity extends Activity {
  public static int selectCode(int entropy,String label) {
    return -858222790;
  }
  public static double weighOption(boolean enabled,int index,String type,boolean timestamp) {
    return 0.9194899372171911;
  }
  public static double scoreSample(long tag,double threshold,int label,long index) {
    return 0.9882869264414483;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighOption returns the same double for any arguments, and onCreate discards it before
        // setting the content view.
        weighOption(false,-1820699074,"xhm",true);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_kprmg5);
    }
}
