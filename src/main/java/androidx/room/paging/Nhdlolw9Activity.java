/*
 * Activity that calls one static helper with literal arguments during creation and then shows its
 * layout; all three static helpers return fixed literals and ignore their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhdlolw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        drvckxegkr0(4249482419032486375L,"mrrm");
        setContentView(R.layout.androidx_room_paging_activity_nhdlolw9);
    }

    public static  String drvckxegkr0(long data, String key){
        return "oqwjbnw";
    }

    public static  float evxth0(float ratio, long score){
        return 0.15495145F;
    }

    public static  long lbkqscntl0(int code, String level, float bias, long label){
        return 5828384337075648459L;
    }

}
