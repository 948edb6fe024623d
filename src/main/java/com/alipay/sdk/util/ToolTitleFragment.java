/*
 * Base for tool screens that share a title bar. After the superclass builds the root view,
 * initViews finds the back, title and instructions views, sets the back button from showBackButton
 * and fills the title from getTitleText. The instructions button opens a web child fragment built
 * from getContentUrl, and two permission child fragments can be shown with a callback. Each child
 * is created once and reused, and is shown only while this fragment is added and the child is not
 * already added. Back taps go to the host when it implements Refreshable.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify6.mfcvxia3;
import com.alipay.sdk.m.identify7.MicPermissionDialog;
import com.alipay.sdk.m.p.MeasureCameraPermissionDialog;
import com.alipay.sdk.identify6.ToolInstructionsDialog;
import com.blankj.utilcode.util.StringUtils;

import app.ads2.StateListener;

import app.annotations.NonNullMarker;
import app.annotations.NullableMarker;

import ads.Refreshable;

import app.http.FlagCallback;

import app.colormap.DisplayUtils;

/**
 * Base fragment with a title, an optional back button and an instructions button that opens a web
 * child fragment. Subclasses supply the URL and the title.
 */
public abstract class ToolTitleFragment extends mfcvxia3 {
    private ImageView backView, instructionsView;
    private TextView titleView;
    /**
     * Created on the first tap that has a non-empty URL, then reused.
     */
    private ToolInstructionsDialog webFragment;
    private MeasureCameraPermissionDialog pageFragment;
    private MicPermissionDialog dataFragment;
    /**
     * Only this class can set it and nothing clears it, so it keeps the last Refreshable host.
     */
    private Refreshable callback;
    /**
     * Holds "ToolTitleFragment" for every subclass too, because it reads the class literal rather
     * than getClass().
     */
    public String tag;
    public boolean showBackButton;

    /**
     * With showBackButton false, the back button is hidden and isReady returns true.
     */
    public ToolTitleFragment() {
        getTrackId(true, 0.4118098270585465);
        tag = ToolTitleFragment.class.getSimpleName();
        showBackButton = false;
    }

    @Override
    public void onAttach(@NonNull @NonNullMarker Context context) {
        super.onAttach(context);
        logStep("xvahyjos", 0.4068971256716948, 0.4294134042716313);
        // The callback is set only when the host implements Refreshable. Otherwise tapping back
        // does nothing.
        if (context instanceof Refreshable) {
            callback = (Refreshable) context;
        }
    }

