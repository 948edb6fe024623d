/*
 * Gives oeyinwyc0's hooks readable names. Each base hook it overrides forwards to a readable
 * method, and each readable default calls back into the base version, so a subclass overrides only
 * the readable names.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.oeyinwyc0;
import com.alipay.sdk.m.ui2.QfqPagerView;

/**
 * The main-activity base com.alipay.sdk.m.h0.oeyinwyc0 under its readable name, with the readable
 * names of its hooks and its pager (tabBar).
 */
public abstract class BaseMainActivity extends oeyinwyc0 {
    public QfqPagerView tabBar;

    public abstract Runnable getInitTask();

    public abstract void setupContent();

    @Override
    public Runnable getInitTask2() {
        return getInitTask();
    }

    @Override
    public void setupContent2() {
        setupContent();
    }

    @Override
    public void onPagerReady(@Nullable Bundle savedInstanceState) {
        // Copied before super.onPagerReady so that code the base runs during that call already
        // sees tabBar set.
        tabBar = tabPager;
        super.onPagerReady(savedInstanceState);
    }

    @Override
    public void onTabsShown(int selectedIndex) {
        onTabsLoaded(selectedIndex);
    }

    /**
     * An override that leaves out the super call skips the base onTabsShown behaviour.
     */
    public void onTabsLoaded(int selectedIndex) {
        super.onTabsShown(selectedIndex);
    }

    @Override
    public void onScreenResumed() {
        onPageRefresh();
    }

    public void onPageRefresh() {
        super.onScreenResumed();
    }

    /** The current start-up task is done: the next one runs. */
    public void runNextTask() {
        scheduleTaskCompletion();
    }
}
