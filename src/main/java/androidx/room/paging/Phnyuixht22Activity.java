/*
 * Activity that calls sjv0 during creation and then shows its layout; each of the three static
 * helpers returns a fixed value regardless of its input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phnyuixht22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so no branch depends on it.
        sjv0();
        setContentView(R.layout.androidx_room_paging_activity_phnyuixht22);
    }

    public static  double fbei0(double data){
        return 0.6030581137653723;
    }

    public static  int kyqnyhf0(String mode, float id, String option, String span){
        return -942367731;
    }

    /**
     * This returns true on every call.
     */
    public static  boolean sjv0(){
        return true;
    }

}
