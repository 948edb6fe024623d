/*
 * An Android screen that performs base setup, calls one helper and inflates its layout; two
 * helpers have empty bodies and the other two return fixed values, so none of them alters state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sbpxjmsg6Activity extends Activity{   public static float objie0(String sizeRatioR,float rangeScaleN,int lvlScaleR,float bandKeyX) {
  return 0.78039783f;
 }
 public static void ttrqe0(boolean boostLevelR,long depthIdxR,boolean scaleTagN,long waterLevelR) {
 }
 public static void lujkihrqeo0(long identifyX,boolean bandKeyX,boolean sampleFactorX) {
 }
 public static boolean cjyv0(float lvlIdxN,long headIdxX) {
  return true;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ttrqe0 has an empty body, so these four arguments are never read.
    Sbpxjmsg6Activity.ttrqe0(true, -7426669008664935301L, true, -85569223596109314L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sbpxjmsg6);

  }
}
