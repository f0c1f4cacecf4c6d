/*
 * Fragment whose content comes from the host activity. It wraps that content in a full-size
 * FrameLayout when the host implements IContentView, then calls ICreateCallBack if the host
 * implements it. Both interfaces are optional, and the callback runs before the view is returned
 * to the fragment framework.
 */
package com.elnolin.koubei.openshop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ScrollViewFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup.LayoutParams parentViewLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        FrameLayout parentView = new FrameLayout(getContext());
        parentView.setLayoutParams(parentViewLayoutParams);
        if (getContext() instanceof IContentView) {
            // The host receives the frame as a parameter so it can inflate layout params against
            // it, and it must return a view that is not already attached elsewhere.
            parentView.addView(((IContentView) getContext()).getContentView(parentView));
        }
        if (getContext() instanceof ICreateCallBack) {
            ((ICreateCallBack) getContext()).onCreateCallBack();
        }
        return parentView;
    }

    public interface IContentView {
        View getContentView(FrameLayout parentView);
    }

    public interface ICreateCallBack {
        void onCreateCallBack();
    }
}
