/*
 * Displays one screen: onCreate calls computeOffset before it sets the ghyutsfn5 layout. The three
 * static helpers return constants and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ghyutsfn5Activity extends Activity {
    public static int computeOffset(long stamp) {return -707364050;}
    /**
     * Returns the same fixed string for every input; text may be null because it is never read.
     */
    public static String formatKey(int first, boolean flag, String text, int second) {return "gwkienn";}
    public static String formatTitle(boolean flag, double first, double second, float weight) {return "qucepl";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(1579998633547201795l);
setContentView(R.layout.androidx_concurrent_futures_activity_ghyutsfn5);
    }
}
