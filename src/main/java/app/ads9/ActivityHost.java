/*
 * Contract for supplying the current activity and fragment, and reporting coded events.
 */
package app.ads9;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity();

    Fragment getFragment();

    void reportEvent(String event, int code);
}
