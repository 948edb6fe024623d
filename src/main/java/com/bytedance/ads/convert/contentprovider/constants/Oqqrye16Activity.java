/*
 * An Android screen that performs base Activity setup, calls one helper and inflates its own
 * layout; the four helpers read no fields, and each returns one literal regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqqrye16Activity extends Activity{   public static long cagoy0(String curveL,double statusMinT,boolean waterLevelProcT,boolean statusCoefT) {
  return -4633796489899558367L;
 }
 public static String jwk0(boolean rangeIdxK,int tagStatusK) {
  return "yim";
 }
 public static String lhwaginw0(double headAdjustT,String tagCoefK) {
  return "cryjcruwm";
 }
 public static int acbp0(String hitSizeT,int ladderSizeT) {
  return -1003718334;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // acbp0 gives -1003718334 here and for any other string and int, and the value is discarded.
    Oqqrye16Activity.acbp0("jmredp", 1164411203);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqqrye16);

  }
}
