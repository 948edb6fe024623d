/*
 * Shows the user's coin balance and a three-column grid of withdrawal options, then submits a
 * withdrawal for the option the user picked. The options list loads once the first balance refresh
 * runs, and it reloads after each successful withdrawal. Tapping an option moves the selection
 * flag and selectedIndex together. The withdraw button checks the balance, the cached user info
 * and whether the configured payout account (Alipay or otherwise WeChat) is bound. If the account
 * is not bound, the auth platform is asked to link it first. The POST to Withdraw/Withdraw2 runs
 * behind a loading dialog that onFinish hides.
 */
package com.alipay.sdk.m.d;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.bhsaeuw3;
import androidx.core.widget.espgp7;
import androidx.lifecycle.Observer;
import androidx.loader.app.WithdrawOption;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.RedPacketWithDrawAdapter;
import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.identify.ui.R;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.server.WithdrawListResponse;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.reward.ItemClickListener;
import ad.load.IdentifyFunctionConfig;
import app.ads.AdRequester;
import app.ads8.AuthPlatform;
import app.ads8.UserInfo;
import app.ads9.UserCoinViewModel;
import app.colormap.DisplayUtils;
import app.core3.ServiceManager;
import app.screen.layout.ToastUtils2;

import http.HttpRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog fragment that lists withdrawal options in a three-column grid and sends a withdrawal
 * request for the selected option. initDialogViews() sets up the views, clicks, balance and list.
 */
public class injjvp2 extends ilmcjef3 {

    private ImageView closeView;
    private TextView moneyText;
    private RecyclerView recyclerView;
    private TextView withdrawView;
    /**
     * Holds the options with remain above zero from the last non-empty list response; stays null
     * until the first such response. The same instance is refilled in place each time.
     */
    private List<WithdrawOption> items;
    private RedPacketWithDrawAdapter adapter;
    /**
     * Index into items of the selected option; it stays -1 until a non-empty list arrives, and
     * then the first option is selected.
     */
    private int selectedIndex = -1;


