/*
 * Shows OCR-recognised text in a fragment. newInstance stores the words in the argument bundle,
 * and onCreateView builds a selectable TextView inside a ScrollView in code, with no layout file.
 * Keeping the words in the arguments lets them survive when the system recreates the fragment.
 */
package com.alipay.sdk.m.identify10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The recognised words of an OCR result, shown as selectable, scrolling text.
 */
public class OcrWordsFragment extends Fragment {

    private static final String KEY_WORDS = "words";

    /** A page showing these words. */
    public static OcrWordsFragment newInstance(String words) {
        OcrWordsFragment fragment = new OcrWordsFragment();
        Bundle args = new Bundle();
        args.putString(KEY_WORDS, words);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        // This is 16dp in pixels; at density 2.0 the padding is 32px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setTextIsSelectable(true);
        // A fragment created without newInstance has no arguments, so the text is left empty.
        text.setText(getArguments() == null ? null : getArguments().getString(KEY_WORDS));
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(text);
        return scroll;
    }
}
