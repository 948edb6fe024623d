/*
 * An abstract fragment for a settings-style page with three parts: a RecyclerView of ValueRecord
 * rows, an ad container, and a panel of at most two task entries built from a request's response.
 * onCreateView inflates the subclass layout, reads timing and ad ids from saved state or
 * arguments, builds the list, lets the subclass set up views, then starts the ad and task loads.
 * Two flags, adShown and canShowAd, gate the ad calls; Handler callbacks set them back to true
 * after intervalMs or delayMs, and onDestroy drops any callbacks still pending. Subclasses supply
 * the layout, the items and the view setup, and can override the row layout, extra binding and
 * unknown-value handling.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.fxpkfk6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.opmydbnvn7;
import com.alipay.sdk.m.e.ApiRequest;
import com.alipay.sdk.identify3.R;
import com.alipay.sdk.m.l.SettingRowHolder;
import com.alipay.sdk.m.ui2.vctlrs7;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.abtest.Tracker;

import app.ads.core.AdPlatformInfo;

import ads.reward.u3791;

import app.core2.ValueRecord;

import app.camera.AdUtils;

import ad.load.AccountNavigator;

import app.ads9.UserCoinViewModel;
import app.ads9.AdController;

import config.FeatureFlags;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class ybesmqdci6 extends QfqBaseFragment {
    /**
     * These keys are used for both the fragment arguments and the saved state, so both sources are
     * read the same way in onCreateView(Bundle).
     */
    public static final String intervalKey = u3791.Ṙ(new byte[]{}, new byte[]{});
    public static final String delayKey = u3791.Ṙ(new byte[]{}, new byte[]{});
    public static final String adSlotKey = u3791.Ṙ(new byte[]{}, new byte[]{});
    public static final String adUnitKey = u3791.Ṙ(new byte[]{}, new byte[]{});

    private View rootView;
    /**
     * Starts empty so getItemCount returns 0 until loadItems or the LiveData supplies rows; it is
     * replaced as a whole, never edited in place.
     */
    private List<ValueRecord> items = new ArrayList<>();
    private RecyclerView.Adapter<SettingRowHolder> adapter;
    /**
     * Held in milliseconds after onCreateView(Bundle) runs; the arguments carry seconds.
     */
    private int intervalMs;
    private int delayMs;
    /**
     * Starts true so the first loadAd fills the container; after that it is true only once a full
     * intervalMs has passed since the last fill.
     */
    private boolean adShown = true;
    /**
     * Set to false before each call to ptjdsj6.㭐, so repeated visibility changes cannot start a
     * second call while one is pending.
     */
    private boolean canShowAd = true;
    private String adSlotId;
    private String adUnitId;
    /**
     * Every delayed flag reset is posted here, so removing its messages in onDestroy cancels all
     * pending resets at once.
     */
    private Handler handler = new Handler();

    /**
     * Returns null until onCreateView has inflated rootView, so callers that run earlier get null
     * rather than a view.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }

        return null;
    }

    /**
     * Returns quietly while the fragment is not added, has no root view, lacks the ad container or
     * has FeatureFlags disabled; any exception is printed and swallowed.
     */
    private void loadAd() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }

            View frameLayout = findViewById(R.id.advertIv);
            if (frameLayout == null || !FeatureFlags.isEnabled()) {
                return;
            }

            // Makes the container visible, passes it and adSlotId to ptjdsj6.㷞, then starts the
            // cooldown, so this branch runs at most once per intervalMs.
            if (adShown) {
                //先显示广告
                FrameLayout adContainer = findViewById(R.id.advertIv);

                adContainer.setVisibility(View.VISIBLE);
                ptjdsj6.㷞(getActivity(), adContainer, adSlotId, null);

                startAdCooldown();
            }

            // Runs on its own, so it can run even when the container branch above was skipped
            // because of its cooldown.
            if (isVisible && canShowAd) {
                canShowAd = false;
                ptjdsj6.㭐(getActivity(), 2, adUnitId, true, new AdController.AdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    // Both dismiss and error only re-arm canShowAd after delayMs; the next call
                    // still waits for a later loadAd, such as the one in onFragmentVisible(true).
                    @Override
                    public void onDismiss() {
                        scheduleAdLoad();
                    }

                    @Override
                    public void onError(int error_message, String s) {
                        scheduleAdLoad();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: with intervalMs of 60000, a second loadAd within a minute skips the container
     * branch.
     */
    private void startAdCooldown() {
        adShown = false;
        handler.postDelayed(this::enableAdRefresh, intervalMs);
    }

    /**
     * A negative delayMs, which the -1 argument default produces, leaves canShowAd as it is, so no
     * new ptjdsj6.㭐 call is ever allowed.
     */
    private void scheduleAdLoad() {
        if (delayMs < 0) {
            return;
        }

        canShowAd = false;
        handler.postDelayed(this::allowAdShow, delayMs);
    }

    private void enableAdRefresh() {
        adShown = true;
    }

    private void allowAdShow() {
        canShowAd = true;
    }

    /**
     * These two fields track the hidden-page tap sequence in the row click handler. They persist
     * across rows and rebinds.
     */
    private long lastClickTime;
    private long clickCount;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById and every init step below read rootView. The config
        // read must come before loadAd, which uses the ids and intervals.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadAd();
        requestTaskList();
        return rootView;
    }

    /**
     * Drops pending flag resets so they do not run after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Showing the fragment again is the only shown trigger besides onCreateView that retries the
     * ad after a cooldown or delay has ended.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values are stored already converted to milliseconds. The restore branch reads them
        // without scaling, so 60000 stays 60000 rather than growing a thousandfold.
        outState.putInt(intervalKey, intervalMs);
        outState.putInt(delayKey, delayMs);
        outState.putString(adSlotKey, adSlotId);
        outState.putString(adUnitKey, adUnitId);
        super.onSaveInstanceState(outState);
    }

    /**
     * A hook for a row whose value matches none of the known constants. It does nothing by
     * default.
     */
    public void onUnknownType(String value) {

    }

    /**
     * Called after the default binding and click listener are set, so an override can add to the
     * row or replace its listener.
     */
    public void bindExtra(SettingRowHolder holder, final ValueRecord info) {

    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    /**
     * The flags are not saved, so after a restore both adShown and canShowAd start at true again.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(intervalKey);
            delayMs = savedInstanceState.getInt(delayKey);
            adSlotId = savedInstanceState.getString(adSlotKey);
            adUnitId = savedInstanceState.getString(adUnitKey);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // The interval argument is in seconds with a floor of 60. For example, 30 gives
                // 60000 ms and 120 gives 120000 ms.
                intervalMs = 1000 * Math.max(args.getInt(intervalKey), 60);
                // A missing delay becomes -1. That disables the repeat path, both here and in
                // scheduleAdLoad.
                delayMs = args.getInt(delayKey, -1);
                adSlotId = args.getString(adSlotKey);
                adUnitId = args.getString(adUnitKey);

                // Any value other than -1 is clamped too, so 0 or -5 both become 60000 ms. Only
                // exactly -1 disables the repeat path.
                if (delayMs != -1) {
                    delayMs = 1000 * Math.max(delayMs, 60);
                } else {
                    canShowAd = false;
                }
            } else {
                // Without arguments, both waits are one minute and both ids come from constants.
                intervalMs = 1000 * 60;
                delayMs = 1000 * 60;
                adSlotId = u3791.Ṙ(new byte[]{}, new byte[]{});
                adUnitId = u3791.Ṙ(new byte[]{}, new byte[]{});
            }
        }
    }

    public abstract void initViews();

    public abstract ArrayList<ValueRecord> loadItems();

    /**
     * Must run after rootView is inflated, because it looks up R.id.recyclerView through
     * findViewById.
     */
    private void initRecyclerView() {
        UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingRowHolder>() {
            @NonNull
            @Override
            public SettingRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingRowHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingRowHolder holder, int position) {
                // The adapter reads the current items field on every bind, which is why replacing
                // the list and calling notifyDataSetChanged is enough to refresh it.
                final ValueRecord info = items.get(position);
                holder.ۆ(info.name, info.count, info.extra);

                // The more icon and the label are mutually exclusive: the icon shows only when the
                // label is empty.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.label) ? View.VISIBLE : View.GONE);
                holder.ຈ(R.id.moreTv, TextUtils.isEmpty(info.label) ? "" : info.label);

                holder.itemView.setOnClickListener(v -> {
                    // The listener is fetched at click time, not bind time, so a listener
                    // registered later still applies. Returning true skips the built-in navigation
                    // below.
                    UserCoinViewModel.OnItemActionListener listener = viewModel.getItemActionListener();
                    if (listener != null) {
                        boolean consumed = listener.onItemAction(position, info);
                        if (consumed) {
                            return;
                        }
                    }

                    // Each branch compares against a constant in order, and the first match wins.
                    // The first two constants lead to the same page.
                    String value = info.value;
                    if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))
                            || value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        AccountNavigator.openPrimaryPage(getActivity());
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        AccountNavigator.openSecondaryPage(getActivity());
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        AccountNavigator.openThirdPage(getActivity());
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        AccountNavigator.openFourthPage(getActivity());
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        AccountNavigator.openFifthPage(getActivity());
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        // Seven quick taps (each within 800 ms) open the hidden page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // Each tap more than 800 ms after the previous one restarts the count
                            // at 1 and records a tracker event. For example, taps 500 ms apart
                            // reach 7 on the seventh tap.
                            clickCount = 1;
                            Tracker.getInstance().recordEvent(getActivity(), true);
                        } else {
                            clickCount++;
                            // The count goes back to 0, so seven more quick taps are needed to
                            // open the page again.
                            if (clickCount == 7) {
                                clickCount = 0;
                                AccountNavigator.openSeventhPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), opmydbnvn7.class));
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), vctlrs7.class));
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        AccountNavigator.openNinthPage(getActivity());
                    } else if (value.equals(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                        AccountNavigator.openTenthPage(getActivity());
                    } else {
                        onUnknownType(info.value);
                    }
                });

                bindExtra(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(adapter);

        // Rows from the subclass take priority. A null or empty result falls back to observing the
        // shared view model, scoped to the view lifecycle.
        ArrayList<ValueRecord> values = loadItems();
        if (values != null && !values.isEmpty()) {
            items = values;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * A null emission is ignored, so the list already on screen stays.
     */
    private void setItems(List<ValueRecord> infoList) {
        if (infoList == null) {
            return;
        }

        items = infoList;
        adapter.notifyDataSetChanged();
    }

    // Reports a task click to the server; nothing is sent for an empty key
    private void reportEvent(String key, String extra) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // A JSON error is printed and the request still goes out, possibly without one of the
        // fields.
        JSONObject message = new JSONObject();
        try {
            message.put(u3791.Ṙ(new byte[]{}, new byte[]{}), key);
            message.put(u3791.Ṙ(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ApiRequest.ɿ(AdPlatformInfo.getSdkVersion(), u3791.Ṙ(new byte[]{}, new byte[]{}))
                .㴐(message)
                .ᔍ(new ApiRequest.u1e58<JSONObject>(JSONObject.class) {
                });
    }

    private void requestTaskList() {
        // With the flag off, the task panel keeps whatever its layout defines.
        if (!FeatureFlags.isEnabled()) {
            return;
        }

        JSONObject message = new JSONObject();
        try {
            message.put(u3791.Ṙ(new byte[]{}, new byte[]{}), u3791.Ṙ(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.ɿ(AdPlatformInfo.getSdkVersion(), u3791.Ṙ(new byte[]{}, new byte[]{}))
                .㴐(message)
                .ᔍ(new ApiRequest.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㭐(JSONObject data) {
                        super.㭐(data);
                        // The response must contain a nested object holding the expected key.
                        // Otherwise the panel is left unchanged.
                        if (data == null) {
                            return;
                        }

                        JSONObject dataJson = data.optJSONObject(u3791.Ṙ(new byte[]{}, new byte[]{}));
                        if (dataJson == null || !dataJson.has(u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        // Gson parses the value's string form into task objects through a
                        // TypeToken, so the element type survives erasure.
                        ArrayList<fxpkfk6> taskList = (ArrayList<fxpkfk6>) QfqStringUtil.fromJson(dataJson.opt(u3791.Ṙ(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<fxpkfk6>>() {
                                }.getType());

                        // isAdded is checked here because the response arrives later and the
                        // fragment may have been detached by then.
                        if (taskList == null || taskList.isEmpty() || !isAdded()) {
                            return;
                        }

                        LinearLayout taskPnl = findViewById(R.id.taskPnl);
                        // Old entries are cleared before any new ones are added, so a repeat
                        // response does not leave duplicates.
                        taskPnl.removeAllViews();

                        for (final fxpkfk6 taskItem : taskList) {
                            // At most two entries are added. Skipped tasks do not count, so a
                            // third task can fill a free place.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            // An action-4 task is left out when the package named in its settings
                            // is already installed.
                            if (taskItem.action == 4 && taskItem.actionSetting != null && AdUtils.isPackageInstalled(getActivity(),
                                    taskItem.actionSetting.packageName, u3791.Ṙ(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(taskItem.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(taskItem.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(taskItem.action == 4
                                    ? u3791.Ṙ(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{})
                                    : u3791.Ṙ(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), taskItem.icon);
                            // The action is read when the entry is clicked, and the same item is
                            // passed on for its settings and id.
                            view.setOnClickListener(v -> onTaskClick(taskItem, taskItem.action, v));
                            taskPnl.addView(view);
                        }
                    }

                    private void onTaskClick(fxpkfk6 taskItem, int action, View v) {
                        // A task without settings does nothing and is not reported.
                        if (taskItem.actionSetting == null) {
                            return;
                        }

                        // Action 6 opens the URL with the task title, action 7 passes the URL to a
                        // notification, and action 4 shows an alert with the URL and name. Any
                        // other action opens nothing but is still reported below.
                        switch (action) {
                            case 6:
                                AccountNavigator.openUrlWithTitle(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                break;
                            case 7:
                                AdUtils.showNotification(1, taskItem.actionSetting.url, null, getActivity());
                                break;
                            case 4:
                                AdUtils.showAlert(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", u3791.Ṙ(new byte[]{}, new byte[]{}));
                                break;
                        }

                        // The key is a constant prefix followed by the task id. It is never empty,
                        // so reportEvent always builds and passes on the message.
                        reportEvent(u3791.Ṙ(new byte[]{}, new byte[]{}) + taskItem.id, "");
                    }
                });
    }
}
