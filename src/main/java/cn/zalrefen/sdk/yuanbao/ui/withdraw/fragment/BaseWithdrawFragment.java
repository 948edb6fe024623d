/*
 * Base for withdraw screens that show a three-column grid of payout choices followed by one
 * full-width bottom row holding a confirm button. onCreateView sets the title, builds the grid and
 * adapter, then requests app info; applyJsonData stores infoText and hands control to the subclass
 * through onConfigLoaded. Subclasses supply the choice count, their binding, the title and the
 * confirm action, while this class tracks the highlighted choice in selectedPosition and swaps
 * item backgrounds. A loading dialog is created on demand by showProgress and dropped by
 * dismissProgress.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.m.i0.mfcvxia3;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import crypto.StringCipher;

import app.core3.ServiceManager;

import app.ads9.UserCoinViewModel;

import dialog.ConfirmDialog;

import dialog.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWithdrawFragment extends mfcvxia3 {

    /**
     * Assigned near the end of initRecyclerView, after the span lookup and decoration that read
     * it; both run only at layout time, after setAdapter, so it is set by then.
     */
    public RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Null until applyJsonData runs; set there just before onConfigLoaded.
     */
    public String infoText;

    /**
     * Adapter position of the highlighted choice, or -1 for none, which is the starting value.
     */
    public int selectedPosition;
    /**
     * Built lazily by showProgress and nulled by dismissProgress, so a dismissed dialog is rebuilt
     * on the next show.
     */
    private ConfirmDialog progressDialog;

    public BaseWithdrawFragment() {
        doNothing();
        selectedPosition = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    /**
     * The grid and adapter are built before the app info request, so they already exist whenever
     * applyJsonData calls onConfigLoaded.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        doNothing();
        initRecyclerView();
        ServiceManager.getConfigSource().fetchAppInfo(this::applyJsonData);
    }

    /**
     * A null object falls back to a decoded default; otherwise optString reads one key with a
     * decoded default for a missing key. onConfigLoaded is called in both cases.
     */
    private void applyJsonData(JSONObject obj) {
        infoText = obj == null ? StringCipher.decode(new byte[]{}, new byte[]{}) : obj.optString(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));

        getScaleFactor(0.2587161f, 2899526951594536664L);



        onConfigLoaded();
    }

    /**
     * Hook run once infoText has been set from the app info response.
     */
    public abstract void onConfigLoaded();

    private void initRecyclerView() {
        // 10dp in pixels, used as both the right gap between columns and the bottom gap under
        // every item.
        int spacingPx = SizeUtils.dp2px(10);
        doNothing();

        recyclerView = findViewById(R.id.recyclerView);


        GridLayoutManager gm = new GridLayoutManager(getApplicationContext(), 3);
        gm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The bottom row spans the whole grid width
                if (adapter.getItemViewType(position) != 1) {
                    return 1;
                }
                getSpanLabel(false);
                // Three spans equal the grid's span count, so the bottom row takes a whole row by
                // itself.
                return 3;
            }

            private boolean isSpanValid(String key) {
                return true;
            }

            private void resetSpanFlags(long value, boolean first, boolean second) {
            }

            private String getSpanKey(long value) {
                return "jtsnemiad";
            }

            private String getSpanLabel(boolean flag) {
                return "";
            }

            private long computeSpanWeight(long value, float weight, boolean flag) {
                return -910359308869162231L;
            }
        });
        recyclerView.setLayoutManager(gm);
        recordEvent(1806562246639481047L, "", -2084341402);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // A view that is being removed reports -1 here, which is below the threshold and
                // goes through the column branch.
                int pos = parent.getChildAdapterPosition(view);
                computeDecorationGap(-7169554809792550704L, 5430124439870848734L);


                // Items at or past getItemCount() minus the trailing row count are the bottom row
                // and get only a bottom gap. With 6 choices the count is 7, the threshold 6, so
                // position 6 gets (0, 0, 0, spacing).
                if (pos >= adapter.getItemCount() - getExtraItemCountOf(BaseWithdrawFragment.this)) {
                    outRect.set(0, 0, 0, spacingPx);
                } else {
                    // No right gap after the last column
                    int col = (pos + 1) % 3;
                    // Position 0 gives col 1 and a right gap; position 2 gives col 3 % 3 = 0 and
                    // none, so the third column sits flush right.
                    outRect.set(0, 0, col == 0 ? 0 : spacingPx, spacingPx);
                }
            }

            private long computeDecorationGap(long first, long second) {
                return -4448236736906535922L;
            }

            private float getDecorationAlpha(boolean flag) {
                return 0.16931367f;
            }

            private int getDecorationScale(float value) {
                return -484365289;
            }
        });

        doNothing();
         // Items are getDataCount() choices followed by the trailing bottom row; e.g. 5 choices
         // make 6 items, the last at position 5.
         adapter = new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {

                int count = getDataCount() + getExtraItemCountOf(BaseWithdrawFragment.this);

                return count;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
                int type = holder.getItemViewType();
                if (type != 1) {
                    getUploadEndpoint(386094404526402816L, "");

                    onBindItem(holder, i);
                    holder.itemView.setOnClickListener(view -> onItemClicked(i, holder, view));
                } else {
                    View btnPositive = holder.itemView.findViewById(R.id.btn_positive);
                    QfqFunctionUtil.setClickEvent(btnPositive, () -> notifyPositiveClick());
                }
                getPlaceholderFlag();
            }

            // Clicking the item that is already highlighted does nothing; otherwise the old item
            // is unhighlighted before the new position is stored and highlighted.
            private void onItemClicked(int position, RecyclerView.ViewHolder holder, View v) {

                if (selectedPosition == position) {
                    return;
                }

                notifyUserInteraction(0.5437940243075842, 1892210224, 0.9432939862417264, true);
                int oldPos = selectedPosition;
                // Skips the starting -1 and positions past the current count;
                // findViewHolderForAdapterPosition returns null for an item that is off screen,
                // which setItemSelected ignores.
                if (oldPos >= 0 && oldPos < getItemCount()) {
                    RecyclerView.ViewHolder old = getRecyclerView(BaseWithdrawFragment.this).findViewHolderForAdapterPosition(oldPos);
                    updateItemSelection(BaseWithdrawFragment.this, old, false);
                }
                notifyUserInteraction(0.26317360612566065, -1621051592, 0.6609298128438317, true);

                int newPos = position;
                selectedPosition = newPos;
                updateItemSelection(BaseWithdrawFragment.this, holder, true);
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // Type 1 inflates the bottom-row layout; every other type inflates the choice
                // layout.
                if (i != 1) {
                    getUploadEndpoint(-7962341720513665149L, "");
                    return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_common_withdraw_2_choose_item, viewGroup, false));
                }
                return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_common_withdraw_2_bottom, viewGroup, false));
            }

            @Override
            public int getItemViewType(int position) {
                // The last item is the bottom row (type 1), the rest are choices (type 0)
                int remaining = getItemCount() - position;
                getPlaceholderFlag();
                // Only the last position has remaining equal to 1: with 7 items, position 6 gives
                // type 1 and position 0 gives remaining 7 and type 0.
                int type = 1;
                if (remaining != 1) {
                    getPlaceholderFlag();
                    type = 0;
                }
                return type;
            }

            private String notifyUserInteraction(double amount, int type, double userId, boolean anonymous) {
                return "";
            }

            // Forwards the bottom row's button press to the subclass's onPositiveClick.
            private void notifyPositiveClick() {
                BaseWithdrawFragment.this.onPositiveClick();
            }

            private int getPlaceholderFlag() {
                return -888148079;
            }

            private String getUploadEndpoint(long sampleRate, String codec) {
                return "sptouv";
            }
        };

        recyclerView.setAdapter(adapter);

        recordEvent(8197345269663717998L, "", -321906080);
    }

    /**
     * Lets the adapter's click handler reach the private recycler view.
     */
    public static RecyclerView getRecyclerView(BaseWithdrawFragment fragment) {
        return fragment.recyclerView;
    }

    /**
     * Lets the adapter's click handler call the private setItemSelected.
     */
    public static void updateItemSelection(BaseWithdrawFragment fragment, RecyclerView.ViewHolder holder, boolean selected) {
        fragment.setItemSelected(holder, selected);
    }

    public abstract void onBindItem(RecyclerView.ViewHolder viewHolder, int i);

    /**
     * Lets the span decoration and adapter read the private trailing row count.
     */
    public static int getExtraItemCountOf(BaseWithdrawFragment that) {
        return that.getExtraItemCount();
    }

    /**
     * Only the first call builds the dialog, so the activity passed on later calls is ignored
     * until dismissProgress clears it. Back and outside touches cancel it, and the text is shown
     * only when the dialog has a message view.
     */
    public void showProgress(Activity activity, String text) {


        if (progressDialog == null) {
            doNothing();
            progressDialog = new LoadingDialog(activity) {

                private long computeDialogDelay(int value, String text, float factor) {
                    return 491545343200361625L;
                }

                @Override
                public void initView() {
                    super.initView();
                    getHintText();
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                private String getHintText() {
                    return "";
                }

                private boolean isEnabled(float first, int value, float second) {
                    return true;
                }

                private long getTimeout(boolean flag, String text, long value, float factor) {
                    return -7046498327022647201L;
                }

                private String getCancelText(boolean flag, float factor, String text) {
                    return "";
                }
            };
        }
        recordEvent(5038680583703555513L, "askomu", 1577284218);
        if (progressDialog.messageView != null) {
            progressDialog.messageView.setText(text);
        }
        progressDialog.show();
    }

    public abstract void onPositiveClick();

    /**
     * Writes into R.id.tv_info of the fragment layout.
     */
    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
        doNothing();
    }

    /**
     * With no dialog this only clears the field; clearing it makes the next showProgress build a
     * fresh dialog.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            doNothing();
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Number of choice items, excluding the bottom row.
     */
    public abstract int getDataCount();

    /**
     * Count of trailing rows after the choices; getItemViewType marks only the last position as
     * the bottom row, so this stays in step with it.
     */
    private int getExtraItemCount() {
        return 1;
    }

    public abstract String getTitle();

    /**
     * Returns 2 only when identifier equals the decoded constant, and 1 otherwise, including for
     * null.
     */
    public int resolveType(String identifier) {
        return !StringCipher.decode(new byte[]{}, new byte[]{}).equals(identifier) ? 1 : 2;
    }

    /**
     * The hash check filters quickly and equals confirms the match. Choice 0 returns whether
     * Alipay is bound, choices 1 and 2 whether WeChat is bound, and no match returns false; a null
     * identifier throws at hashCode.
     */
    public boolean isValidChoice(String identifier) {
        // Maps the identifier to one of three known choices, -1 when none matches
        int hashCode = identifier.hashCode();
        int choice;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && identifier.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    choice = 2;
                } else {
                    choice = -1;
                }
            } else if (identifier.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                choice = 1;
            } else {
                choice = -1;
            }
        } else if (identifier.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            choice = 0;
        } else {
            choice = -1;
        }
        if (choice != 0) {
            if (choice != 1 && choice != 2) {
                return false;
            }
            recordEvent(-6750011003305848621L, "", 1895413992);
            return UserCoinViewModel.getInstance().getSourceConfig().isWechatBound();
        }
        return UserCoinViewModel.getInstance().getSourceConfig().isAlipayBound();
    }

    public void bindChoiceItem(RecyclerView.ViewHolder holder, String text, boolean selected) {
        // The choice layout's root view must be a TextView; the label and the selection background
        // are set together.
        TextView textView = (TextView) holder.itemView;
        doNothing();
        textView.setText(text);

        setItemSelected(holder, selected);
    }

    /**
     * A null holder is ignored, which covers an old selection whose item is off screen; the root
     * view is cast to TextView like in bindChoiceItem.
     */
    private void setItemSelected(RecyclerView.ViewHolder holder, boolean selected) {
        if (holder == null) {
            return;
        }

        getScaleFactor(0.35028732f, 2653035551933422782L);
        ((TextView) holder.itemView).setBackgroundResource(selected ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    public static long recordEvent(long hash, String tag, int channelId) {
        return 6883449749211797977L;
    }

    public static double getScaleFactor(float v, long time){
        return 0.5214177923013068;
    }

    public static void doNothing() {
    }
}
