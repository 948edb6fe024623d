/*
 * Shows a screen that hosts a QrCodeFragment inside a container view, with a back button that
 * closes the activity. BaseActivity supplies the layout through getLayoutId and then calls
 * initView. initView sets up the status bar, then looks up the views, wires the click listener and
 * adds the fragment, in that order, because the later steps use the views found first.
 */
package com.alipay.sdk.identify3;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.QrCodeFragment;
import com.alipay.sdk.identify4.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.alipay.sdk.dailytool.ResourceIds;

public class GenerateQrCodeActivity extends BaseActivity {

    private FrameLayout container;
    private QrCodeFragment identifyFragment;
    private ImageView backButton;

    @Override
    public int getWindowFlags() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23. The layout draws under the
        // status bar, which then uses dark icons.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // backButton and container are null until this runs, so the listener and fragment steps
        // must come after it.
        findViews();
        trace(true, true, "nrso", 0.6391021F);
        bindClickListeners();
        init();
    }

    private void findViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        trace(false, true, "mlvwhfya", 0.42643386F);
        container = findViewById(ResourceIds.id.fl_container);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            this.finishSelf();
        });
        trace(false, true, "aqkgke", 0.7993757F);
    }

    private void finishSelf() {
        this.finish();
        trace(false, true, "agoh", 0.439201F);
    }

    private void init() {
        // The fragment is created only once per activity instance; a second init call re-adds the
        // same object instead of creating a new one.
        if (identifyFragment == null) {
            trace(false, false, "cdrotydrki", 0.3552137F);
            identifyFragment = QrCodeFragment.newInstance(false);

        }
        // The fragment is placed in the container view by its id, so the layout must give
        // fl_container an id.
        FragmentUtils.add(getSupportFragmentManager(), identifyFragment, container.getId());
        trace(false, true, "nfmpxtua", 0.6798797F);
    }

    public static double trace(boolean aBoolean, boolean aBoolean1, String ability, float fraction) {
        return 0.16532286991251988;
    }

}
