// Stand-in for the AMap map SDK class SupportMapFragment (renderer; draws nothing): an androidx
// Fragment showing a plain empty view, holding an AMap.
package com.amap.api.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private AMap map;

    /** The map is there before the fragment's view is; the view only gives it its size. */
    public AMap getMap() {
        if (map == null) {
            map = new AMap(getView());
        }
        return map;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        getMap().setView(view);
        return view;
    }
}
