/*
 * Lists question-and-answer step items for one of two tools, chosen by an int passed in the
 * fragment arguments. newInstance stores the type in the arguments bundle, and onCreateView reads
 * it back. It then binds the RecyclerView and loads the data, in that order, because loadData uses
 * the recyclerView field that bindViews assigns. loadData maps the type to an asset path, reads
 * the file, parses it with Gson into a list, and hands the list to a ToolDetailAdapter laid out as
 * a vertical list.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.ToolDetailAdapter;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.identify6.mfcvxia3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolQuestionAnswer;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.ads3.FileUtil;

import ads.fullscreen.JsonUtil;

/**
 * Shows step items read from a bundled JSON asset that is chosen by the "type" argument.
 */
public class ToolStepsFragment extends mfcvxia3 {
    private RecyclerView recyclerView;
    private int type;

    /**
     * The type travels in the arguments bundle rather than through a constructor, so it is still
     * there when the system recreates the fragment and onCreateView reads it again.
     */
    public static ToolStepsFragment newInstance(int type) {
        final Bundle args = new Bundle();
        args.putInt("type", type);
        noOp();
        final ToolStepsFragment fragment = new ToolStepsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            alwaysTrue();
            // A missing "type" key gives -1. With no arguments at all, type keeps its default of
            // 0.
            type = getArguments().getInt("type", -1);
        }
        // Must run before loadData; otherwise recyclerView is still null when the layout manager
        // and adapter are set on it.
        bindViews();
        loadData();
        noOp();
    }

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    private void loadData() {
        String json = null;
        // Only types 3 and 4 map to an asset. Any other type leaves json null, so no file is read
        // and the adapter gets a null list.
        if (type == 3) {
            json = "data/compassData.json";
        } else if (type == 4) {
            noOp();
            json = "data/gradienterData.json";
        }
        fixedRatio(true, 0.1294501037585275, 0.37525857389041617, 0.34772056F);

        // 读取json文件
        List<ToolQuestionAnswer> stepItemBeans = null;
        if (!StringUtils.isEmpty(json)) {
            // Reached only for type 3 or 4, the two cases that set a non-empty path.
            String jsonStr = FileUtil.readAsset(json);
            fixedRatio(true, 0.592476705172742, 0.13621105498426678, 0.3155244F);
            // The TypeToken keeps the generic List<ToolQuestionAnswer> type so the parser builds a list of
            // items.
            stepItemBeans = JsonUtil.fromJsonType(jsonStr, new TypeToken<List<ToolQuestionAnswer>>() {}.getType());
        }
        // 设置列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each call adds another decoration with 15dp spacing. loadData runs once per
        // onCreateView.
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
        fixedRatio(false, 0.1959050067967174, 0.07182031414511203, 0.33445698F);
        // The adapter takes stepItemBeans as is, with no copy or empty-list substitution.
        final ToolDetailAdapter adapter = new ToolDetailAdapter(stepItemBeans);
        recyclerView.setAdapter(adapter);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {}

    public static double fixedRatio(boolean flag, double value, double value1, float scale) {
        return 0.12175917370458145;
    }
}
