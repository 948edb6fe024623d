/*
 * Drives the main tab screen. initScreen finds the pager and asks tqskxg0 whether privacy consent
 * is already in place; if so the tabs are shown at once, otherwise the answer arrives in
 * onActivityResult. The answer is reported to AppStartHub, and refusal closes the screen. showTabs
 * starts the splash only on the first call in the process, fills the pager, and marks the tabs as
 * shown so that later resumes reach onScreenResumed.
 */
package com.alipay.sdk.m.identify9;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.i.tqskxg0;
import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.m.identify.adapter.womisum5;
import com.alipay.sdk.m.ui2.QfqPagerView;
import com.alipay.sdk.tid.R;

import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main screen: asks for the privacy consent until the user agreed, then shows the
 * modules in the bottom-tab pager (tabPager) under the splash screen, which covers them once per run.
 * Refusing the consent closes the screen.
 */
public abstract class BaseTabActivity extends ubutwyucv9 {
    public QfqPagerView tabPager;
    /**
     * The flag is static, so it spans every instance in the process. A recreated activity does not
     * start the splash again.
     */
    private static boolean splashShown;
    /**
     * Per instance. It keeps onScreenResumed from running before consent is given and the pager is
     * filled.
     */
    private boolean tabsShown;

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.qfq_pager_view);
        onPagerReady(savedInstanceState);
    }

    public void onPagerReady(@Nullable Bundle savedInstanceState) {
        // When this returns false, the tabs are shown only after onActivityResult reports
        // agreement.
        if (tqskxg0.ensurePrivacy(this)) {
            showTabs();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are ignored here.
        if (requestCode == tqskxg0.REQUEST_CODE) {
            boolean agreed = resultCode == RESULT_OK;
            AppStartHub.onPrivacyAnswered(agreed);
            if (agreed) {
                showTabs();
            } else {
                // Runs before finish, so the consent helper still sees a live activity when it is
                // called.
                tqskxg0.ensurePrivacyAgreed(this);
                finish();
            }
        }
    }

    private void showTabs() {
        if (!splashShown) {
            splashShown = true;
            womisum5.start(this, "", true, false);
        }
        // The pager must be filled before getCurPageIndex is read, so the index passed on refers
        // to a real page.
        tabPager.initData(this);
        tabsShown = true;
        onTabsShown(tabPager.getCurPageIndex());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tabsShown) {
            onScreenResumed();
        }
    }

    /** The tabs are shown, the one at selectedIndex in front. */
    public void onTabsShown(int selectedIndex) {
    }

    /** The main screen is in front again. */
    public void onScreenResumed() {
    }

    /** Shows the tab whose page address ends with url; false when no tab shows it. */
    public boolean showTab(String url) {
        // A negative index means no page matches, and the current tab is left unchanged.
        int index = tabPager.getPageIndexByUrl(url);
        if (index < 0) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    public boolean ភ() {
        return false;
    }

    public boolean ⵒ() {
        return false;
    }

    public void 䄚(boolean value) {
    }

    public IQfqModule getCurrentModule() {
        // Looks up the module by the current page index, so it reflects the last setCurPage call.
        return tabPager.getPageModule(tabPager.getCurPageIndex());
    }

    public void openPage(IQfqModule module) {
        // Relies on the module's configured position matching its index in the pager.
        tabPager.setCurPage(module.getConfig().getTmpPos());
    }
}
