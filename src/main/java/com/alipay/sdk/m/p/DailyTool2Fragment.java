/*
 * Builds a vertical list of five daily tools from three parallel resource arrays and routes each
 * tap by its one-based id. Loading the items also starts refreshes of two expired tokens without
 * waiting for them. Id 1 opens cbpeuxgxay0 directly. Ids 2 to 5 pass a camera permission check
 * first, or go through a reusable PermissionTipDialog when the permission is missing. Either way
 * they end in handleToolAction, which picks the screen and its extras.
 */
package com.alipay.sdk.m.p;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.tabs.DailyToolAdapter;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.f.cbpeuxgxay0;
import com.alipay.sdk.m.identify5.TakePictureActivity;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.identify6.mfcvxia3;
import com.alipay.sdk.identify4.ProtractorActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.x.ihlnnkiys5;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.ToolMenuItem;

import java.util.ArrayList;
import java.util.List;

import app.ads2.StateListener;

import app.ads10.BaiduTokenManager;

import listener.ItemClickListener;

public class DailyTool2Fragment extends mfcvxia3 {

    private RecyclerView recyclerView;
    private DailyToolAdapter toolAdapter;
    /**
     * Created on the first tap that finds the permission missing and reused afterwards; only its
     * callback changes between requests.
     */
    private PermissionTipDialog permissionTipDialog;

    /**
     * titleResIds, iconResIds and bgResIds are read by the same index. The loop length comes from
     * titleResIds, so the other two must be at least as long and in the same order.
     */
    private int[] titleResIds = new int[]{
            R.string.pub_identify_ruler,
            R.string.pub_identify_protractor,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_word_identify,
    };

    private int[] iconResIds = new int[]{
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_plant_icon_daily_tool,
            R.drawable.pub_identify_4_animal_icon_daily_tool,
            R.drawable.pub_identify_4_word_icon_daily_tool,
    };

    private int[] bgResIds = new int[]{
            R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg,
            R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg,
            R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg,
            R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg,
    };

    /**
     * Fragments need a public no-argument constructor so the system can recreate them. newInstance
     * builds one with an empty arguments bundle.
     */
    public DailyTool2Fragment() {
    }

    public static DailyTool2Fragment newInstance() {
        Bundle args = new Bundle();
        DailyTool2Fragment fragment = new DailyTool2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        loadToolItems();
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        // The 12 dp gap is converted to pixels with SizeUtils before it reaches the decoration.
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(12), 1, false));
        toolAdapter = new DailyToolAdapter();
        // Item ids are position + 1, so 1 to 5 in array order. Id 1 opens its screen directly. Ids
        // 2 to 5 need the camera permission first.
        toolAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int id) {
                // An id outside 1 to 5 matches neither branch, so the tap is ignored.
                if (id == 1) {
                    Intent intent = new Intent(getContext(), cbpeuxgxay0.class);
                    startActivity(intent);
                } else if (id == 2 || id == 3 || id == 4 || id == 5) {
                    requestToolWithPermission(id);
                }
            }
        });
        recyclerView.setAdapter(toolAdapter);
    }

    private void loadToolItems() {
        // Tokens of kinds 2 and 1 are refreshed only when expired. Passing a null callback means
        // the item list is built without waiting for the result.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
        List<ToolMenuItem> items = new ArrayList<>();
        // With five titles, this loop builds ids 1 to 5. For example, index 2 gives id 3 with the
        // plant title, icon and background.
        for (int i = 0; i < titleResIds.length; i++) {
            // The id given here is the one onItemClick and handleToolAction switch on.
            ToolMenuItem item2 = new ToolMenuItem(i + 1);
            item2.setTitle(getString(titleResIds[i]));
            item2.setIconResId(iconResIds[i]);
            item2.setBgColorResId(bgResIds[i]);
            items.add(item2);
        }
        // initRecyclerView runs first in onCreateView, so the adapter exists on that path.
        if (toolAdapter != null) {
            toolAdapter.setItems(items);
        }
    }

    private void requestToolWithPermission(int id) {
        // The permission is checked on every tap, so once it has been granted the tool opens
        // directly without the dialog.
        if (PermissionUtils.isGranted("CAMERA")) {
            handleToolAction(id);
        } else {
            showPermissionTip(id);
        }
    }

    private void showPermissionTip(int id) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
        }
        // The callback is replaced on every request, so a grant opens the tool of the latest tap.
        permissionTipDialog.setCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean value) {
                // The tool opens only when the dialog reports true.
                if (value) {
                    handleToolAction(id);
                }
            }
        });
        // Showing is skipped when the fragment is detached, the child manager is gone, or the
        // dialog is already added. This avoids a second add or a transaction on a dead manager.
        if (!this.isAdded() || getChildFragmentManager().isDestroyed() || permissionTipDialog.isAdded()) {
            return;
        }
        // The dialog is shown under the tag permissionTip in the child fragment manager, which
        // ties it to this fragment's lifetime.
        permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
    }

    private void handleToolAction(int id) {
        // Only ids 2 to 5 reach here, either from requestToolWithPermission or from the dialog
        // callback. Any other id starts nothing.
        if (id == 2) {
            startActivity(new Intent(getContext(), ProtractorActivity.class));
        } else if (id == 3 || id == 4) {
            // Ids 3 and 4 open the same screen and differ only in IDENTIFY_TYPE. Id 3 sends 4 and
            // id 4 sends 5, while typeIds is always {4, 5} and isFromDailyTool is always true.
            Intent intent = new Intent(getContext(), ihlnnkiys5.class);
            intent.putExtra("typeIds", new int[]{4, 5});
            intent.putExtra("isFromDailyTool", true);
            intent.putExtra("IDENTIFY_TYPE",
                    id == 3 ? 4 : 5);
            startActivity(intent);
        } else if (id == 5) {
            // Id 5 starts through TakePictureActivity's own starter method instead of an intent
            // built here.
            TakePictureActivity.startFromDailyTool(getContext());
        }
    }
}
