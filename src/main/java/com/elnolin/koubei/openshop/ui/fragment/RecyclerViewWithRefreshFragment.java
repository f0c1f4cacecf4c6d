/*
 * Fragment that builds a pull-to-refresh vertical or horizontal list in code and fills it through
 * ContentInterface with CommonItemInfo rows shown by a CommonAdapter. The adapter can be created
 * before the view, so data passed in early is kept. The host can set the orientation and a help
 * interface, which must both happen before the view is created, and it receives pull-to-refresh by
 * implementing IRefreshCallback.
 */
package com.elnolin.koubei.openshop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.pageframe.ContentInterface;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.IHelpInterface;

public class RecyclerViewWithRefreshFragment extends Fragment implements ContentInterface {
    private SwipeRefreshLayout mRefreshLayout;
    private CommonAdapter mCustomAdapter;
    private int orientationType = LinearLayoutManager.VERTICAL;
    private IHelpInterface helpInterface;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRefreshLayout = new SwipeRefreshLayout(getContext());
        mRefreshLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RecyclerView mRV = new RecyclerView(getContext());
        mRV.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRefreshLayout.addView(mRV);
        // The adapter may already exist if setData ran before the view was created. Reusing it
        // keeps that data.
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        mRV.setAdapter(mCustomAdapter);
        LinearLayoutManager hLayoutManager = new LinearLayoutManager(getContext());
        // Uses the value from setFragmentOrientation, so changes made after this point have no
        // effect on this view.
        hLayoutManager.setOrientation(orientationType);
        mRV.setLayoutManager(hLayoutManager);
        mRV.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
        mRV.removeItemDecoration(itemDecoration);
        // Called while the view is built, so setHelpInterface must come before onCreateView to
        // have an effect.
        if (helpInterface != null) {
            helpInterface.setHelpViewData();
        }

        if (getContext() instanceof IRefreshCallback) {
            final IRefreshCallback refreshCallback = (IRefreshCallback) getContext();
            mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshCallback.OnRefreshCallBack();
                    // The refresh spinner is hidden as soon as the callback returns, without
                    // waiting for any reload to finish.
                    mRefreshLayout.setRefreshing(false);
                }
            });
        }
        return mRefreshLayout;
    }

    @Override
    public void setData(List<CommonItemInfo> itemInfo) {
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        mCustomAdapter.setData(itemInfo);
        mCustomAdapter.notifyDataSetChanged();
    }

    @Override
    public void setDataNotify(List<CommonItemInfo> itemInfo) {
        if (mCustomAdapter != null) {
            mCustomAdapter.setDataChanged(itemInfo);
            mCustomAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public List<String> checkData() {
        // Always returns null.
        return null;
    }

    public void setHelpInterface(IHelpInterface mHelpInterface) {
        helpInterface = mHelpInterface;
    }

    public void setFragmentOrientation(int orientation) {
        orientationType = orientation;
    }

    public interface IRefreshCallback {
        void OnRefreshCallBack();
    }
}
