/*
 * An Android screen that runs base setup, calls its single helper and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * aqattsyadf0 returns 10424855 for every input and reads none of its four parameters.
 */
public class Pjngmdas6Activity extends Activity{   public static int aqattsyadf0(double focusLevelA,long localLevelB,long rankTagA,double payloadTagA) {
  return 10424855;
 }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pjngmdas6Activity.aqattsyadf0(0.06389626272566717, 8821880809858118151L, -8730462092503497940L, 0.42571927342949356);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pjngmdas6);

  }
}
