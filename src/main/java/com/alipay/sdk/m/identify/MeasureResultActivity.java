/*
 * A results screen that reads the height measurement values from the launching Intent's string
 * extras and shows them. The height goes in a text view with a unit, and the distance, body
 * height, look-up angle and look-down angle appear as rows in a RecyclerView. The values are shown
 * as passed, without parsing or conversion, and the back icon finishes the activity.
 */
package com.alipay.sdk.m.identify;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.MeasureResultRow;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.c.MeasureResultAdapter;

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
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        TextView heightText = findViewById(R.id.tv_height);
        // A missing measureHeight extra gives null, and string concatenation then shows the text
        // null before the unit.
        heightText.setText(getIntent().getStringExtra("measureHeight") + getString(R.string.pub_identify_meter_unit));
        // Rows appear in the order they are added, and both angle rows share the same icon.
        List<MeasureResultRow> results = new ArrayList<>();
        // Row values are the raw extra strings, which are null when an extra is missing.
        results.add(new MeasureResultRow(R.drawable.tools_distance, getString(R.string.tools_measure_distance), getIntent().getStringExtra("measureDistance")));
        results.add(new MeasureResultRow(R.drawable.tools_body, getString(R.string.tools_body_height), getIntent().getStringExtra("bodyHeight")));
        results.add(new MeasureResultRow(R.drawable.tools_angle, getString(R.string.tools_look_up_angle), getIntent().getStringExtra("lookUpAngle")));
        results.add(new MeasureResultRow(R.drawable.tools_angle, getString(R.string.tools_look_down_angle), getIntent().getStringExtra("lookDownAngle")));
        RecyclerView resultList = findViewById(R.id.rv_content);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the fixed four-row list together with this activity.
        resultList.setAdapter(new MeasureResultAdapter(results, this));
    }
}
