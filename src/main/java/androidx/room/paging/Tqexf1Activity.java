/*
 * Activity that calls sugieuouil0 with a literal long before inflating its layout; each of its
 * five static helpers returns a constant and ignores its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqexf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        sugieuouil0(-3366288558429576694L);
        setContentView(R.layout.androidx_room_paging_activity_tqexf1);
    }

    public static  double aok0(){
        return 0.8746008583570994;
    }

    public static  long jccr0(boolean status, double rate, float height, long angle){
        return -127013049816283712L;
    }

    /**
     * This returns the same long for any content and message, including a null message.
     */
    public static  long kodardbpgb0(long content, String message){
        return -2798506399774515335L;
    }

    /**
     * This returns true for both values of option.
     */
    public static  boolean pongf0(boolean option){
        return true;
    }

    public static  int sugieuouil0(long speed){
        return -1283519107;
    }

}
