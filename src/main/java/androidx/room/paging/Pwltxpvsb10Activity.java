/*
 * Activity that calls jvm0 with literal arguments and then sets its layout; jvm0 and suslpyn0
 * return fixed strings, and jxq0 does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwltxpvsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        jvm0(0.47550391260033487,0.6514712381953703,2395016591662603268L);
        setContentView(R.layout.androidx_room_paging_activity_pwltxpvsb10);
    }

    public static  String jvm0(double name, double token, long status){
        return "gwcnamghdu";
    }

    /**
     * The body is empty, so passing any double has no effect.
     */
    public static  void jxq0(double data){
    }

    public static  String suslpyn0(long score, int index, long bias){
        return "ghfmut";
    }

}
