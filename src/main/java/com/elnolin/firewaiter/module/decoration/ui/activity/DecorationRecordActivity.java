/*
 * Screen for the shop's decoration record, built on the same base activity and model, presenter
 * and view wiring as the plan list. initEvent creates the model on mServiceUtils, the presenter
 * over it with this activity as the view, and a record adapter. loadInitdata asks the presenter
 * for the record, which then calls back renderUi.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.DecorationRecordContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationRecordModel;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationRecordPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationRecordAdapter;

import java.util.List;

import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationRecordActivity extends BaseDecorationActivity implements DecorationRecordContract.View {

    @BindView(R.id.prlv_record_list)
    PullToRefreshListView mRefreshListView;
    DecorationRecordContract.Presenter mPresenter;
    DecorationRecordContract.Model mModel;

    DecorationRecordAdapter mAdapter;

    @Override
    public void onCreate(Bundle bundle) {
        // Title and layout go to the base class before super.onCreate. The button-bar argument is
        // -1 here, unlike the plan list's create bar.
        super.initActivity(getString(R.string.firewaiter_shop_decoration_title), R.layout.firewaiter_activity_decoration_record_layout, -1);
        super.onCreate(bundle);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);

        // The presenter is constructed with this model and this activity, so both must exist
        // before loadInitdata runs.
        mModel = new DecorationRecordModel(mServiceUtils);
        mPresenter = new DecorationRecordPresenter(mModel, this, mJsonUtils);
        mAdapter = new DecorationRecordAdapter(this, R.layout.firewaiter_item_decoration_record_layout);

    }

    @Override
    protected void loadInitdata() {
        mPresenter.loadRecord();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void renderUi() {

    }

    @Override
    public void reConnect(String method, List list) {

    }
}
