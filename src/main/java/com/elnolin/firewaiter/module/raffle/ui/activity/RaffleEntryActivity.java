/*
 * Invisible entry point for the raffle feature. Brand accounts are sent straight to the raffle
 * list and this screen closes. Single shops ask RaffleEntryPresenter for the shop's raffle state,
 * and the presenter answers through the View callbacks here: navigate on, show a chain-in-progress
 * tip, or show an error. Every path ends by finishing this screen. After a failed request, the
 * retry through reConnect repeats the state query.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.raffle.contract.RaffleEntryContract;
import com.elnolin.firewaiter.module.raffle.presenter.RaffleEntryPresenter;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;

import java.util.List;
import java.util.Map;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;

/**
 * <p>抽奖入口Activity<p/>
 * Description：如果是集团账号，会跳转到列表页面
 * 单店会校验是否能开启抽奖
 */
public class RaffleEntryActivity extends BaseRaffleActivity implements RaffleEntryContract.View, INetReConnectLisener {


    /**
     * Set in initEvent and read in loadInitdata, so the decision depends on initEvent having run
     * first.
     */
    protected boolean mIsBrandShop;
    private RaffleEntryContract.Presenter mRaffleEntryPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is set, hence before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initActivity(true, getString(R.string.reffle_list_title), R.layout.activity_reffle_entry, -1);

        super.onCreate(savedInstanceState);

        // 入口页不显示界面，移除主内容所在布局的全部视图
        ViewGroup parent = (ViewGroup) getMaincontent().getParent();
        // Clears the container that holds the main content, so nothing is drawn while the redirect
        // is decided.
        parent.removeAllViews();
    }


    @Override
    protected void initEvent(Activity view) {
        mIsBrandShop = mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        if (mIsBrandShop) {
            mNavigationControl.navigationIntent(this, "RaffleListActivity");
            finish();
        } else {
            // The presenter exists only on the single-shop path; reConnect reuses this instance.
            mRaffleEntryPresenter = new RaffleEntryPresenter(this, mServiceUtils, mJsonUtils);
            mRaffleEntryPresenter.getSingleShopRaffleState();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List param) {
        mRaffleEntryPresenter.getSingleShopRaffleState();
    }

    @Override
    public void navigationIntentWithoutAnimation(String pathKey, Map<String, Object> bundleMap) {
        mNavigationControl.navigationIntent(this, pathKey, bundleMap);
        finish();
    }

    @Override
    public void showChainGoingTips() {
        // Both confirming and dismissing the dialog close the screen. overridePendingTransition(0,
        // 0) turns off the closing animation.
        DialogUtils.showInfo(this, getResources().getString(R.string.chain_going_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... aData) {
                finish();
                overridePendingTransition(0, 0);
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
    }

    @Override
    public void showErrorInfo(String message) {
        // The same close-on-confirm-or-dismiss handling as the tip dialog, with the server message
        // as text.
        DialogUtils.showInfo(this, message, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... aData) {
                finish();
                overridePendingTransition(0, 0);
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
    }
}
