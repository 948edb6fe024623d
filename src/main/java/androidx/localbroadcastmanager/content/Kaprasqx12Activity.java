/*
 * An Activity that calls wtyauqblan0 and then inflates its layout. wtyauqblan0 returns true even
 * when passed false, as it is here, and xdk0 returns one fixed double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kaprasqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtyauqblan0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kaprasqx12);
    }

    public static boolean wtyauqblan0(boolean flag) {
        return true;
    }

    public static double xdk0(float weight, int index) {
        return 0.09815680694166096;
    }
}
