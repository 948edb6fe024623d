/*
 * Shows the top-level entries of a JSON object as a vertical list of key and value rows. showJson
 * and showJsonObject rebuild the shared rows list and notify the adapter. The adapter binds each
 * row into a ConfigEntryView using the current text size. A tap on a row's value text goes to the
 * listener set through setOnValueClickListener.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.ConfigEntryView;
import com.alipay.sdk.util.eftyyoh8;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A JSON object shown as rows of key and value; a tap on a value hands its row to the listener. */
public class mfaadbk2 extends RecyclerView {
    public interface OnValueClickListener {
        void onValueClick(ConfigEntryView item);
    }

    /**
     * Each entry is a two-element array holding the key and then the value text. The adapter reads
     * index 0 and index 1 by position, so every row must have both.
     */
    private final List<String[]> rows = new ArrayList<>();
    private float textSize = eftyyoh8.textSize;
    private OnValueClickListener valueClickListener;

    public mfaadbk2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // The adapter reads rows, textSize and valueClickListener from the enclosing view when it
        // binds, so a change to any of them shows on the next bind.
        setAdapter(new eftyyoh8<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(new ConfigEntryView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ConfigEntryView item = (ConfigEntryView) holder.itemView;
                item.setTextSize(textSize);
                item.hideIcon();
                item.setLeftText(rows.get(position)[0]);
                item.setRightText(rows.get(position)[1]);
                // The listener field is read when the tap happens, not when the row binds. A
                // listener set after binding therefore still receives taps, and a null listener
                // means taps are ignored.
                item.setRightTextClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void setTextSize(float size) {
        textSize = size;
        // Every row is rebound so that the new size also reaches rows already on screen.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Shows the JSON object the text holds; a text that is no JSON object shows nothing. */
    public void showJson(String json) {
        try {
            showJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            // Falling back to an empty object still clears the old rows and notifies, so invalid
            // text leaves an empty list rather than the previous content.
            showJsonObject(new JSONObject());
        }
    }

    public void showJsonObject(JSONObject json) {
        // Clearing first makes each call replace the rows rather than append to them.
        rows.clear();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Rows follow the order of the object's key iterator. Values go through
            // String.valueOf, so nested objects and arrays show as their JSON text and a JSON null
            // shows as null.
            rows.add(new String[]{key, String.valueOf(json.opt(key))});
        }
        getAdapter().notifyDataSetChanged();
    }
}
