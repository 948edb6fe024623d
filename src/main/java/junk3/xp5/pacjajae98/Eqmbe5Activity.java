/*
 * Inflates one fixed layout on creation and calls a static helper after it; both helpers return
 * constants and ignore every argument, so nothing flows between them.
 */
package junk3.xp5.pacjajae98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eqmbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xp5_pacjajae98_activity_eqmbe5);
        // Runs after the layout is set and changes no view.
        calibrateOffset(0.8114585459075232D,92427176,739171014796710064L,true);
    }

    public static double scaleFactor(boolean flag){
        return 0.7468424045024009D;
    }
    public static int calibrateOffset(double offset,int count,long stamp,boolean enabled){
        return -545883758;
    }
}
