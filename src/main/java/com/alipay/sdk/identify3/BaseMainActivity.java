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
    public void ড(@Nullable Bundle savedInstanceState) {
        tabBar = 㹶;
        super.ড(savedInstanceState);
    }

    @Override
    public void ༀ(int selectedIndex) {
        onTabsLoaded(selectedIndex);
    }

    public void onTabsLoaded(int selectedIndex) {
        super.ༀ(selectedIndex);
    }

    @Override
    public void ᚸ() {
        onPageRefresh();
    }

    public void onPageRefresh() {
        super.ᚸ();
    }

    /** The current start-up task is done: the next one runs. */
    public void runNextTask() {
        scheduleTaskCompletion();
    }
}
