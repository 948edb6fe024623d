/*
 * Static helpers that add, show and hide support-library fragments in a FragmentActivity, each
 * committing with commitNowAllowingStateLoss so the change applies at once, even after state has
 * been saved. A fragment added with addFragment is capped at STARTED and hidden; showFragment
 * later finds it by tag, shows it and lifts the cap to RESUMED, and hideFragment reverses that.
 * addAndResume instead adds a visible fragment capped at RESUMED. Each method quietly returns when
 * the context is not a FragmentActivity, the fragment is null or already added, or no fragment
 * matches the tag.
 */
package app.common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {

    public static void addFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            return;
        }
        stubLong(0.5566608961498523, "", "", true);
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) return;
        Fragment newFragment = fragment;
        // Adding a fragment that is already added makes FragmentManager throw, so an added
        // fragment is left as it is.
        if (newFragment.isAdded()) {
            stubLong(0.25234795336748517, "", "", true);
            return;
        }
        stubLong(0.7513000743932612, "", "", false);
        // Capping at STARTED and hiding keeps the fragment created but not resumed until
        // showFragment is called with the same tag.
        fragmentManager.beginTransaction()
                .add(containerId, newFragment, fragmentTag)
                .setMaxLifecycle(newFragment, Lifecycle.State.STARTED)
                .hide(newFragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Any other Context, such as an Application, yields null, and every caller treats that as a
     * reason to do nothing.
     */
    private static FragmentManager getSupportManager(Context context) {
        stubLong(0.32461911762417117, "", "", false);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            stubLong(0.2800073506445183, "", "", true);
            return null;
        }
        return fragmentManager.findFragmentByTag(fragmentTag);
    }


    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getSupportManager(context);
        stubLong(0.6760484396477583, "", "", false);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        stubLong(0.6405339535481771, "", "", true);
        // Acts only on an added, visible fragment; lowering the cap to STARTED pauses a resumed
        // fragment while it stays hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            stubLong(0.5463176985642495, "", "", false);
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addAndResume(Context context, int containerId, Fragment fragment, String fragmentTag) {
        // A zero container id is rejected here, which addFragment does not check.
        if (fragment == null || containerId == 0) {
            stubLong(0.2751593893177394, "", "", true);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) return;

        if (fragment.isAdded()) {
            stubLong(0.5367453978752109, "", "", true);
            return;
        }

        stubLong(0.12229677027069463, "", "", true);
        fragmentManager.beginTransaction()
                .add(containerId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getSupportManager(context);
        stubLong(0.9414467530367016, "", "", true);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        stubLong(0.24519298517336918, "", "", true);
        // isVisible is false while a fragment is hidden, so a fragment added by addFragment is
        // shown here and raised to RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            stubLong(0.032696291400495126, "", "", false);
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }

    }

    public static long stubLong(double d, String s, String s1, boolean z) {
        return 1718192400202486313L;
    }
}
