/*
 * Activity that calls a static helper with literal arguments, discards its result and then
 * inflates its layout; both helpers return constant doubles.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njoceo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moajxng0(0.5277173741630602,"qfa","ysjomdyou");
        setContentView(R.layout.androidx_room_paging_activity_njoceo11);
    }

    /**
     * This ignores id, name and status, so any input, including null strings, yields the same
     * value.
     */
    public static  double moajxng0(double id, String name, String status){
        return 0.7986657082072757;
    }

    public static  double rmganhket0(){
        return 0.9626028025293757;
    }

}
