/*
 * Shows five daily tools as a vertical list and opens the tool screen that matches the tapped
 * entry. The three resource arrays are read together by index in loadToolItems to build numbered
 * ToolMenuItem entries, which DailyToolAdapter displays. The click listener checks that number,
 * opens the ruler, flashlight and counter directly, and sends the protractor and mirror through a
 * camera-permission check. If the permission is missing, a reused PermissionTipDialog is shown,
 * and its confirm callback opens the tool.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.tabs.DailyToolAdapter;
import com.alipay.sdk.m.f.cbpeuxgxay0;
import com.alipay.sdk.m.f0.jgxtbn6;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.identify6.mfcvxia3;
import com.alipay.sdk.m.i0.rayji0;
import com.alipay.sdk.identify4.ProtractorActivity;
import com.alipay.sdk.m.k.pyayfshkv3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.ToolMenuItem;

import java.util.ArrayList;
import java.util.List;

import app.ads2.StateListener;

import listener.ItemClickListener;

/**
 * 日常工具：标尺、量角器、镜子、手电筒、计数器
 *
 */
public class DailyToolListFragment extends mfcvxia3 {
    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;
    private List<ToolMenuItem> toolItems;

    /**
     * Created on first need and kept for later taps, so its callback and shown state carry over
     * between uses.
     */
    private PermissionTipDialog permissionDialog;

    // 标题数组：使用 StringRes
    private int[] titleResIds = {
            R.string.pub_identify_ruler,
            R.string.pub_identify_protractor,
            R.string.pub_identify_mirror,
            R.string.pub_identify_flashlight,
            R.string.pub_identify_counter,
    };
    // 背景色数组：使用 DrawableRes
    private int[] bgColorResIds = {
            R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
            R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
            R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
            R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg,
    };
    // 图标数组：使用 DrawableRes
    private int[] iconResIds = {
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_mirror,
            R.drawable.pub_identify_4_flashlight,
            R.drawable.pub_identify_4_counter,
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before initRecyclerView, which uses the recyclerView field found here.
        findViews();
        initRecyclerView();
    }

    private void findViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    private void initRecyclerView() {
        adapter = new DailyToolAdapter();
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The values 1 to 5 line up with the numbers loadToolItems gives each ToolMenuItem
                // (i + 1), so the order of the resource arrays decides which tool each branch
                // opens.
                if (position == 1) {
                    // 标尺：不需要权限，直接跳转
                    Intent intent = new Intent(getContext(), cbpeuxgxay0.class);
                    startActivity(intent);
                } else if (position == 2) {
                    // 量角器：需要权限，未授权将弹出弹窗
                    checkPermissionThenOpen(2);
                } else if (position == 3) {
                    // 镜子：需要权限，未授权将弹出弹窗
                    checkPermissionThenOpen(3);
                } else if (position == 4) {
                    // 手电筒：不需要权限，直接跳转
                    Intent intent = new Intent(getContext(), rayji0.class);
                    startActivity(intent);
                } else if (position == 5) {
                    // 计数器：不需要权限，直接跳转
                    Intent intent = new Intent(getContext(), pyayfshkv3.class);
                    startActivity(intent);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds a 13 dp gap between list entries.
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(13), 1, false));
        recyclerView.setAdapter(adapter);
        // Runs after the adapter is created, so the adapter null check in loadToolItems passes and
        // the items reach the list.
        loadToolItems();
    }

    private void loadToolItems() {
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        // The list is kept and cleared instead of being replaced, so repeated loads do not add the
        // entries twice.
        toolItems.clear();
        // The loop length comes from titleResIds, so bgColorResIds and iconResIds must be at least
        // as long, or indexing them throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titleResIds.length; i++) {
            ToolMenuItem item = new ToolMenuItem(i + 1);
            // 设置标题字符串
            item.setTitle(getString(titleResIds[i]));
            // 设置背景色资源 ID
            item.setBgColorResId(bgColorResIds[i]);
            // 设置图标资源 ID
            item.setIconResId(iconResIds[i]);
            toolItems.add(item);
        }
        if (adapter != null) {
            adapter.setItems(toolItems);
        }
    }

    /**
     * 检查权限后打开对应工具
     */
    private void checkPermissionThenOpen(int index) {
        // If the permission is already granted, the tool opens at once; otherwise the tip dialog
        // is shown first and the tool opens only on confirm.
        if (PermissionUtils.isGranted("CAMERA")) {
            startToolActivity(index);
        } else {
            showPermissionDialog(index);
        }
    }

    /**
     * 打开对应的工具 Activity
     */
    private void startToolActivity(int index) {
        // Only 2 (protractor) and 3 (mirror) start anything; any other index does nothing.
        if (index == 2) {
            startActivity(new Intent(getContext(), ProtractorActivity.class));
        } else if (index == 3) {
            startActivity(new Intent(getContext(), jgxtbn6.class));
        }
    }

    /**
     * 显示权限弹窗
     */
    private void showPermissionDialog(int toolIndex) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is replaced on every call, so confirming opens the tool whose tap showed
        // the dialog most recently.
        permissionDialog.setCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean confirmed) {
                // A false result, such as from the dialog's close button, opens nothing.
                if (confirmed) {
                    // 用户同意，打开对应工具
                    openToolActivityOf(DailyToolListFragment.this, toolIndex);
                }
            }
        });
        // 若 Fragment 已被销毁或将要销毁，直接 return，不再显示弹窗
        boolean finishingOrDestroyed = !isAdded() || getChildFragmentManager().isDestroyed();
        if (finishingOrDestroyed) {return;}
        // Skips show when this instance is already added, so a second tap while it is up does not
        // add it twice.
        if (!permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "");
        }
    }

    /**
     * These static wrappers give outside code access to the private open and check methods for a
     * given fragment.
     */
    public static void openToolActivityOf(DailyToolListFragment daily, int index) {
        daily.startToolActivity(index);
    }

    public static void checkToolPermissionOf(DailyToolListFragment daily, int index) {
        daily.checkPermissionThenOpen(index);
    }

    /**
     * Attaches an empty argument Bundle; the fragment reads no arguments.
     */
    public static DailyToolListFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolListFragment fragment = new DailyToolListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
