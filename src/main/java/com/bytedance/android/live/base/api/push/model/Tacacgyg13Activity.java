/*
 * Activity that sets its layout and then calls an index helper, ignoring its result. The four
 * static helpers each return a literal and compute nothing from their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tacacgyg13Activity extends Activity {
  /**
   * Returns one fixed long; first, second, total and text are ignored.
   */
  public static long combineTotals(double first,double second,long total,String text)
  {
    return 1486662254288037552L;
  }

  /**
   * Same int for any item, so distinct items are never told apart.
   */
  public static int indexOfItem(long item)
  {
    return 1182002055;
  }

  /**
   * Not an average: first 2.0 and second 4.0, for example, give the same fixed double as any other
   * pair.
   */
  public static double averageValue(double first,double second)
  {
    return 0.14984237093231345;
  }

  /**
   * Returns a fixed int, so no sum is formed and none can overflow.
   */
  public static int sumCounts(float amount,long first,long second)
  {
    return 1559326591;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tacacgyg13);
    indexOfItem(8314914631860142788L);
  }
}
