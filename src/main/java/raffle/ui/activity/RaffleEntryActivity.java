/*
 * Decides where the raffle entry point leads and then leaves. A brand entity goes straight to the
 * raffle list. Any other entity gets a presenter that queries its single shop raffle state; the
 * presenter then calls back to navigate on, show the chain-running tip, or show an error. Each of
 * those outcomes finishes this screen without a transition animation, so it never stays visible.
 */
package raffle.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.HelpVO;

import raffle.contract.RaffleEntryContract;
import raffle.presenter.RaffleEntryPresenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class RaffleEntryActivity extends BaseRaffleActivity implements RaffleEntryContract.View, INetReConnectLisener {

    /**
     * Set in initEvent from the platform entity type and read in loadInitdata, so initEvent has to
     * run first.
     */
    protected boolean mIsBrandShop;

    private RaffleEntryContract.Presenter mRaffleEntryPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs requestWindowFeature before any content is added, which is why it comes
        // before initActivity and super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initActivity(true,
                getString(R.string.reffle_list_title),
                R.layout.activity_reffle_entry, -1);
        super.onCreate(savedInstanceState);
        ((ViewGroup) getMaincontent().getParent()).removeAllViews();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored only on API 26; every other version passes them
        // through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    protected void initEvent(Activity activity) {
        mIsBrandShop = mPlatform.getEntityType() == 1;
        setHelpVisible(false);


    }

    @Override
    protected void loadInitdata() {
        // 默认的是加载的单店的页面。 其他的时候是不是单店
        if (mIsBrandShop) {
            // A brand entity never builds a presenter; it opens the list and finishes right away.
            mNavigationControl.navigationIntent(this, "RaffleListActivity");
            finish();
        } else {
            // The presenter is created only on this single shop path, and reConnect relies on it.
            mRaffleEntryPresenter = new RaffleEntryPresenter(this, mServiceUtils, mJsonUtils);
            mRaffleEntryPresenter.getSingleShopRaffleState();
        }

    }

    @Override
    public void reConnect(String showPage, List errorList) {
        // A reconnect repeats the same state query that loadInitdata started.
        mRaffleEntryPresenter.getSingleShopRaffleState();
    }

    @Override
    public void navigationIntentWithoutAnimation(String router, Map<String, Object> params) {
        // Finishing after the navigation keeps this entry screen off the back stack.
        mNavigationControl.navigationIntent(this, router, params);
        finish();
    }

    @Override
    public void showChainGoingTips() {
        // Both confirm and dismiss finish the activity with no animation, so closing the tip in
        // either way leaves the screen.
        DialogUtils.showInfo(RaffleEntryActivity.this, getResources().getString(R.string.chain_going_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objects) {
                RaffleEntryActivity.this.finish();
                RaffleEntryActivity.this.overridePendingTransition(0, 0);
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                RaffleEntryActivity.this.finish();
                RaffleEntryActivity.this.overridePendingTransition(0, 0);
            }
        });
    }

    @Override
    public void showErrorInfo(String errorInfo) {
        // Errors are handled like the chain tip: however the dialog closes, the activity ends.
        DialogUtils.showInfo(RaffleEntryActivity.this, errorInfo, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objects) {
                RaffleEntryActivity.this.finish();
                RaffleEntryActivity.this.overridePendingTransition(0, 0);
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                RaffleEntryActivity.this.finish();
                RaffleEntryActivity.this.overridePendingTransition(0, 0);
            }
        });


    }

    /**
     * 重写getherp帮助中心方法
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;

    }
}
