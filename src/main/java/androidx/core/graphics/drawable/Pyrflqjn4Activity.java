/*
 * A screen that only sets its layout on creation; its two static helpers return fixed values and
 * are not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pyrflqjn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_pyrflqjn4);
  }

  public static boolean tabqsrdm0(long offset) {
    return false;
  }

  public static String tdpndyym0(float alpha, String prefix) {
    return "hvwyad";
  }
}
