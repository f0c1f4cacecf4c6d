/*
 * Hosts the agent onboarding flow in a single fragment container. It starts on the open-status
 * list, then moves to the protocol fragment and finally to the success fragment; an already opened
 * agent goes to a web page instead. The fragments call back through the three listener interfaces
 * it implements. Before the protocol is shown, two server checks run in sequence: bank card
 * binding first, then deal trust. A failed check shows a dialog that leads to the remedy, and the
 * left button pops back to the status fragment.
 */
package phone.rest.elnolin.member.microAgent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.microAgent.opened.MicroAgentOpenedActivity;
import phone.rest.elnolin.member.microAgent.unopen.ItemVo;
import phone.rest.elnolin.member.microAgent.unopen.OpenAgentSuccessFragment;
import phone.rest.elnolin.member.microAgent.unopen.OpenProtocolFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;

public class AgentMainActivity extends AbstractTemplateMainActivity implements AgentOpenStatusFragment.OnItemClickListener, OpenAgentSuccessFragment.OnStartListener, OpenProtocolFragment.OnOpenSuccessListener {

    /**
     * One request model instance serves every server check and URL lookup in this activity.
     */
    private final MicroAgentRequestModel mModelInstance = MicroAgentRequestModel.getInstance();

    /**
     * These fields hold the most recent instance of each fragment; each show method overwrites its
     * own field.
     */
    OpenProtocolFragment openProtocolFragment;
    AgentOpenStatusFragment openStatusFragment;
    OpenAgentSuccessFragment openAgentSuccessFragment;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, "", R.layout.activity_act_list, -1);
        super.onCreate(savedInstanceState);
        // Every onCreate, including after recreation, adds a fresh status fragment and a back
        // stack entry.
        showOpenStatusFragment();
    }

    @Override
    public void onRightClick() {
        //do nothing
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    public void showOpenStatusFragment() {
        setTitleName(getString(R.string.mb_micro_agent_title));
        openStatusFragment = AgentOpenStatusFragment.newInstance();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The status fragment goes on the back stack under the name "AgentOpenStatusFragment",
        // which onLeftClick pops back to.
        transaction.replace(R.id.fl_actListContainer, openStatusFragment, "AgentOpenStatusFragment");
        //默认返回也是到模块首页
        transaction.addToBackStack("AgentOpenStatusFragment");
        // commitAllowingStateLoss lets the switch go through even after state has been saved, for
        // example when a network callback returns late. The change may then be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    public void showOpenProtocolFragment() {
        setTitleName(getString(R.string.mb_title_open_agent));
        openProtocolFragment = OpenProtocolFragment.newInstance();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        //默认返回也是到微代理模块首页
        transaction.replace(R.id.fl_actListContainer, openProtocolFragment, "OpenProtocolFragment");
        // This lookup runs after replace but before commit, so it still returns the fragment
        // currently shown. The back stack entry is added only when there is a page to go back to.
        Fragment preFragment = getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer);
        if (preFragment != null) {
            transaction.addToBackStack("AgentOpenStatusFragment->OpenProtocolFragment");
        }
        transaction.commitAllowingStateLoss();
    }

    public void showOpenSuccessFragment() {
        setTitleName(getString(R.string.mb_title_open_success));
        openAgentSuccessFragment = OpenAgentSuccessFragment.newInstance();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.fl_actListContainer, openAgentSuccessFragment, "OpenAgentSuccessFragment");
        // As with the protocol step, back from the success page returns to whatever fragment was
        // shown before it.
        Fragment preFragment = getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer);
        if (preFragment != null) {
            transaction.addToBackStack("OpenProtocolFragment->OpenAgentSuccessFragment");
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onItemClick(ItemVo vo) {
        // Opened agents go straight to the web page, while unopened ones must pass both checks
        // first.
        if (vo.isOpen) {
            jumpToOpenedActivity();
        } else {
            //点击申请
            gotoOpenAgentIfValid();
        }
    }

    @Override
    public void start() {
        // The success fragment's start button leads to the same web page as tapping an opened
        // item.
        jumpToOpenedActivity();
    }

    //检查是否绑定银行卡且交易已被信任，才能申请代理
    private void gotoOpenAgentIfValid() {
        // concat subscribes to the trust check only after the bank check completes. The bank check
        // emits nothing on success, so the only item onNext can receive is the trust check's true.
        // An error in the first check ends the chain before the second check runs.
        Observable<Boolean> observable = Observable.concat(
                Observable.create(emitter -> mModelInstance.checkBankCardBinded(new OnFinishListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            emitter.onComplete();
                        } else {
                            //前往绑定银行卡页面
                            DialogUtils.showOpInfo(
                                    AgentMainActivity.this,
                                    getString(R.string.mb_noBankcardTip),
                                    getString(R.string.mb_gotoBindCard),
                                    getString(R.string.quxiao),
                                    (dialog, id) -> {
                                        PageNavHelper.getInstance().noMapForResult(null,
                                                true,
                                                1
                                                ,
                                                "/epayAccount/EPayCompanyEdit2",
                                                AgentMainActivity.this);
                                    }
                            );
                            // The sequence ends with an error right after the dialog is shown. The
                            // dialog button opens the card binding page for a result, with request
                            // code 1.
                            emitter.onError(new Throwable());
                        }
                    }

                    @Override
                    public void onFailure(String failure) {
                        emitter.onError(new Throwable(failure));
                    }
                })),

                Observable.create(emitter -> mModelInstance.checkDealTrusted(new OnFinishListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            // This single true item is what triggers the protocol fragment in
                            // onNext.
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {

                            DialogUtils.showOpInfo(
                                    AgentMainActivity.this,
                                    getString(R.string.mb_noDealTrustedTip),
                                    getString(R.string.mb_callClientService),
                                    getString(R.string.quxiao),
                                    (dialog, id) -> {
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in; the user still has to place the call.
                                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel://0000-000-000"));
                                        startActivity(intent);
                                    }
                            );
                            emitter.onError(new Throwable());
                        }

                    }

                    @Override
                    public void onFailure(String failure) {
                        emitter.onError(new Throwable(failure));
                    }
                }))
        );

        observable.subscribe(new Observer<Boolean>() {

            // The Disposable is kept from onSubscribe so the terminal callbacks can dispose of the
            // subscription.
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                // The busy indicator turns on at subscribe time, and every path below turns it off
                // again.
                AgentMainActivity.this.setNetProcess(true);
                disposable = d;
            }

            @Override
            public void onNext(Boolean s) {
                // Only true can arrive here, and it comes from the trust check after both checks
                // have passed.
                if (s) {
                    showOpenProtocolFragment();
                }
                AgentMainActivity.this.setNetProcess(false);
            }

            @Override
            public void onError(Throwable e) {
                AgentMainActivity.this.setNetProcess(false);
                disposable.dispose();
            }

            @Override
            public void onComplete() {
                AgentMainActivity.this.setNetProcess(false);
                disposable.dispose();
            }
        });
    }

    @Override
    public void onOpenSuccess() {
        showOpenSuccessFragment();
    }

    /**
     * 跳转已开通微代理h5
     */
    protected void jumpToOpenedActivity() {
        // The busy indicator stays on until the URL request returns, on either the success or the
        // failure path.
        setNetProcess(true);
        mModelInstance.getAgentMainH5Url(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false);
                // An empty URL only clears the indicator and opens nothing.
                if (!TextUtils.isEmpty(s)) {
                    MicroAgentOpenedActivity.start(AgentMainActivity.this, s);
                }
            }

            @Override
            public void onFailure(String failure) {
                setNetProcess(false);
                ToastUtil.show(AgentMainActivity.this, failure);
            }
        });


    }

    @Override
    protected void onLeftClick() {
        // With more than one entry, everything above the status fragment's entry is popped; flag 0
        // keeps that entry, and its title is restored. For example, status, protocol and success
        // make three entries, and one press returns to status. With one entry or none, default
        // back handling applies.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStackImmediate("AgentOpenStatusFragment", 0);
            setTitleName(getString(R.string.mb_micro_agent_title));
        } else {
            super.onLeftClick();
        }
    }


    /**
     * onCreate reads nothing from the intent, so the activity is started without extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AgentMainActivity.class));
    }

}
