/*
 * Lets callers ask whether a given activity is visible and where it sits in an ordering, through
 * two methods with no implementation here.
 */
package app.core5;

import android.app.Activity;

public interface ActivityProbe {
    boolean isActivityVisible(Activity act);
    int getActivityIndex(Activity act);
}
