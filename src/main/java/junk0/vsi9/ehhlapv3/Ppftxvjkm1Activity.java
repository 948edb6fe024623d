/*
 * Activity that calls fetchToken during onCreate before inflating its layout. fetchToken takes no
 * input and returns the same long constant on each call.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppftxvjkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_ppftxvjkm1);
    }

    public static long fetchToken() {
        return -9065038286593920649L;
    }
}
