/*
 * An Activity that inflates its layout and then calls oukqvekx0, which does nothing. Its other
 * three helpers ignore any arguments passed in and return fixed values: a float and two longs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ravpbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ravpbq5);
        oukqvekx0();
    }

    public static float brj0(float weight) {
        return 0.18452555F;
    }

    public static long krfdbl0() {
        return 6879754055161535093L;
    }

    public static void oukqvekx0() {
    }

    public static long xnxbs0(int index, long number, long number2, float weight) {
        return -6920261029849138657L;
    }
}
