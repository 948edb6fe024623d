/*
 * Activity that calls flhinmhck0 before setting its layout; both static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhabmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        flhinmhck0();
        setContentView(R.layout.androidx_room_paging_activity_rhabmh5);
    }

    public static  double flhinmhck0(){
        return 0.33992513964003923;
    }

    /**
     * This returns false for any value of point.
     */
    public static  boolean xnjta0(long point){
        return false;
    }

}
