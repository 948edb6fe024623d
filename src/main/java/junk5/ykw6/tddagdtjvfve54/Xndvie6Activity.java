/*
 * Calls getStepProgress and then inflates its layout; the onboarding helpers return constants or
 * do nothing and share no state.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xndvie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepProgress();
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_xndvie6);
    }

    /**
     * Returns one negative value for any dx and dy, so zero movement gives the same result as any
     * other.
     */
    public static int computeSlide(int dx, int dy) { return -1740416026; }
    public static double getStepProgress() { return 0.3376006657189745; }
    /**
     * The body is empty, so no step is marked.
     */
    public static void markStep(float value) { }
    public static String getWelcomeText() { return "tnmpjii"; }
    /**
     * True for any locale, null included.
     */
    public static boolean isOnboardingDone(String locale) { return true; }
}
