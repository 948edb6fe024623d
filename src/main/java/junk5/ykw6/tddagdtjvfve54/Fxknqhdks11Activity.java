/*
 * Shows its layout on creation and nothing else; onCreate calls neither static helper.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxknqhdks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_fxknqhdks11);
    }

    /**
     * The body is empty, so the level is not applied anywhere.
     */
    public static void setZoomLevel(float level) { }
    /**
     * Same width on every call.
     */
    public static int getPreviewWidth() { return 182234764; }
}
