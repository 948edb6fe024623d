/*
 * Displays a fixed layout when created. renderStatus returns a constant string, computeMargin
 * returns a constant float, and flushBuffer has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputeMarginActivity extends Activity {
  public static String renderStatus(double label,double scale,long index,boolean score) {
    return "wjicylog";
  }
  public static float computeMargin(boolean x,String type,double value,float depth) {
    return 0.32843453F;
  }
  public static void flushBuffer(long flag,float score,boolean y) {
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ol6_jtwupjqu55_activity_yoncyfil6);
        // computeMargin runs after the content view is set. Its constant result is discarded, so
        // the call does not alter the displayed layout.
        computeMargin(false,"fjfrxv",0.4190552669840052,0.84178185F);
    }
}
