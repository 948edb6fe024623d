/*
 * Lets the user withdraw one of three preset amounts from the account's yuanbao balance. While the
 * view exists it listens to AccountManager, caching the balance and draw limit and redrawing the
 * balance line. onConfigLoaded fetches the account and, if one arrives, installs the preset list.
 * The positive button runs confirmWithdraw directly when isValidChoice accepts infoText, or
 * otherwise after the auth platform's pay flow reports success. confirmWithdraw checks the
 * selection, balance and limit locally before asking AccountManager to withdraw.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import entity.AccountEntity;

import decoder.StringDecoder;

import app.screen.layout.ToastUtils2;

import account.AccountManager;

import callback.ResultCallback;

import app.ad.RequestBuilder;

import app.core3.ServiceManager;

public class YuanBaoWithdrawFragment extends BaseWithdrawFragment {
    /**
     * Divisor for the balance display: balances at or above it are shown divided by it, and
     * smaller ones as the raw integer.
     */
    private final float unitRate = 10000F; // 余额显示的换算单位
    /**
     * Both values are cached from the last account update and used by confirmWithdraw. They stay 0
     * until an account arrives, so before that every preset fails the balance check.
     */
    private int yuanBaoBalance;            // 元宝余额
    private int drawLimit;                 // 可提现额度

    /**
     * Null until onConfigLoaded receives an account, so getDataCount reports 0 until then.
     */
    private List<Integer> amountOptions;


    public static YuanBaoWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The fragment itself is the registration key, so onDestroyView can remove this same
        // listener. Each account update redraws the balance line.
        AccountManager.getInstance().addListener(YuanBaoWithdrawFragment.this, accountEntity -> {
            onAccountLoaded(accountEntity);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops account updates from reaching a fragment whose view is gone.
        AccountManager.getInstance().removeListener(YuanBaoWithdrawFragment.this);
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int index) {

        // Each row shows a preset amount with a localized unit label; index is bounded by
        // getDataCount.
        bindChoiceItem(holder,
                RequestBuilder.format(amountOptions.get(index), getStringByKey(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                index == selectedPosition);
    }

    @Override
    public void onPositiveClick() {
        // infoText serves as the channel here and later feeds resolveType for the withdrawal
        // request.
        if (isValidChoice(infoText)) {//判断是否认证
            confirmWithdraw();
        } else {//未认证
            ServiceManager.getAuthPlatform()//去认证
                    .pay(getActivity(), null, infoText, (result, message) -> onVerifyResult(result, message)
                    );
        }
    }

    @Override
    public int getDataCount() {
        return amountOptions == null ? 0 : amountOptions.size();
    }

    @Override
    public String getTitle() {
        return getStringByKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onConfigLoaded() {
        // 获取金元宝提现配置
        AccountManager.getInstance().fetchAccount(new ResultCallback<AccountEntity>() {
            @Override
            public void onSuccess(AccountEntity accountEntity) {
                // A null account is treated as a failure: a toast is shown and no options are
                // installed.
                if (accountEntity != null) {
                    // The options come from the fixed list below, not from the account; the
                    // account only decides whether they appear.
                    amountOptions = getAmountOptions();

                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public List<Integer> getAmountOptions() {
        // Amounts are in raw units, so with unitRate 10000 the first one, 1000000, displays as
        // 100.
        return CollectionUtils.newArrayList(1000000, 2000000, 3000000);
    }

    private void onAccountLoaded(AccountEntity accountEntity) {
        // A null entity keeps the previously cached values but still redraws the line from them.
        if (accountEntity != null) {
            yuanBaoBalance = accountEntity.yuanbao;
            drawLimit = accountEntity.draw;
        }

        StyleSpan typefaceSpan = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // For example, 123456 becomes 12.3456. 150000 becomes 15.0000, which stripTrailingZeros
        // and toPlainString render as 15 rather than 1.5E+1.
        if (yuanBaoBalance >= unitRate) {
            builder.append(
                    BigDecimal.valueOf(yuanBaoBalance)
                            .divide(BigDecimal.valueOf(unitRate), 4, RoundingMode.FLOOR)
                            .stripTrailingZeros()
                            .toPlainString(),
                    typefaceSpan,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The unit label follows at 15 density-independent pixels, as the true flag selects
            // dip units.
            builder.append(
                    getStringByKey(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    new AbsoluteSizeSpan(15, true),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Below 10000 the balance is shown as a plain integer, for example 9999.
            builder.append(String.valueOf(yuanBaoBalance),
                    new StyleSpan(Typeface.BOLD),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        setInfoText(builder);
    }


    private void confirmWithdraw() {
        Integer selectPrice = null;
        // Guards against an unset or out-of-range selection; a miss shows a toast and stops.
        if (selectedPosition >= 0 && selectedPosition < amountOptions.size()) {
            selectPrice = amountOptions.get(selectedPosition);
        }

        if (selectPrice == null) {
            ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Balance is checked before the draw limit. For example, choosing 2000000 with a balance
        // of 2500000 and a limit of 1000000 passes here and stops at the next check.
        if(yuanBaoBalance < selectPrice){
            ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if(selectPrice > drawLimit){
            ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The request carries the type resolved from infoText. Success shows a toast and finishes
        // the activity unless the fragment is destroyed, and both outcomes dismiss progress.
        AccountManager.getInstance().requestWithdraw(resolveType(infoText), new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isFragmentDestory()) {
                    getActivity().finish();
                }
                dismissProgress();
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showError(message);
                dismissProgress();
            }
        });
    }

    /**
     * Success re-enters confirmWithdraw with the current selection, so all the local checks run
     * again. Failure shows the platform's message and dismisses progress.
     */
    private void onVerifyResult(boolean result, String message) {
        if (result) {
            confirmWithdraw();
        } else {
            ToastUtils2.showError(message);
            dismissProgress();
        }
    }

}
