/*
 * An activity that calls recordEvent, whose body is empty and stores nothing, and then inflates
 * its layout. computeMatchCode returns one fixed int for any offset and username.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Macovdlr13Activity extends Activity {
    public static void recordEvent(double grade, long limit, int score, String text) {
    }

    public static int computeMatchCode(String offset, String username) {
        int base = -2054890741;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4718284193147557, -2187071967949852437L, -736898253, "krawoujb");
        setContentView(R.layout.androidx_core_view_activity_macovdlr13);
    }
}
