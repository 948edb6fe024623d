/*
 * Screen for starting a plant or animal identification and for listing past results. onCreateView
 * finds the views, binds the clicks, and sets up the RecyclerView. It then loads history on an IO
 * thread and hands the result to the adapter on the main thread. Tapping the type label switches
 * identifyMode between 5 and 4 and swaps the label text and sample image. Tapping the identify
 * button either launches at once when the camera permission is granted or shows a
 * PermissionTipDialog whose callback launches after a grant. The fragment is registered with
 * EventBus from onCreateView until onDestroy, and it reloads history when a refresh message
 * arrives.
 */
package com.alipay.sdk.identify4;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.identify2.AuditResultAdapter;
import com.alipay.sdk.m.h0.srqdan3;
import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.abtest.HistoryDatabaseManager;

import app.ads2.StateListener;

import app.sdk.EventMessage;

import ads.fullscreen.IdentifyAuditHistoryBean;

import app.ads10.BaiduTokenManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyAuditFragment extends BaseFragment {
    private TextView currentTypeText;
    private ImageView emptyHistoryView;
    private AuditResultAdapter historyAdapter;
    private RecyclerView historyList;
    private TextView identifyButton;
    // 4 = plant identification, 5 = animal identification
    private int identifyMode;
    private PermissionTipDialog permissionDialog;
    private ImageView sampleImage;

    public static IdentifyAuditFragment newInstance() {
        Bundle bundle = new Bundle();
        alwaysFalse();
        IdentifyAuditFragment fragment = new IdentifyAuditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public IdentifyAuditFragment() {
        alwaysFalse();
        // New instances start in animal mode.
        this.identifyMode = 5;
    }

    private void toggleIdentifyMode() {
        // Only 4 or 5 is ever assigned, so this acts as a two-way switch. For example, 5 becomes
        // 4, and the label and sample image then switch to their plant resources.
        if (this.identifyMode == 5) {
            alwaysFalse();
            this.identifyMode = 4;
        } else {
            this.identifyMode = 5;
        }
        alwaysFalse();
        this.currentTypeText.setText(this.identifyMode == 4 ? getString(ResourceIds.string.pub_identify_plant_identify) : getString(ResourceIds.string.pub_identify_animal_identify));
        this.sampleImage.setImageResource(this.identifyMode == 4 ? ResourceIds.drawable.pub_idenitfy_4_plant_sample_img : ResourceIds.drawable.pub_idenitfy_4_animal_sample_img);
    }

    private void checkCameraPermission() {
        // When the permission is granted, identification launches immediately. Otherwise the tip
        // dialog handles the request, and launching waits for its callback.
        if (PermissionUtils.isGranted("CAMERA")) {
            alwaysFalse();
            launchIdentify();
        } else {
            requestCameraPermission();
        }
        alwaysFalse();
    }

    private void requestCameraPermission() {
        // The dialog is reused across taps, but a new callback replaces the old one on every call.
        if (this.permissionDialog == null) {
            this.permissionDialog = new PermissionTipDialog();
        }
        this.permissionDialog.setCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean hasPermission) {
                // Only a grant launches identification; a denial leaves the screen as it is.
                if (hasPermission) {
                    describe(4116576474727250463L, -5116981199602556791L);
                    IdentifyAuditFragment.this.launchIdentify();
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static String describe(long first, long second) {
                return "";
            }

            public static String format(float value, int index, String text, float extra) {
                return "";
            }
        });
        // Showing needs an attached fragment and a live child manager, or the transaction would
        // throw. The isAdded check prevents a second copy on repeated taps.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !this.permissionDialog.isAdded()) {
            alwaysFalse();
            this.permissionDialog.showFromManager(getChildFragmentManager());
        }
    }

    private void onIdentifyClicked() {
        checkCameraPermission();
        alwaysFalse();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.identifyButton, () -> onIdentifyClicked());
        alwaysFalse();
        QfqFunctionUtil.setClickEvent(this.currentTypeText, () -> toggleIdentifyMode());
        alwaysFalse();
    }

    private void launchIdentify() {
        // The mode is read when the call happens, so the launched type always matches the label
        // shown at that moment.
        srqdan3.launch(getContext(), this.identifyMode);
        alwaysFalse();
    }

    private void loadHistory() {
        // The database read runs on the IO pool of ThreadUtils, and onSuccess is delivered back on
        // the main thread, where the views can be touched.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<IdentifyAuditHistoryBean>>() {
            @Override
            public List<IdentifyAuditHistoryBean> doInBackground() throws Throwable {
                List<IdentifyAuditHistoryBean> listAllLogs = HistoryDatabaseManager.getInstance().listAllLogs();
                checkFlag(false);
                return listAllLogs;
            }

            @Override
            public void onSuccess(List<IdentifyAuditHistoryBean> list) {
                // A null or empty result shows the empty-history image. INVISIBLE keeps that
                // image's layout space when rows exist. The list is passed to the adapter even
                // when it is null.
                if (list == null || list.size() == 0) {
                    checkFlag(false);
                    IdentifyAuditFragment.this.emptyHistoryView.setVisibility(View.VISIBLE);
                } else {
                    IdentifyAuditFragment.this.emptyHistoryView.setVisibility(View.INVISIBLE);
                }
                nextSeed(512881838, 0.8242088f);
                if (IdentifyAuditFragment.this.historyAdapter != null) {
                    IdentifyAuditFragment.this.historyAdapter.setItems(list);
                }
            }

            public static boolean checkState(int code, float ratio) {
                return false;
            }

            public static long nextSeed(int code, float ratio) {
                return 4769315110375909477L;
            }

            public static boolean checkFlag(boolean flag) {
                return false;
            }

            public static String describe(float ratio, long seed, String text) {
                return "";
            }
        });
        alwaysFalse();
    }

    private void findViews() {
        // bindClickEvents and initHistoryList use these fields, so this method must run first, as
        // it does in onCreateView.
        this.identifyButton = findViewById(ResourceIds.id.tv_identify);
        alwaysFalse();
        this.currentTypeText = findViewById(ResourceIds.id.tv_current_type_name);
        this.sampleImage = findViewById(ResourceIds.id.iv_sample);
        this.emptyHistoryView = findViewById(ResourceIds.id.iv_empty_history);
        this.historyList = findViewById(ResourceIds.id.rv_history);
        alwaysFalse();
    }

    private void initHistoryList() {
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            alwaysFalse();
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        this.historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        alwaysFalse();
        // 21dp is converted to pixels before being passed to the decoration.
        this.historyList.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(21.0f), 1, false));
        // The adapter is assigned before loadHistory starts, so onSuccess normally finds it
        // non-null.
        this.historyList.setAdapter(this.historyAdapter = new AuditResultAdapter());
        loadHistory();
        alwaysFalse();
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The check avoids the exception EventBus throws on a second registration if onCreateView
        // runs again. Unregistering waits until onDestroy, so the subscription lasts for the whole
        // life of the fragment, not only the view's.
        if (!EventBus.getDefault().isRegistered(this)) {
            alwaysFalse();
            EventBus.getDefault().register(this);
        }
        findViews();
        bindClickEvents();
        alwaysFalse();
        initHistoryList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage message) {
        // Null messages and empty strings are ignored. MAIN delivery means loadHistory always
        // starts from the main thread, and only this exact string causes a reload.
        if (message != null && !StringUtils.isEmpty(message.message)) {
            alwaysFalse();
            if (message.message.equals("IDENTIFY_AUDIT_REFRESH_HISTORY")) {
                loadHistory();
            }
        }
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
