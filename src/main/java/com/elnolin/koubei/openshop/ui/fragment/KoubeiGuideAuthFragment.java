/*
 * Fragment that only inflates the guide-auth layout, with no logic or state of its own.
 */
package com.elnolin.koubei.openshop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;

public class KoubeiGuideAuthFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kbos_activity_guide_auth, container, false);
        return view;
    }
}
