/*
 * Builds a fixed list of setting rows, shows them in a RecyclerView and routes row clicks to
 * account, agreement, privacy, about and settings pages. setUpSettingList drives the whole screen:
 * it refills settingItems through buildSettingItems, then installs an adapter that reads that same
 * list on every count and bind. Each row's click goes to openSettingItem with the row's value
 * string, except one row that takes a repeated-click gesture. Subclasses adjust the screen through
 * itemLayoutId, hideDividers, onItemBound and overrides of buildSettingItems or openSettingItem.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.m.l.SettingRowHolder;
import com.alipay.sdk.m.ui2.vctlrs7;
import com.alipay.sdk.tid.R;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.abtest.Tracker;

import app.core2.ValueRecord;

import ad.load.AccountNavigator;
import ad.load.ByteStrings;

import app.core3.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基础设置页面，子类可扩展添加自定义项
 */
public abstract class BaseUserSettingFragment extends mfcvxia3 {


    /**
     * Replaced with a new list on every buildSettingItems call. The adapter reads this field
     * directly rather than a copy, so an override that calls super and then appends rows gets
     * those rows shown.
     */
    public ArrayList<ValueRecord> settingItems;

    /**
     * Adds seven rows in a fixed order, and that order is the order they are shown in. The first
     * row gets its extra text only when the account service reports a logged-in user; otherwise it
     * gets an empty string.
     */
    public void buildSettingItems() {
        settingItems = new ArrayList<>();
        ύ(773872321);
        settingItems.add(new ValueRecord(
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                ServiceManager.getAccountService().isLoggedIn() ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ""));
        // This row's text is a decoded prefix followed by the version name read through the
        // hosting activity, so the fragment must be attached when this runs.
        settingItems.add(new ValueRecord(
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                ByteStrings.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new ValueRecord(
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));
        settingItems.add(new ValueRecord(
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));
        ύ(-625761835);
        settingItems.add(new ValueRecord(
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));
        settingItems.add(new ValueRecord(
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));
        settingItems.add(new ValueRecord(
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                ByteStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));
    }

    /**
     * Must run after the content view exists, because it looks up R.id.recyclerView. It rebuilds
     * settingItems before creating the adapter so the first count and bind see the fresh list;
     * calling it again replaces both the list and the adapter.
     */
    public void setUpSettingList() {
        buildSettingItems();
        ゐ(0.7893585988092552, "", 0.5326024F, "");
        RecyclerView inftoElement = findViewById(R.id.recyclerView);
        inftoElement.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter<SettingRowHolder> adapter = new RecyclerView.Adapter<SettingRowHolder>() {


            // Rows are routed by their value string, not by their position, so reordering rows in
            // buildSettingItems does not change where a tap goes.
            private void onItemClick(ValueRecord record) {
                BaseUserSettingFragment.this.openSettingItem(record.value);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull SettingRowHolder holder, int position) {
                ValueRecord record = settingItems.get(position);
                Ṙ(-5460932938947853817L, 0.6459154518131098, 0.36269856317103466, 0.19092315F);
                holder.bindInfo(record.name, record.count, record.extra);
                View more = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only on rows without a label, and labelled rows show their label
                // text in moreTv instead, so each row shows one or the other.
                more.setVisibility(TextUtils.isEmpty(record.label) ? View.VISIBLE : View.GONE);
                String labelVal = TextUtils.isEmpty(record.label) ? "" : record.label;
                holder.setTextById(R.id.moreTv, labelVal);
                // Only the row whose value equals this decoded string gets the repeated-click
                // listener; every other row takes the normal openSettingItem path below.
                if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(record.value)) {
                    Ṙ(8302116619549033452L, 0.83426676629505, 0.3620481935745615, 0.014447749F);
                    // With ClickUtils.OnMultiClickListener(7, 800), seven clicks, each within 800
                    // ms of the one before, reach onTriggerClick. The earlier clicks in that run
                    // reach onBeforeTriggerClick with their running count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 1 * 800) {

                        @Override
                        public void onBeforeTriggerClick(View view, int pos) {
                            // A count of 1 is the first click of a run, so the tracker config is
                            // applied on any single tap even when the run never reaches seven.
                            if (pos == 1) {
                                Tracker.getProvider().applyConfig(getActivity(), true);
                            }
                            Ṙ(6045256744646243677L);
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            // Reached only on the seventh quick click, so this row opens the SDK
                            // info page instead of going through openSettingItem.
                            AccountNavigator.openSdkInfo(getActivity());
                            ۆ(0.13961661F, 670828749, 0.12161791F);
                        }

                        public static int ۆ(float f, int i, float f1) {
                            return 1998611737;
                        }

                        public static boolean Ṙ(long l) {
                            return false;
                        }
                    });
                } else {
                    Ṙ(1153724091264823776L, 0.4981034013600212, 0.02743904041888423, 0.38911843F);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClick(record);
                    });
                }
                // The null check is needed because a subclass layout from itemLayoutId may have no
                // view_divider.
                if (hideDividers()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                Ṙ(7934056641769145044L, 0.00980309647631028, 0.9024983481700827, 0.5585453F);
                // Called last, so anything a subclass sets on the holder here overrides the
                // bindings above.
                onItemBound(holder, record);
            }

            @NonNull
            @Override
            public SettingRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The layout from itemLayoutId must still contain moreIv, which onBindViewHolder
                // uses without a null check.
                View view = LayoutInflater.from(parent.getContext()).inflate(itemLayoutId(), parent, false);
                return new SettingRowHolder(view);
            }

            public static String Ṙ(long l, double d, double d1, float f) {
                return "";
            }
        };
        inftoElement.setAdapter(adapter);
        ゐ(0.9481329729714716, "", 0.76427F, "");
    }

    /**
     * Resolves the name in two stages: the hash code picks a candidate, then equals confirms it
     * and gives an index from 0 to 5. A different string with the same hash gets -1. Returns true
     * only when a page was opened, so an override can call super and handle its own values when it
     * gets false. The name must not be null, because hashCode is called on it.
     */
    public boolean openSettingItem(String name) {
        int index;
        switch (name.hashCode()) {
            case -580510168:
                index = name.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = name.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = name.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = name.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = name.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = name.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0: {
                ύ(1584319425);
                AccountNavigator.openPersonInfo(getActivity());
                return true;
            }
            case 1: {
                AccountNavigator.openAgreement(getActivity());
                ゐ(0.09434524034017011, "", 0.9548013F, "");
                return true;
            }
            case 2: {
                AccountNavigator.openPrivacy(getActivity());
                return true;
            }
            case 3:
                // Unlike the other cases, this one builds an explicit Intent for vctlrs7 and
                // starts it from the fragment instead of going through AccountNavigator.
                Intent intent = new Intent(getActivity(), vctlrs7.class);
                startActivity(intent);
                ゐ(0.7808457486845913, "", 0.43897474F, "");
                return true;
            case 4:
                AccountNavigator.openAbout(getActivity());
                return true;
            case 5: {
                AccountNavigator.openSettings(getActivity());
                ゐ(0.9845480047779084, "", 0.44283122F, "");
                return true;
            }
        }
        // Reached for any name not matched above, including hash matches that failed the equals
        // check.
        return false;
    }

    public @LayoutRes
    int itemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public boolean hideDividers() {
        return false;
    }

    public void onItemBound(SettingRowHolder holder, ValueRecord record) {
    }

    public static boolean ύ(int i) {
        return true;
    }

    public static long ゐ(double d, String s, float f, String s1) {
        return 1677186897255791490L;
    }
}
