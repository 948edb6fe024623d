/*
 * Only sets its layout on creation; neither static method is called from onCreate.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utavavuvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_utavavuvx2);
    }
    /**
     * Returns one constant for any label and count, including a null label.
     */
    public static double previewScore(String label, int count){
        return 0.8539307934377424;
    }
    public static double pickPreviewSource(){
        return 0.6870937481824805;
    }
}
