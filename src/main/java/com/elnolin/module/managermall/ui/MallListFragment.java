/*
 * Base for list screens that show a vertical RecyclerView backed by a CommonAdapter, both created
 * in initContentView and kept in fields for subclasses. On creation it reads a serialized
 * PageJumpInfo from the "page_jump" argument, the key MallManagerActivity stores it under, and
 * passes it to the onCreate(PageJumpInfo) hook that subclasses override. menuClick is the hook
 * that MallManagerActivity wires to the title bar's right button, and the RxHelper is released in
 * onDestroy.
 */
package com.elnolin.module.managermall.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.common.util.LayoutManagerUtil;

import java.io.Serializable;

import phone.rest.elnolin.base.rx.RxHelper;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.base.AbsFragment;

/**
 * 列表 基础fragment
 */

public abstract class MallListFragment extends AbsFragment {

    protected CommonAdapter mAdapter;
    protected RecyclerView mRecyclerView;

    protected RxHelper mHelper = RxHelper.getHelper();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // The hook runs only when arguments exist and hold a "page_jump" entry; otherwise it is
        // skipped silently.
        if (bundle != null) {
            Serializable serializable = getArguments().getSerializable("page_jump");
            if (serializable != null) {
                onCreate((PageJumpInfo) serializable);
            }
        }

    }

    public void menuClick(){

    }

    public void onCreate(PageJumpInfo pageJumpInfo){

    }

    @Override
    protected View initContentView() {

        mRecyclerView = new RecyclerView(getActivity());
        RecyclerView.LayoutManager layoutManager = LayoutManagerUtil.getVerticalLayoutManager(
                getActivity());
        mRecyclerView.setLayoutManager(layoutManager);

        mAdapter = new CommonAdapter();
        mRecyclerView.setAdapter(mAdapter);

        return mRecyclerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the helper after the fragment's own destroy work.
        mHelper.onDestroy();
    }
}
