/*
 * Inflates the widget tip layout and wires its two buttons. Both paths end in dismiss, so the tip
 * closes after a single tap either way.
 */
package com.alipay.sdk.identify5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.p.pjnebtyah7;

/**
 * The tip to add the app's home screen widget: its button asks the launcher to pin the widget
 * (pjnebtyah7), the close button only closes the tip.
 */
public class RewardDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.outc_dialog_app_widget_tip, container, false);
        root.findViewById(R.id.tv_add_widget).setOnClickListener(v -> {
            // The pin request uses the context before dismiss, because requireContext throws once
            // the fragment is no longer attached.
            pjnebtyah7.requestPinWidget(requireContext());
            dismiss();
        });
        root.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        return root;
    }
}
