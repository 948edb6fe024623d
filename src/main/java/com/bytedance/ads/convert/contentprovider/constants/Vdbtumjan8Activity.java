/*
 * An Android screen that runs base setup, inflates its layout and then calls a helper; all three
 * helpers ignore their inputs and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vdbtumjan8Activity extends Activity{   public static int mukvyo0(boolean laneLevelI,int curveValueI,double fogValue) {
  return -1062388383;
 }
 public static boolean tiq0(int bandIdxI) {
  return true;
 }
 public static double baqrvwag0(String countCtrlI,boolean slotCtrlS,double ladderRatio,int hitValueI) {
  return 0.2045416887464162;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vdbtumjan8);
    // mukvyo0 returns -1062388383 for these or any other arguments, and the result is not kept.
    Vdbtumjan8Activity.mukvyo0(false, 970040710, 0.29559900640323566);

  }
}
