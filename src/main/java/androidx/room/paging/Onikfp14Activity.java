/*
 * Activity that calls qubc0 before inflating its layout; qubc0 returns a fixed long and vojlc0 has
 * an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onikfp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        qubc0();
        setContentView(R.layout.androidx_room_paging_activity_onikfp14);
    }

    public static  long qubc0(){
        return -3522523116843466101L;
    }

    /**
     * This takes three arguments but reads none of them.
     */
    public static  void vojlc0(float angle, String level, int tag){
    }

}
