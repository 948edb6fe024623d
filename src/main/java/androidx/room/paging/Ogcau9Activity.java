/*
 * Activity whose onCreate only calls the superclass and sets its layout; onCreate calls neither of
 * its two static helpers, and each helper returns a fixed value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogcau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ogcau9);
    }

    public static  double ncojgqvf0(int flag, double level, float index, boolean radius){
        return 0.7679988897085108;
    }

    /**
     * This returns the same string for any weight, data or status, including null strings.
     */
    public static  String ybpoowu0(float weight, String data, String status){
        return "ncexvnfefn";
    }

}