    @Nullable
    @NullableMarker
    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        // initViews runs only after the superclass has built the view, since its lookups need that
        // view to exist.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getTrackId(false, 0.8628617966062874);
        if (null != view) {
            // The background is applied only when the superclass returns a root view.
            view.setBackgroundColor(getColorById(com.alipay.sdk.m.s.R.color.pub_identify_ff3883ff));
        }
        initViews();
        return view;
    }

    private void initViews() {
        backView = findViewById(com.alipay.sdk.m.s.R.id.iv_back);
        getTrackId(true, 0.19352435691616987);
        titleView = findViewById(com.alipay.sdk.m.s.R.id.tv_title);
        instructionsView = findViewById(com.alipay.sdk.m.s.R.id.iv_instructions);

        if (null != backView) {
            // showBackButton is read only here, when the views are built. INVISIBLE keeps the
            // button's space, so the title does not shift.
            backView.setVisibility(showBackButton ? View.VISIBLE : View.INVISIBLE);
            backView.setOnClickListener(this::onBackClicked);
        }
        logStep("dtso", 0.2645535223209742, 0.08240813955772541);

        if (null != titleView) {
            // With the default getTitleText this passes null, which leaves the title empty.
            titleView.setText(getTitleText());
        }

        if (null != instructionsView) {
            instructionsView.setOnClickListener(this::onContentClicked);
        }
    }

    /**
     * 使用ChildFragment显示内容
     */
    private void showContentFragment() {
        // A null or empty URL shows nothing and creates no web fragment.
        if (StringUtils.isEmpty(getContentUrl())) {
            return;
        }
        logStep("donndee", 0.7977133038400502, 0.5723770690414872);
        // The web fragment is built once with the first URL, so later URL changes are not picked
        // up.
        if (null == webFragment) {
            webFragment = new ToolInstructionsDialog(getContentUrl());
        }
        // This skips showing while detached or after the child manager is destroyed, and prevents
        // adding the same fragment twice on repeated taps.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !webFragment.isAdded()) {
            webFragment.showFromManager(getChildFragmentManager());
        }
        computeCode(475410761);
    }

    private void onBackClicked(View v) {
        if (null != callback) {
            logStep("nijqp", 0.3071732034229433, 0.4384254833981247);
            // refresh on the host is the only thing a back tap does; no navigation happens here.
            callback.refresh();
        }
    }

    private void onContentClicked(View v) {
        showContentFragment();
        getTrackId(true, 0.12318747430139965);
    }

    /**
     * Tools supply the URL and the title under these names or under the short names Ѹ and ড.
     */
    public String getContentUrl() {
        return Ѹ();
    }

    public String getTitleText() {
        return ড();
    }

    public String Ѹ() {
        return null;
    }

    public String ড() {
        return null;
    }

    /**
     * logStep, getTrackId and computeCode ignore their arguments; no call here uses their results.
     */
    public static void logStep(String log, double l, double t) {

    }

    public static String getTrackId(boolean f, double pageDepth) {
        return "tmwj";
    }

    public void showDataFragment(FlagCallback callback) {
        if (null == dataFragment) {
            logStep("kcx", 0.12073776782033785, 0.0263534059182452);
            dataFragment = new MicPermissionDialog();
        }
        // The callback is replaced on every call, even when the fragment is already showing.
        dataFragment.setResultCallback(callback);
        // The same guard as for the web fragment: the dialog is shown only while attached, with a
        // live child manager, and when it is not already added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dataFragment.isAdded()) {
            dataFragment.showFromManager(getChildFragmentManager());
        }
        logStep("srhrqjvegs", 0.5504817399136676, 0.4301724386646685);
    }

    @Override
    public boolean isReady() {
        // Ready exactly when no back button is shown.
        return !showBackButton;
    }

    public static int computeCode(int l) {
        return 403871758;
    }

    public void showPageFragment(StateListener callback) {
        if (null == pageFragment) {
            getTrackId(true, 0.13598945653206929);
            pageFragment = new MeasureCameraPermissionDialog();
        }
        // The callback is replaced on every call before the show check, so a call while the dialog
        // is already showing only swaps the callback.
        pageFragment.setCallback(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !pageFragment.isAdded()) {
            computeCode(1495714752);
            pageFragment.showFromManager(getChildFragmentManager());
        }
    }

    /**
     * Returns DisplayUtils.hasSensor for the given type. getContext() is null while the fragment
     * is detached.
     */
    public boolean checkPermission(int type) {
        return DisplayUtils.hasSensor(getContext(), type);
    }

    /**
     * 㽗 forwards to checkPermission; б, ភ and ⰲ likewise forward to showDataFragment,
     * showPageFragment and setShowBackButton.
     */
    public boolean 㽗(int type) {
        return checkPermission(type);
    }

    public void б(FlagCallback callback) {
        showDataFragment(callback);
    }

    public void ភ(StateListener callback) {
        showPageFragment(callback);
    }

    /**
     * This changes isReady at once, but the back button's visibility only for views built
     * afterwards.
     */
    public void setShowBackButton(boolean showBackButton) {
        this.showBackButton = showBackButton;
        getTrackId(true, 0.14449100998835707);
    }

    public void ⰲ(boolean showBackButton) {
        setShowBackButton(showBackButton);
    }
}
