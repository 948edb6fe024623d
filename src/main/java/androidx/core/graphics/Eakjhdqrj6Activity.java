/*
 * Calls gosyc0, an empty method, before inflating a fixed layout, so the activity only shows that
 * layout. wrcsmq0 returns the same string literal for any ratio.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eakjhdqrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gosyc0(0.4519192716846707d, 85872021);
        setContentView(R.layout.androidx_core_graphics_activity_eakjhdqrj6);
    }

    public static void gosyc0(double amount,int count){}
public static String wrcsmq0(float ratio){return "xjxv";}
}
