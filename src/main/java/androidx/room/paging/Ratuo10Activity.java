/*
 * Activity that sets its layout first and only then calls tfbudgbfgj0; each of the five static
 * helpers returns a fixed value and ignores its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ratuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ratuo10);
        // This runs after the layout is in place, and the returned long is discarded, so the order
        // of the two steps has no visible effect.
        tfbudgbfgj0(false);
    }

    /**
     * This returns true on every call, and wgbmjgdn0 below behaves the same way.
     */
    public static  boolean egvq0(){
        return true;
    }

    public static  float mqfrvjanep0(boolean status, long id, int tag){
        return 0.3130998F;
    }

    public static  long tfbudgbfgj0(boolean index){
        return -7101824264231355771L;
    }

    public static  long vlitt0(String level, int rate){
        return -6988886335285711239L;
    }

    public static  boolean wgbmjgdn0(){
        return true;
    }

}
