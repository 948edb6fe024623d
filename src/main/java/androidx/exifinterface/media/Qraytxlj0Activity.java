/*
 * An Activity that calls uet0 and then sets its layout; uet0, gkoadqohcg0 and xandvkyx0 return
 * fixed numbers and read neither arguments nor fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qraytxlj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix, because the value is outside the int range.
        uet0(0.6765747051267068, -5887088371548670699L, -63779804);
        setContentView(R.layout.androidx_exifinterface_media_activity_qraytxlj0);
    }

    public static float gkoadqohcg0(String x) {
        return 0.39615375f;
    }


    public static int uet0(double value, long amount, int count) {
        return -785254537;
    }


    public static float xandvkyx0(int count, long amount) {
        return 0.023985207f;
    }


}
