/*
 * An Android screen that runs base setup, inflates its layout and then calls a helper; two helpers
 * have empty bodies and two return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvhvlc2Activity extends Activity{   public static String foegcbmb0(boolean useCsoD) {
  return "ctq";
 }
 public static void dpibnvco0(int hoCountD) {
 }
 public static boolean cvxnqmhmv0(boolean thresholdSizeE) {
  return false;
 }
 public static void cku0(int depthValueD,boolean rankHandleD,int baseRatioD) {
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vvhvlc2);
    // dpibnvco0 has an empty body, so its argument is never used.
    Vvhvlc2Activity.dpibnvco0(1253347116);

  }
}
