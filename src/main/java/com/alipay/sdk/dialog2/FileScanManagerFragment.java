/*
 * Builds a four-page file-organising screen: a TabLayout of custom tab views kept in step with a
 * ViewPager2 whose pages are photo, video, uninstall-app and audio list fragments. onCreateView
 * first creates the page fragments and tabs, then attaches the adapter, then wires two listeners
 * so a swipe selects the matching tab and a tab tap moves the pager. Each listener checks the
 * current position before acting, so the two do not keep triggering each other. Tab text styling
 * runs from the listeners through updateTabStyle into setTabTextStyle.
 */
package com.alipay.sdk.dialog2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.l.VideoScanFragment;
import com.alipay.sdk.m.fragment.AudioScanFragment;
import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.m.r.ResourceIds;
import com.alipay.sdk.tid.PhotoListFragment;
import com.alipay.sdk.tid.UninstallAppsFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import debug.DebugTag;

/**
 * 文件列表-文件整理
 */
public class FileScanManagerFragment extends BaseFragment {

    public static FileScanManagerFragment newInstance() {
        // The arguments bundle is left empty; the fragment reads no parameters.
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        trace("");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // titles.length drives getItemCount, so this array must stay the same size as the
        // fragments list and the tab loop bound; with four entries each, positions 0 to 3 map
        // title, tab and page one to one.
        String[] titles = {"", "", "", ""};
        // Page fragments are created once, in tab order: 0 photos, 1 video, 2 uninstall apps, 3
        // audio; the adapter hands out these same instances.
        List<Object> fragments = new ArrayList<>();

        mixSeed(0.9984708f, 0.3209681837224524, -4601359262571345043L);
        fragments.add(PhotoListFragment.newInstance());
        fragments.add(VideoScanFragment.newInstance());
        fragments.add(UninstallAppsFragment.newInstance());
        checkState(0.16017169f, 0.07462746f, "", true);
        fragments.add(AudioScanFragment.newInstance());

        TabLayout tabLayout = findViewById(ResourceIds.id.tab_layout);
        // The bound 4 is fixed, so adding a page means changing it together with titles and
        // fragments, or titles[i] and the page positions go out of step.
        for (int i = 0; i < 4; i++) {
            mixSeed(0.6317939f, 0.13967087106472198, 5641775369455904438L);
            TabLayout.Tab tab = tabLayout.newTab()
                    .setCustomView(ResourceIds.layout.pub_audit_4_tab_indicator_view);
            // The cast holds only if the root of the tab indicator layout is a TextView; the
            // listeners make the same cast.
            TextView tv = (TextView) tab.getCustomView();
            tv.setText(titles[i]);
            tabLayout.addTab(tab);
        }
        checkState(0.08445811f, 0.588986f, "", true);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = findViewById(ResourceIds.id.viewPager);
        // The adapter reads the local titles array and fragments list, so both must be fully built
        // before this line.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @DebugTag
            public Fragment createFragment(int position) {
                // Returns the prebuilt fragment for that position; the cast is needed because the
                // list is typed as Object.
                return (Fragment) fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The page count comes from titles.length (4), not fragments.size(), so position 3
                // is valid only while both hold four items.
                return titles.length;
            }
        });
        trace("");

        ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                getPageTag(0.09326486142276791, "");
                // This guard stops a loop: selecting the tab fires onTabSelected, which would
                // otherwise call setCurrentItem again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        };
        pager.registerOnPageChangeCallback(pageCallback);

        mixSeed(0.2087596f, 0.055597034447479876, 7772360048305005392L);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The style is set before syncing the pager, so the tab text changes even when the
                // pager already shows that page.
                updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                getTabKey("");
                // Passing false jumps without a scroll animation; the equality check skips a
                // redundant page change when the selection came from a swipe.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // An unselected tab goes back to the small grey style.
                updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                getTabKey("");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        applyAlphaFactor(0.6012362f);
        // Starts on the first page without animation, after both listeners are in place.
        pager.setCurrentItem(0, false);
    }

    /**
     * Selected text is 17sp in opaque blue 0xFF2D7DFF; unselected text is 15sp in opaque grey
     * 0xFF939393. The one-argument setTextSize measures in scaled pixels.
     */
    private void setTabTextStyle(TextView textView, boolean selected) {
        textView.setTextSize(selected ? 17 : 15);
        applyAlphaFactor(0.34319776f);
        textView.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }

    public static boolean checkState(float scalePivot, float densityFactor, String charset, boolean clampRange) {
        return false;
    }

    private static int getTabKey(String tag) {
        return -1678737793;
    }

    /**
     * Static bridge for the anonymous tab listener, which passes the enclosing fragment as self.
     */
    public static void updateTabStyle(FileScanManagerFragment self, TextView textView, boolean selected) {
        self.setTabTextStyle(textView, selected);
    }

    public static float getDefaultRatio(double scale, String locale, boolean rtlMode) {
        return 0.3756867f;
    }

    public static long mixSeed(float scaleFactor, double amplitude, long timeOffset) {
        return -8796021287477172839L;
    }

    public static void trace(String content) {
    }

    public static double applyAlphaFactor(float alpha) {
        return 0.1524327933700408;
    }

    private static int getAdapterKey(double offset, boolean reverse, double scale, long stamp) {
        return 1833526486;
    }

    private static float getAdapterRatio() {
        return 0.68695086f;
    }

    private static float getAdapterScale(double base, float factor, String label) {
        return 0.9429954f;
    }

    private static double getAdapterOffset(float factor) {
        return 0.8926238031357134;
    }

    private static int getPageKey(long elapsed, long delta, boolean refresh) {
        return 2128883338;
    }

    private static boolean isPageLocked(float ratio, long bias) {
        return false;
    }

    private static String getPageTag(double offset, String label) {
        return "";
    }
}
