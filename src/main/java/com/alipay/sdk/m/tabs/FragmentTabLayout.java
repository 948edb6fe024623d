/*
 * Turns the tab strip into a pager indicator where each tab's custom view is a TextView whose
 * size, color, typeface and background come from subclass hooks for the selected and unselected
 * states. The constructor registers a listener that restyles tabs as the selection changes.
 * bindViewPager then gives the pager an adapter, taking the page count from items and the pages
 * from fragments. It then attaches a TabLayoutMediator, which routes each page through
 * onConfigureTab to createTabView. Size, padding and currentPosition are read only when tabs and
 * pages are built, so they must be set before bindViewPager.
 */
package com.alipay.sdk.m.tabs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.identify6.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTabLayout<T> extends TabLayout {

    /**
     * Created and attached in bindViewPager.
     */
    private TabLayoutMediator mediator;
    /**
     * Page the pager shows on binding, jumped to without animation; a later change has no effect
     * unless bindViewPager runs again.
     */
    public int currentPosition;
    /**
     * Only its size is used here; its size sets the page count, and null yields zero pages.
     */
    public List<T> items;
    /**
     * Indexed by page position, so it needs at least items.size() entries or createFragment fails
     * with an index error.
     */
    public ArrayList<BaseFragment> fragments;
    /**
     * Pixel sizes for the tab TextView's LayoutParams; 0 means unset until setTabItemSize replaces
     * it.
     */
    private int tabWidth;
    private int tabHeight;
    private int tabPaddingVertical;
    private int tabPaddingHorizontal;

    /**
     * The three-argument constructor already registers the selection listener, so this path gets
     * it too.
     */
    public FragmentTabLayout(@NonNull Context context) {
        this(context, null);
        tag();
    }

    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag();
        fragments = new ArrayList<>();
        currentPosition = 0;
        tag();
        addTabSelectionListener();
    }

    public static String tag() {
        return "jsplotqos";
    }

    private void onConfigureTab(TabLayout.Tab tab, int position) {
        if (tab != null) {
            createTabView(tab, position);
        }
        tag();
    }

    /**
     * Maps 0 to -1, which is LayoutParams.MATCH_PARENT. For example, (0, 120) stores width -1 and
     * height 120, so the tab fills the width at 120px. After any call both fields are nonzero, so
     * createTabView always applies them.
     */
    public void setTabItemSize(int width, int height) {
        tabWidth = width;
        tag();
        tabHeight = height;
        if (tabWidth == 0) {
            tabWidth = -1;
        }
        if (tabHeight == 0) {
            tag();
            tabHeight = -1;
        }
    }

    /**
     * If both values stay 0, createTabView leaves the TextView's default padding untouched.
     */
    public void setTabTextViewPadding(int vertical, int horizontal) {
        tabPaddingVertical = vertical;
        tag();
        tabPaddingHorizontal = horizontal;
    }

    public Typeface getTypeface(boolean selected) {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Interpreted as sp by updateTabStyle.
     */
    public int getTabTextSize(boolean selected) {
        return selected ? 17 : 16;
    }

    public abstract String getTabTitle(int pos);

    @ColorInt
    public abstract int getTabTextColor(boolean selected);

    @DrawableRes
    public abstract int getTabBackgroundRes(boolean selected);

    /**
     * Needs the tab's custom view to be the TextView installed by createTabView; the cast fails
     * for any other view.
     */
    public void updateTabStyle(TabLayout.Tab tab, boolean selected) {

        TextView view = (TextView) tab.getCustomView();
        tag();
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(selected));
        view.setTextColor(getTabTextColor(selected));
        view.setTypeface(getTypeface(selected));
        view.setBackgroundResource(getTabBackgroundRes(selected));
    }

    public void createTabView(TabLayout.Tab tab, int position) {
        TextView view = new TextView(getContext());
        tag();
        view.setGravity(Gravity.CENTER);
        tab.setCustomView(view);
        // New tabs start unselected; the selection listener later switches the selected one to the
        // selected style.
        updateTabStyle(tab, false);
        // Overrides whatever getTypeface(false) returned, so new tabs always start with the
        // regular typeface.
        view.setTypeface(Typeface.DEFAULT);
        tag();
        view.setText(getTabTitle(position));
        if (tabPaddingHorizontal != 0 || tabPaddingVertical != 0) {
                view.setPadding(tabPaddingHorizontal, tabPaddingVertical, tabPaddingHorizontal, tabPaddingVertical);
            }
            if (tabWidth != 0 || tabHeight != 0) {
                tag();
                view.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
            }
        }

        /**
         * The adapter is set before mediator.attach(), because TabLayoutMediator requires the
         * pager to have an adapter when it attaches.
         */
        public void bindViewPager (Fragment fragment, ViewPager2 viewPager2){
            mediator = new TabLayoutMediator(this, viewPager2, (tab, pos) -> {
                onConfigureTab(tab, pos);
            });
            tag();
            if (viewPager2 != null) {
                viewPager2.setAdapter(new FragmentStateAdapter(fragment) {

                    @Override
                    public int getItemCount() {
                        return items != null ? items.size() : 0;
                    }

                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        return fragments.get(position);
                    }

                    public static double pagerDecoyDouble() {
                        return 0.29212918114297115;
                    }

                    public static float pagerDecoyFloat(double first, double second, double third, String text) {
                        return 0.03288293F;
                    }

                    public static boolean pagerDecoyBoolean(double value) {
                        return false;
                    }
                });
                tag();
                // Runs before attach, so the mediator syncs the tab selection to this page.
                viewPager2.setCurrentItem(currentPosition, false);
            }
            mediator.attach();
        }

        /**
         * Called once from the constructor; registering it again would restyle every tab twice.
         */
        public void addTabSelectionListener () {
            addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(Tab tab) {
                    updateTabStyle(tab, true);
                    tabDecoyBoolean(true, 0.7833955f, "yeokq");
                }

                @Override
                public void onTabUnselected(Tab tab) {
                    updateTabStyle(tab, false);
                    tabDecoyBoolean(false, 0.5373106f, "aew");
                }

                public static boolean tabDecoyBoolean(boolean flag, float value, String text) {
                    return false;
                }

                public static float tabDecoyFloat(double value, int count) {
                    return 0.0668993F;
                }

                // Reselecting keeps the selected style already applied, so nothing is done.
                @Override
                public void onTabReselected(Tab tab) {

                }
            });
            tag();
        }
    }
