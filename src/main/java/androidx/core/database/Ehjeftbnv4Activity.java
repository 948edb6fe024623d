/*
 * Calls scoreValue and then sets the layout. The helpers hold no state: notifyChange and
 * recordMetric have empty bodies, and the rest return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ehjeftbnv4Activity extends Activity {

    public static void notifyChange(boolean flag, String firstText, String secondText) {
    }

    public static String describeKind() {
        return "qxu";
    }

    /**
     * Returns false for every index and text, null text included, since neither argument is read.
     */
    public static boolean matchIndex(int index, String text) {
        return false;
    }

    public static void recordMetric(double first, double second, long number, double third) {
    }

    /**
     * Gives 0.7664769069781857 for any inputs.
     */
    public static double scoreValue(int first, int second, double value) {
        return 0.7664769069781857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehjeftbnv4Activity.scoreValue(-1513027216, 1965103012, 0.04538164867481553);
        this.setContentView(R.layout.androidx_core_database_activity_ehjeftbnv4);
    }

}
