/*
 * Screen that, once created, shows the layout it is bound to; its one static helper has an empty
 * body, so calling it from onCreate leaves all state unchanged.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atlrgua7Activity extends Activity {
    public static void setTrackingEnabled(long stamp, boolean enabled) {
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTrackingEnabled(-8498674323321262876L, false);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_atlrgua7);
    }
}
