/*
 * Fragment showing a status text and a tip text that the host sets after the view is created. It
 * also reads an "open" flag from its arguments, which defaults to false when no arguments are
 * given.
 */
package com.elnolin.koubei.openshop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;

public class OrderSettingStatusFragment extends Fragment {
    private TextView tvTip, tvStatus;
    private boolean open;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kbos_layout_order_setting_status, container, false);
        tvStatus = view.findViewById(R.id.tvStatus);
        tvTip = view.findViewById(R.id.tvTip);
        Bundle bundle = getArguments();
        if (bundle != null) {
            open = bundle.getBoolean("open");
        }
        return view;
    }

    /**
     * tvStatus and tvTip are only assigned in onCreateView, so these setters need the view to
     * exist.
     */
    public void setTvStatus(String text) {
        tvStatus.setText(text);
    }

    public void setTvTip(String text) {
        tvTip.setText(text);
    }

    public TextView getTvStatus() {
        return tvStatus;
    }

    public TextView getTvTip() {
        return tvTip;
    }
}
