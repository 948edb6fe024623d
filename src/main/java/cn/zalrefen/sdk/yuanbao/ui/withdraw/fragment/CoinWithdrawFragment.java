/*
 * Shows the coin withdrawal options that still have stock left and submits the one the user picks.
 * onConfigLoaded fills coinList from a list request and sets the bold balance line, and onBindItem
 * draws each row, marking the one at selectedPosition as selected. On the positive button,
 * onPositiveClick takes the selected option and resolves a channel from infoText and the option's
 * flags. If isValidChoice accepts the channel it submits at once; otherwise it runs the auth
 * platform's pay flow first and submits only on a true result. submitWithdraw checks the cached
 * coin count, posts the request and finishes the activity on success.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.loader.app.WithdrawOption;
import com.bytedance.android.openliveplugin.process.server.WithdrawListResponse;

import decoder.StringDecoder;

import app.screen.layout.ToastUtils2;

import app.ad.RequestBuilder;

import app.core3.ServiceManager;

import app.ads.AdRequester;

import app.ads9.UserCoinViewModel;

import http.HttpRequest;

public class CoinWithdrawFragment extends BaseWithdrawFragment {
    /**
     * Rows are indexed into this list by position, so both the adapter and selectedPosition depend
     * on its order after filtering.
     */
    private List<WithdrawOption> coinList = new ArrayList<>(); // 美钞配置


    /**
     * Creates the fragment with an empty arguments Bundle, so it carries no per-instance
     * parameters.
     */
    public static CoinWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int index) {
        // index comes from the adapter and stays below getDataCount(), which is coinList.size().
        // The row text formats the option's coin amount with a localized label.
        WithdrawOption coinItem = coinList.get(index);
        bindChoiceItem(holder,
                RequestBuilder.format(coinItem.coin, getStringByKey(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                index == selectedPosition);
    }

    @Override
    public void onPositiveClick() {
        WithdrawOption item = null;

        // selectedPosition may be unset or out of range. Either case leaves item null, which shows
        // a toast before any progress indicator is shown.
        if (selectedPosition >= 0 && selectedPosition < coinList.size()) {
            item = coinList.get(selectedPosition);
        }

        if (item == null) {
            ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Progress is shown before the channel is resolved, so every later return must call
        // dismissProgress or hand off to a path that does.
        showProgress(getActivity(),"");

        String channel = resolveWithdrawChannel(item);
        // An empty channel means the option fits neither the current infoText route nor its
        // alternate, for example an option that is neither available nor limited.
        if (TextUtils.isEmpty(channel)) {
            ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissProgress();
            return;
        }

        // A channel that isValidChoice rejects goes through the auth platform's pay flow first,
        // and its callback decides whether the withdrawal is submitted.
        if (isValidChoice(channel)) {
            submitWithdraw(item, channel);
        } else {
            // The lambda needs an effectively final local, and item is assigned twice above, so it
            // cannot be captured directly.
            WithdrawOption chosenItem = item;
            ServiceManager.getAuthPlatform()
                    .pay(getActivity(), null, channel,
                            (result, message) -> onVerifyResult(chosenItem, channel, result, message)
                    );
        }
    }

    /**
     * On a true result it continues to submitWithdraw with the same option and channel, leaving
     * progress up. On a false one it shows the message, or a fallback text when the message is
     * empty, and dismisses progress.
     */
    private void onVerifyResult(WithdrawOption item, String channel, boolean result, String message) {
        if (result) {
            submitWithdraw(item, channel);
        } else {
            ToastUtils2.showError(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            dismissProgress();
        }
    }

    @Override
    public int getDataCount() {
        return coinList == null ? 0 : coinList.size();
    }

    @Override
    public String getTitle() {
        return getStringByKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The info line is set straight away from UserCoinViewModel's cached coin count and cash
     * balance, independently of the list response arriving later.
     */
    @Override
    public void onConfigLoaded() {
        // 获取美钞提现配置
        HttpRequest.get(ServiceManager.getAccount().getUserId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new AdRequester.AdCallback<WithdrawListResponse>() {
                    @Override
                    public Class<WithdrawListResponse> getClazz() {
                        return WithdrawListResponse.class;
                    }

                    @Override
                    public void onSuccess(WithdrawListResponse response) {
                        // The response may arrive after the fragment is gone; returning here keeps
                        // the adapter of a destroyed view untouched.
                        if (isFragmentDestory()) {
                            return;
                        }
                        // A null response or empty list leaves coinList unchanged, but the adapter
                        // is still notified below.
                        if (!(response == null || CollectionUtils.isEmpty(response.list))) {
                            // CollectionUtils.filter removes failing entries from response.list in
                            // place, so only the survivors are added. For example, remains of 5, 0
                            // and 2 keep the first and third.
                            CollectionUtils.filter(response.list, it -> {
                                // 过滤掉剩余数量为空的提现配置
                                return it.remain > 0;
                            });

                            coinList.addAll(response.list);
                        }

                        adapter.notifyDataSetChanged();
                    }
                });

        // The whole line is bold because the span is attached to the single formatted string
        // appended here.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(
                formatString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        UserCoinViewModel.getInstance().getCoinCount(),
                        UserCoinViewModel.getInstance().getCashBalance()
                ), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        setInfoText(ssb);
    }

    private void submitWithdraw(WithdrawOption item, String channel) {
        // This is checked against the locally cached coin count. For example, an option costing
        // 500 with 300 coins held stops here with a toast and sends no request.
        if (item.coin > UserCoinViewModel.getInstance().getCoinCount()) {
            // 等额美钞不足
            ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissProgress();
            return;
        }

        // Sends the coin amount, the option's additional flag (an empty string when additional is
        // null) and the type resolved from the channel.
        HttpRequest.post(ServiceManager.getAccount().getUserId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), item.coin)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), item.additional == null ? "" : String.valueOf(item.additional.flag))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveType(channel))
                .execute(new AdRequester.AdCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    // onFinish dismisses progress whatever the outcome, so onSuccess does not need
                    // to.
                    @Override
                    public void onFinish(boolean success) {
                        dismissProgress();
                    }

                    @Override
                    public void onSuccess(String s) {
                        // On success the hosting activity is closed, unless the fragment has
                        // already been destroyed.
                        if (isFragmentDestory()) {
                            return;
                        }
                        getActivity().finish();
                    }
                });
    }

    /**
     * 获取有效的提现配置
     *
     * @param item 提现配置
     * @return 提现type
     */
    @Nullable
    private String resolveWithdrawChannel(WithdrawOption item) {
        String type = null;
        // infoText selects the route. In the first two routes an available option keeps infoText
        // and a limited one falls back to the alternate channel; in the third the roles are
        // swapped. When both flags hold, the first check in a branch wins. An unmatched infoText,
        // or an option with neither flag, yields null.
        if (infoText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || infoText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.isAvailable()) {
                type = infoText;
            } else if(item.isLimited()){
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else if (infoText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.isLimited()) {
                type = infoText;
            } else if(item.isAvailable()){
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        return type;
    }

}
