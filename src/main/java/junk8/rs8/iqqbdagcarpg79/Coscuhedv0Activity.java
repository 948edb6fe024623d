/*
 * Inflates its layout on creation after calling a static label helper and dropping the string it
 * returns. The helper reads no activity state, so calling it before setContentView changes nothing
 * on screen.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Coscuhedv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel("henxu",0.6826861693581273);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_coscuhedv0);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int getCode(float amount, int first, int second) { return -804543743; }

    public static String getLabel(String text, double value) { return "pfxoovcs"; }

    public static String getName() { return "gtljbwga"; }

    public static int getId(String text) {
        return 1046605295;
    }
}
