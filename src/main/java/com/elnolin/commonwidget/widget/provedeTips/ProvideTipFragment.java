/*
 * Shows a read-only title for the user to refer to, with no value of its own. Both factories store
 * the widget JSON string under the "WIDGET_INFO" argument key. The layout is inflated in
 * onCreateView, and initView writes the title from the inherited props into the bound TextView.
 */
package com.elnolin.commonwidget.widget.provedeTips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * @description 展示数据供用户参考的widget
 */
public class ProvideTipFragment extends BaseActItemFragment<BaseProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public static ProvideTipFragment newInstance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        ProvideTipFragment fragment = new ProvideTipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the same fragment as newInstance, with identical arguments.
     */
    public static ProvideTipFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        ProvideTipFragment fragment = new ProvideTipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cw_fragment_provide_tip, container, false);
    }

    @Override
    protected void initView() {
        // props is the inherited property object of type BaseProp; only its title is used here.
        mTvTitle.setText(props.getTitle());
    }
}
