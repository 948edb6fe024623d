/*
 * Screen that calls findEdge with a fixed string, flag and long before setting its layout. Of the
 * five helpers, setThickness has an empty body and the other four return constants without reading
 * any argument.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EdgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findEdge("jcst", true, 6477233166924933611L);
        setContentView(R.layout.junk9_fji2_chipw98_activity_lefwgip1);
    }

    public static int countBorders() {
        return -2134966991;
    }

    public static String buildLabel(boolean authToken, float index, boolean isStub, String fuzzyContent) {
        return "amjtk";
    }

    /**
     * Returns -4838668422321734999L whatever date, version or partitionId is passed, a null date
     * included.
     */
    public static long findEdge(String date, boolean version, long partitionId) {
        return -4838668422321734999L;
    }

    public static void setThickness(double times, int tickInterval) {
    }

    public static float getBorderWidth() {
        return 0.78465056f;
    }
}
