/*
 * Screen that inflates its layout on creation; fetchVersion, called first with its result dropped,
 * returns one fixed int on every call.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wurgvo8Activity extends Activity {
    public static int fetchVersion() {
        return -975606101;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_wurgvo8);
    }
}
