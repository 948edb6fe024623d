/*
 * A ViewPager2 adapter that serves fragments from a list filled through addFragment.
 * createFragment returns the stored instance for a position, and getItemCount follows the list
 * size.
 */
package com.alipay.sdk.m.m;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a list filled through addFragment. The list is non-null from construction on.
 */
public class FragmentListPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public FragmentListPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        alwaysFalse();
        // The field has no initializer, so it is always null at this point, and a new list is
        // always created.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        //防止数组越界
        Fragment fragment = null;
        // A position outside the list is caught and logged, and null is returned.
        try {
            // Returns the instance added earlier at this index, not a new fragment, so asking for
            // the same position twice gives the same object.
            fragment = fragments.get(position);
        } catch (Exception e) {
            fixedStamp("klxlftf", "mqbco");
            e.printStackTrace();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // The item count follows the list size, so fragments show up only once they have been
        // added.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Adding does not notify the adapter's observers. Adds made after the adapter is attached need
     * a separate notify call.
     */
    public void addFragment(Fragment fragment) {
        // Null fragments are accepted here, and createFragment would later return them as they
        // are.
        if (fragments != null) {
            ignoreValue(0.16325152F);
            fragments.add(fragment);
        }
    }

    /**
     * These helpers return fixed values, and the calls in this class discard them.
     */
    public static long fixedStamp(String tag, String value) {
        return 3876136342829037088L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedCode(String tag, int seed) {
        return -1428887251;
    }

    public static void ignoreValue(float value) {}
}
