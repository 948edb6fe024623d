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
 * modules in the bottom-tab pager (㹶) under the splash screen, which covers them once per run.
 * Refusing the consent closes the screen.
 */
public abstract class BaseTabActivity extends ubutwyucv9 {
    public QfqPagerView 㹶;
    private static boolean splashShown;
    private boolean tabsShown;

    @Override
    public void б(@Nullable Bundle savedInstanceState) {
        㹶 = findViewById(R.id.qfq_pager_view);
        ড(savedInstanceState);
    }

    public void ড(@Nullable Bundle savedInstanceState) {
        if (tqskxg0.ensurePrivacy(this)) {
            showTabs();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == tqskxg0.REQUEST_CODE) {
            boolean agreed = resultCode == RESULT_OK;
            AppStartHub.ㄲ(agreed);
            if (agreed) {
                showTabs();
            } else {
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
        㹶.initData(this);
        tabsShown = true;
        ༀ(㹶.getCurPageIndex());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tabsShown) {
            ᚸ();
        }
    }

    /** The tabs are shown, the one at selectedIndex in front. */
    public void ༀ(int selectedIndex) {
    }

    /** The main screen is in front again. */
    public void ᚸ() {
    }

    /** Shows the tab whose page address ends with url; false when no tab shows it. */
    public boolean 㵵(String url) {
        int index = 㹶.getPageIndexByUrl(url);
        if (index < 0) {
            return false;
        }
        㹶.setCurPage(index);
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
        return 㹶.getPageModule(㹶.getCurPageIndex());
    }

    public void openPage(IQfqModule module) {
        㹶.setCurPage(module.getConfig().getTmpPos());
    }
}
