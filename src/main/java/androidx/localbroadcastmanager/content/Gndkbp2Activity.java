/*
 * An Activity that calls ctnoqbukml0 before inflating its layout. Both static helpers ignore their
 * arguments and return constants, a float and an int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gndkbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight and flag passed here have no bearing on the float returned.
        ctnoqbukml0(0.41543853F, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gndkbp2);
    }

    public static float ctnoqbukml0(float weight, boolean flag) {
        return 0.8436194F;
    }

    public static int dtpf0(long number, int index, float weight, long number2) {
        return 30666128;
    }
}
