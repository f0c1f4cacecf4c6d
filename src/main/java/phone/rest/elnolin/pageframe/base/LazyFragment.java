/*
 * Keeps one root view for the life of the fragment object, so state held in its child views
 * survives when the fragment's view is torn down and created again.
 */
package phone.rest.elnolin.pageframe.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 页面片段的基类：视图只在第一次需要时由子类的 onCreateView(inflater, container) 建一次，之后
 * 重建视图时沿用同一个（先从旧的父布局上摘下）。
 */
public abstract class LazyFragment extends Fragment {

    private View mRootView;

    /**
     * Subclasses inflate here; it runs once per fragment instance, on the first onCreateView.
     */
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // A view can have only one parent, and adding one that still has a parent throws, so a
        // cached view is taken off its old container before being returned.
        if (mRootView == null) {
            mRootView = onCreateView(inflater, container);
        } else if (mRootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
        return mRootView;
    }
}
