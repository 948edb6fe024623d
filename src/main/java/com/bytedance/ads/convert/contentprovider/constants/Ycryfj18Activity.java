/*
 * An Android screen that runs base setup, calls one helper and inflates its layout; dtujfo0 has an
 * empty body, and the other four helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycryfj18Activity extends Activity{   public static int fjbghb0(boolean fradiusLevelT,float curveValue) {
  return 1248988077;
 }
 public static void dtujfo0(int validScaleT) {
 }
 public static int nmnasi0() {
  return 83719720;
 }
 public static String ipp0(double levelSwitchT) {
  return "pgd";
 }
 public static long uqc0(String payloadSizeT) {
  return -7162779789790245191L;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nmnasi0 takes no arguments and returns 83719720, which is not kept.
    Ycryfj18Activity.nmnasi0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ycryfj18);

  }
}
