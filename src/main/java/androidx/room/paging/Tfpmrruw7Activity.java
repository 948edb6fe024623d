/*
 * Activity that inflates its layout and then calls qobs0; all four static helpers return fixed
 * values and read none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfpmrruw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tfpmrruw7);
        // This is called after setContentView, and the int it returns is discarded.
        qobs0();
    }

    /**
     * This returns the same string for any arguments, including a null id.
     */
    public static  String ibhma0(long margin, String id, double option, float token){
        return "sgcuagjknu";
    }

    public static  double llkjeas0(double id, float name, int speed, double value){
        return 0.9402738185392664;
    }

    public static  int qobs0(){
        return 1637826582;
    }

    public static  double uiihoem0(String value){
        return 0.0907998618894712;
    }

}
