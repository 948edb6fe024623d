/*
 * Activity that calls eic0 with a literal margin before inflating its layout; both static helpers
 * return fixed floating-point constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nsjxhtmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        eic0(553909139);
        setContentView(R.layout.androidx_room_paging_activity_nsjxhtmf14);
    }

    public static  float bueeew0(){
        return 0.90018445F;
    }

    /**
     * The margin argument is not read, so every input gives the same result.
     */
    public static  double eic0(int margin){
        return 0.7608777745996164;
    }

}
