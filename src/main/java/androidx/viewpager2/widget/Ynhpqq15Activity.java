/*
 * Shows one screen from its layout resource after onCreate calls noteTimestamp, whose fixed long
 * result is dropped. The method reads neither its long nor its float argument and records nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ynhpqq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynhpqq15Activity.noteTimestamp(-2422090005101331616L, 0.64199466f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynhpqq15);
    }

    public static long noteTimestamp(long y, float density) {
        return -7043412942042427209L;
    }

}
