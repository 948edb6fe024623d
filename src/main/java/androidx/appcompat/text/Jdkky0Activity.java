/*
 * Shows a single layout-defined screen after calling a static helper that returns one fixed long
 * whatever threshold, scale, flag or score it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jdkky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clfo0(6494833828918820449L, 1368022162226996618L, true, 0.22615379F);
        setContentView(R.layout.androidx_appcompat_text_activity_jdkky0);
    }

    public static long clfo0(long threshold, long scale, boolean isActive, float score) {
        return -5701161843224164780L;
    }

}
