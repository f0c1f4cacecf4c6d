/*
 * Shows the shop's decoration plans in a pull-to-refresh list using a model, presenter and view
 * split. initEvent builds the model on mServiceUtils, the presenter on that model and this view,
 * and the list adapter. loadInitdata asks the presenter for the plans, and the presenter answers
 * through renderUi, emptyUi and onRefreshCompleted. A pull-down, a reconnect and a sticky
 * UpdateChainPlanListEvent each run that same reload. The create icon opens the plan editor for a
 * result with the PLAN_HIDE_DEL flag set.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.DecorationPlanListContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationPlanListModel;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanVo;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateChainPlanListEvent;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateDecorationEvent;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationPlansPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationPlanListAdapter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationPlanListActivity extends BaseDecorationActivity implements DecorationPlanListContract.View, PullToRefreshBase.OnRefreshListener2<ListView> {

    @BindView(R.id.prlv_plan_list)
    PullToRefreshListView mRefreshListView;
    DecorationPlanListContract.Presenter mPresenter;
    DecorationPlanListContract.Model mPlansModel;
    DecorationPlanListAdapter mPlansAdapter;

    @Override
    public void onCreate(Bundle bundle) {
        // The title, the layout and the create action bar go to the base class before
        // super.onCreate runs.
        super.initActivity(true, getString(R.string.firewaiter_shop_decoration_plan), R.layout.firewaiter_activity_decoration_plans_layout, BtnBar.BAR_ACTION_CREATE);
        super.onCreate(bundle);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        // The model is built first because the presenter takes it in its constructor, along with
        // this activity as the view.
        mPlansModel = new DecorationPlanListModel(mServiceUtils);
        mPresenter = new DecorationPlansPresenter(mPlansModel, this, mJsonUtils);

        mPlansAdapter = new DecorationPlanListAdapter(this, R.layout.firewaiter_item_decoration_plan_list_layout, mNavigationControl);
        mRefreshListView.setAdapter(mPlansAdapter);
        // Only pull-down is enabled, so onPullUpToRefresh is never triggered and can stay empty.
        mRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mRefreshListView.setOnRefreshListener(this);
        ((ImageView) activity.findViewById(R.id.btn_icon_create)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> map = new LinkedHashMap<>();
                // Marks the editor opened from here as a new plan, passed as PLAN_HIDE_DEL = true.
                map.put("PLAN_HIDE_DEL", true);
                mNavigationControl.navigationIntentForResult(DecorationPlanListActivity.this, "DecorationPlanActivity", map);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // Hides the empty-list tip before each reload, so an earlier empty result does not stay on
        // screen while new data loads.
        this.setNoItemVisibility(false);
        mPresenter.loadPlanList();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void renderUi(List<DecoPlanVo> list) {
        // The adapter is cleared and refilled, so each load replaces the list instead of adding to
        // it.
        mPlansAdapter.clear();
        mPlansAdapter.addAll(list);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unregistering first lets registration run on every resume without the same subscriber
        // being registered twice. Registering again delivers any sticky event posted while the
        // screen was away.
        getModuleEventBus().unregister(this);
        getModuleEventBus().register(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateChainPlanListEvent event) {
        // The sticky event is removed before handling it, so the next register in onResume does
        // not deliver it again and cause a second reload.
        getModuleEventBus().removeStickyEvent(event);
        // Passes the change on as a sticky UpdateDecorationEvent for other decoration screens,
        // then reloads this list.
        getModuleEventBus().postSticky(new UpdateDecorationEvent());
        loadInitdata();
    }

    @Override
    public void emptyUi(String message) {
        // The adapter may not exist yet if an empty result arrives before initEvent has run.
        if (mPlansAdapter != null) {
            mPlansAdapter.clear();
        }
        this.setNoItemTip(true, Html.fromHtml(getString(R.string.firewaiter_deco_plan_empty_content)), -1);
    }

    @Override
    public void onRefreshCompleted() {
        // Stops the pull-to-refresh indicator once the presenter has finished loading, whether the
        // result was full or empty.
        mRefreshListView.onRefreshComplete();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        this.loadInitdata();
    }

    @Override
    public void reConnect(String method, List list) {
        // Any failed call leads to a full reload of the plan list, whatever the method and
        // arguments are.
        this.loadInitdata();
    }
}
