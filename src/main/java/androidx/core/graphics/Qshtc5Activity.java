/*
 * Calls eawfjqgmvu0 with two literal strings, then inflates a fixed layout and drops the returned
 * long. Every static method here returns a literal of its declared type without reading its
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qshtc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eawfjqgmvu0("bfrenmjgey", "tdfrlgx");
        setContentView(R.layout.androidx_core_graphics_activity_qshtc5);
    }

    public static long cprhkv0(int count,long size,double amount,float ratio){return 2483357711279587800L;}
    public static long eawfjqgmvu0(String text,String otherText){return -7134494805762769845L;}
    public static double qxquqeqvy0(String text,long size,long otherSize){return 0.7638484492103833d;}
}
