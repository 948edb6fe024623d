/*
 * A screen that lists PermissionItem entries taken from a static list, which must be supplied
 * through setItems before the activity is created. When that list is null or empty, initList is
 * skipped and the list view keeps its layout visibility. Otherwise the adapter reads the same
 * static list through getItems for both the row count and the row content, and tapping any row
 * opens this app's system details settings page. The list is not copied, so later changes to it
 * are seen by the adapter, but nothing tells the adapter to refresh.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify3.R;
import com.alipay.sdk.m.identify8.pgqumfnf7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.ads.convert.broadcast.common.PermissionItem;

import java.util.List;

import codec.StringDecoder;

import app.camera.AdUtils;

public class vctlrs7 extends pgqumfnf7 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(0.047204196f);
        AdUtils.requestPermission(this,
                false, StringDecoder.decrypt(new byte[]{},new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        dummyBoolean(2081053973,0.9455908508213642,-8993354890846323133l);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // The list is checked only here, so items set after creation do not appear until the
        // activity is created again.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initList();
        }
        dummyFloat(0.7860469f);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void initList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        dummyVoid(6650321956845981945l,1964646480652835859l,651243470);
        recyclerView.setVisibility(View.VISIBLE);
        // The blank-state layout is hidden only when there are items to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionItemAdapter permissionItemAdapter = new PermissionItemAdapter();
        recyclerView.setAdapter(permissionItemAdapter);
    }

    /**
     * Shared by every instance of this activity and kept for as long as the class stays loaded.
     */
    private static List<PermissionItem> permissionItems;

    public static void setItems(List<PermissionItem> items) {
        permissionItems = items;
    }

    public static class PermissionItemAdapter
            extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * The private constructor means only the enclosing activity can create this adapter.
         */
        private PermissionItemAdapter() {
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(
                @NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.item_qfq_permission,
                            parent, false);
            dummyInt(-3233826457548279710l,0.24002963f,"");
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder,
                                     int position) {
            // getItems returns a raw List, so the cast is needed; a list holding other types would
            // throw here.
            PermissionItem permissionItem = (PermissionItem) getItems().get(position);
            dummyInt(3283894294287021376l,0.6455327f,"jwrergonev");
            holder.title.setText(permissionItem.getTitle());
            holder.desc.setText(permissionItem.getDesc());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The true argument asks for a new-task intent, so it can be started from
                        // a row's context even when that context is not an activity.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                        dummyDouble(205189794,false,0.37523552498738433);
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        // If the settings page cannot be opened, a short toast is shown instead of
                        // letting the exception escape.
                        Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                    dummyInt(-6661545206898066842l,0.75399816f,"");
                }
            });
            dummyDouble(-2139761236,false,0.06730102778173397);
        }

        /**
         * This helper and dummyInt ignore their arguments and return fixed values.
         */
        public static double dummyDouble(int i, boolean b, double v) {
            return 0.002226704717483652;
        }

        public static int dummyInt(long l, float v, String s) {
            return -1001808095;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter is still safe if setItems was never
            // called.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;

        /**
         * The title and description views are looked up once per holder and reused on every bind.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyBoolean3(0.867992f);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static float dummyFloat(double v) {
            return 0.7841823f;
        }

        public static boolean dummyBoolean(boolean b, int i) {
            return true;
        }

        public static boolean dummyBoolean2(int i) {
            return true;
        }

        public static boolean dummyBoolean3(float v) {
            return true;
        }
    }

    /**
     * Returns the same list object that setItems stored, not a copy.
     */
    public static List getItems() {
        return permissionItems;
    }

    /**
     * These three helpers ignore their arguments and return fixed values or nothing.
     */
    public static float dummyFloat(float f) {
        return 0.13187563f;
    }

    public static void dummyVoid(long l, long l2, int i) {

    }

    public static boolean dummyBoolean(int i, double v, long l) {
        return false;
    }
}