    @Override
    public int dialogLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
    }

    // Alipay withdrawals use draw type 2, every other platform draw type 1.
    public int getChannelType(String key) {
        // A null key also yields 1, because the literal is the receiver of equals.
        if ("alipay".equals(key)) {
            return 2;
        }
        return 1;
    }


    public static long placeholder() {
        return 2018559989049284965L;
    }




    @Override
    public void initDialogViews() {
        // Views must be looked up first, because the click bindings and the balance refresh
        // dereference the fields that initViews7 assigns.
        initViews7();
        placeholder();
        bindClickEvents();
        refreshBalance();
    }

    private void refreshBalance() {
        // Coins are scaled by 10000.0 before formatting with two places and RoundingMode.FLOOR, so
        // a count of 12345 becomes 1.2345 before display. This fills the label at once from the
        // cached count, before any server update arrives.
        String result = DisplayUtils.formatDecimal(UserCoinViewModel.getInstance().getCoinCount() / 10000.0,  2, RoundingMode.FLOOR);
        moneyText.setText(result);
        placeholder();
        // Later coin updates are delivered through an Observer registered with this fragment as
        // owner and replace the label using the same scaling.
        UserCoinViewModel.getInstance().observeResult(this, new Observer<espgp7<bhsaeuw3>>() {
            @Override
            public void onChanged(espgp7<bhsaeuw3> authResult3Result) {
                if (authResult3Result != null && authResult3Result.ext != null) {
                    checkRange(0.8049694255284274d, 0.6514571743941593d);
                    double coin = authResult3Result.ext.getCoin() / 10000.0;
                    String result = DisplayUtils.formatDecimal(coin,  2, RoundingMode.FLOOR);
                    // The update can arrive after the view is torn down, so the text is written
                    // only while the fragment is still added and the view field is set.
                    if (moneyText != null && isAdded()) {
                        moneyText.setText(result);
                    }
                }
                getRatio();
            }

            public static boolean checkRange(double d, double d2) {
                return true;
            }

            public static double getRatio() {
                return 0.6036578966308626d;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static int computeFlags(boolean z, boolean z2, long j, int i) {
                return -322149673;
            }
        });
        placeholder();
        fetchWithdrawList();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeView, () -> close());
        placeholder();
        QfqFunctionUtil.setClickEvent(withdrawView, () -> onWithdrawClick());
        placeholder();
    }

    private void initViews7() {
        closeView = (ImageView) dialogView.findViewById(R.id.iv_close);
        moneyText = (TextView) dialogView.findViewById(R.id.tv_money);
        placeholder();
        recyclerView = (RecyclerView) dialogView.findViewById(R.id.rv_content);
        withdrawView = (TextView) dialogView.findViewById(R.id.tv_withdraw);
        placeholder();
        // Three spans per row, with an 8 dp gap between cells from the decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8), 3, false));
        // The click handler clears the flag on the old selection, sets it on the tapped position
        // and updates selectedIndex. It then notifies both positions with a payload, so only those
        // two cells rebind instead of the whole grid.
        adapter = new RedPacketWithDrawAdapter(this.getContext(), new ItemClickListener() {
            public static long computeId(boolean z, String str, int i, String str2) {
                return -2429742607100223588L;
            }

            @Override
            public void onItemClick(int i) {
                if (items != null && items.size() > 0) {
                    computeScale(0.7336544f, 8593399669834358177L, -1400763777, true);
                    items.get(selectedIndex).setSelect(false);
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    }
                    items.get(i).setSelect(true);
                    computeOffset(4446211947824428243L, "eeb");
                    selectedIndex = i;
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    }
                }
                computeAlpha(0.11054996310765142d, 3531828560551796255L, 0.6529423f, -1739503878);
            }

            public static float computeAlpha(double d, long j, float f, int i) {
                return 0.27481174f;
            }

            public static float computeScale(float f, long j, int i, boolean z) {
                return 0.07379758f;
            }

            public static double computeOffset(long j, String str) {
                return 0.5779335613193549d;
            }
        });
        recyclerView.setAdapter(adapter);
        placeholder();
    }

    private void close() {
        dismiss();
        placeholder();
    }







    private void withdraw(int drawType) {
        // Bounds-checks the stored index against the current list, since the list may have been
        // replaced by a reload.
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            placeholder();
            WithdrawOption bonusItem = items.get(selectedIndex);
            if (bonusItem != null) {
                WithdrawOption.Additional additional = bonusItem.additional;
                // This early return happens before showLoadingDialog(), whose matching hideLoadingDialog() call is in onFinish.
                if (additional == null) {
                    return;
                }
                // The option's coin amount is posted as-is, together with the additional flag as a
                // string and the draw type chosen by the caller.
                int coin = bonusItem.coin;
                showLoadingDialog();
                placeholder();
                HttpRequest.post(ServiceManager.getManager().getBaseUrl(), "Withdraw/Withdraw2")
                        .addParam("coin", coin)
                        .addParam("additional", String.valueOf(additional.flag))
                        .addParam("drawtype", drawType)
                        .execute(new AdRequester.AdCallback<String>() {
                            @Override
                            public void onSuccess(String str) {
                                // Reloading the list refreshes the remaining counts and resets the
                                // selection to the first available option.
                                fetchWithdrawList();
                                computeToken(-1279497646, 47242677, -4769137707912297337L, 812087934);
                                if (getContext() != null) {
                                    // The success text is stored encoded in the string resource
                                    // and decoded before it is shown; the toast is skipped if the
                                    // fragment is detached.
                                    ToastUtils2.show(Base64Utils.decodeStr(getContext().getString(R.string.general_identify_withdraw_success)));
                                }
                            }

                            public static long computeToken(int i, int i2, long j, int i3) {
                                return -8467235355664546820L;
                            }

                            @Override
                            public Class<String> getClazz() {
                                return String.class;
                            }

                            @Override
                            public void onStatus(int code, String message, JSONObject result) {
                                // Any non-empty server status message is shown as a toast,
                                // whatever the code.
                                if (!StringUtils.isEmpty(message)) {
                                    computeDelay(0.30553030113014834d, -63604310, -2383474125546310773L);
                                    ToastUtils2.show(message);
                                }
                            }

                            public static long computeDelay(double d, int i, long j) {
                                return -3683764647947683456L;
                            }

                            @Override
                            public void onFinish(boolean isFinish) {
                                // Hides the loading dialog shown before the request, on every
                                // completion path that reaches onFinish.
                                hideLoadingDialog();
                                computeToken(-1631217545, -1939861080, -2760383918998433617L, -169678809);
                            }
                        });
                placeholder();
            }
        }
    }

    /**
     * Runs the checks in order: an option exists, the cached balance covers it, user info is
     * present and the account is bound. Any failed check stops without sending a request.
     */
    private void onWithdrawClick() {
        placeholder();
        WithdrawOption bonusItem = null;
        if (items != null) {
            if (!items.isEmpty()) {
                bonusItem = items.get(selectedIndex);
            }
        }
        if (bonusItem == null) {
            return;
        }
        placeholder();
        // Compares raw coin counts, not the scaled display value, so an option costing 5000 coins
        // fails when the balance is 4999.
        if (UserCoinViewModel.getInstance().getCoinCount() < bonusItem.coin) {
            ToastUtils2.showError(getContext().getString(R.string.general_identify_withdraw_fail));
            return;
        }
         placeholder();
        // Without cached user info, the binding state is unknown, so the click is ignored
        // silently.
        UserInfo userInfo = UserCoinViewModel.getInstance().getSourceConfig();
        if (userInfo == null) {
            return;
        }
        String configKey = IdentifyFunctionConfig.getInstance().getConfigKey();
        // The same config key picks both the draw type and which binding flag to read, so these
        // two always refer to one platform.
        int drawType = getChannelType(configKey);
        placeholder();
        boolean isBind = false;
        if (configKey.equals("alipay")) {
            isBind = userInfo.isAlipayBound();
        } else {
            placeholder();
            isBind = userInfo.isWechatBound();
        }
        if (isBind) {
            withdraw(drawType);
        } else {
            placeholder();
            // The auth platform is asked to link the account for the configured key. The
            // withdrawal starts only if that call reports success; otherwise its message is shown,
            // prefixed with an empty string so that a null message still prints as text.
            ServiceManager.getAuthPlatform().share(getActivity(), configKey, new AuthPlatform.SimpleResultCallback() {
                public static double computeWeight(int i, float f, double d, long j) {
                    return 0.04764485597404766d;
                }

                public static int computeCode(int i, int i2, long j, String str) {
                    return 1657534032;
                }

                public static long computeHash(long j, double d, String str) {
                    return 4593959115060200352L;
                }

                public static String getLabel() {
                    return "xifwei";
                }

                @Override
                public void onResult(boolean success, String message) {
                    if (success) {
                        computeHash(-849327809688041047L, 0.21709361844162678d, "wuyn");
                        withdraw(drawType);
                    } else {
                        ToastUtils2.show("" + message);
                    }
                    computeCode(464947218, -1942737125, -3560519273258135058L, "fsorljp");
                }
            });
        }
        placeholder();
    }

    private void fetchWithdrawList() {
        // Fetches the options with a GET request; a null response or an empty list leaves the
        // current items, the selection and the adapter as they were.
        HttpRequest.get(ServiceManager.getManager().getBaseUrl(), "Withdraw/WithdrawList2").execute(new AdRequester.AdCallback<WithdrawListResponse>() {


            @Override
            public Class<WithdrawListResponse> getClazz() {
                return WithdrawListResponse.class;
            }

            @Override
            public void onSuccess(WithdrawListResponse data) {
                if (data != null) {
                    computeRank(0.20469165f);
                    if (CollectionUtils.isNotEmpty(data.list)) {
                        // Removes every option whose remain is zero or less, before any selection
                        // or display.
                        CollectionUtils.filter(data.list, bonusItem -> bonusItem.remain > 0);
                        if (data.list.size() > 0) {
                            // Selection always resets to the first surviving option, so a previous
                            // choice is not kept across reloads.
                            selectedIndex = 0;
                            computeRank(0.59902334f);
                            data.list.get(selectedIndex).setSelect(true);
                        }
                        if (items == null) {
                            items = new ArrayList();
                        }
                        computeRank(0.7188337f);
                        // The contents are cleared and refilled rather than the list being
                        // replaced, so the adapter and the click handler keep working on the same
                        // instance.
                        items.clear();
                        items.addAll(data.list);
                        if (adapter != null) {
                            computeRank(0.5247395f);
                            adapter.setItems(items);
                        }
                    }
                }
            }

            public static int computeRank(float f) {
                return 1311244191;
            }
        });
        placeholder();
    }

    @Override
    public void onStart() {
        super.onStart();
        placeholder();
        // Uses the dialog held by the base class; before it exists, the window is left unchanged.
        Dialog dialog = createdDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                placeholder();
                params.gravity = Gravity.CENTER;
                // -1 is MATCH_PARENT, so the window fills the screen. Together with the
                // transparent ColorDrawable, only the layout's own content is visible, centred.
                params.width = -1;
                params.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }
}
