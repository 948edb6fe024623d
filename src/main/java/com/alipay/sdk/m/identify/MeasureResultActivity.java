package com.alipay.sdk.m.identify;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.yvqjs3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.hfdx3;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.c.hxldghmqx3;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result of the height measure: the object's height, and the distance, body height and angles it
 * was worked out from, as the measure screen hands them over.
 */
public class MeasureResultActivity extends ubutwyucv9 {

    @Override
    public int getLayoutId() {
        return hfdx3.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(hfdx3.id.iv_back), this::finish);
        TextView heightText = findViewById(hfdx3.id.tv_height);
        heightText.setText(getIntent().getStringExtra("measureHeight") + getString(hfdx3.string.pub_identify_meter_unit));
        List<yvqjs3> results = new ArrayList<>();
        results.add(new yvqjs3(hfdx3.drawable.tools_distance, getString(hfdx3.string.tools_measure_distance), getIntent().getStringExtra("measureDistance")));
        results.add(new yvqjs3(hfdx3.drawable.tools_body, getString(hfdx3.string.tools_body_height), getIntent().getStringExtra("bodyHeight")));
        results.add(new yvqjs3(hfdx3.drawable.tools_angle, getString(hfdx3.string.tools_look_up_angle), getIntent().getStringExtra("lookUpAngle")));
        results.add(new yvqjs3(hfdx3.drawable.tools_angle, getString(hfdx3.string.tools_look_down_angle), getIntent().getStringExtra("lookDownAngle")));
        RecyclerView resultList = findViewById(hfdx3.id.rv_content);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultList.setAdapter(new hxldghmqx3(results, this));
    }
}
