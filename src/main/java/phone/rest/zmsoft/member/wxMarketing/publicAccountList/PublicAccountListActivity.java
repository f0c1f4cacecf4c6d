/*
 * Shows the accounts returned by the presenter in a list and, when one is tapped, opens the screen
 * named by the "targetActivity" extra for that account. The "hideTitle" extra chooses the title
 * text and whether an add button bar is shown, and it hides the title layout once data loading
 * begins. The presenter is created in loadInitdata and asked to fetch again on a RELOAD result
 * event, after a restart, and on a network reconnect. Extras are read in onCreate before
 * super.onCreate, so the launching intent must carry a Bundle or getExtras() yields null and the
 * first getString throws.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountList;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.adapter.PublicAccountAdapter;
import phone.rest.elnolin.member.wxMarketing.advancedInt.AdvancedInterfaceJointActivity;
import phone.rest.zmsoft.member.wxMarketing.attractFanTools.AttractFanToolsActivity;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;
import phone.rest.elnolin.member.wxMarketing.fans.WxAnalyzeFansActivity;
import phone.rest.zmsoft.member.wxMarketing.messagepush.msg.MsgPushActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.zmsoft.member.wxMarketing.qrcode.PublicAccountQrCodeActivity;
import phone.rest.elnolin.member.wxMarketing.weixinCardCoupon.WeixinCardCouponActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class PublicAccountListActivity extends AbstractTemplateMainActivity implements PublicAccountListContract.View, INetReConnectLisener {

    @BindView(R.id.lv_content)
    ListView lvContent;
    @BindView(R.id.title_ll)
    LinearLayout mTitleLl;

    private PublicAccountListContract.Presenter presenter;
    private String targetActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        targetActivity = bundle.getString("targetActivity");
        // Stores and tests the flag in one step; a missing key reads as false, giving the normal
        // title plus BtnBar.BAR_ADD, while true gives the alternate title and -1 instead of a bar.
        if (mHideTitle = bundle.getBoolean("hideTitle")) {
            initActivity(R.string.public_account_authorize_2, R.layout.activity_public_account_list, -1, true);
        } else {
            initActivity(R.string.public_account_authorize, R.layout.activity_public_account_list, BtnBar.BAR_ADD, true);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Its initializer runs during construction, before onCreate, so it does not overwrite the
     * value assigned from the extras.
     */
    boolean mHideTitle = false;

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Screens opened through goNextActivityForResult can send back the "RELOAD" key to have
        // the list fetched again; any other key is ignored.
        if ("RELOAD".equals(event.getKey())) {
            presenter.start();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // presenter is still null if loadInitdata has not run yet, and in that case no refetch is
        // scheduled.
        if (presenter != null) {
            // The list is fetched again 300 ms after the user comes back to this screen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    presenter.start();
                }
            }, 300);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Every later presenter.start() call depends on this assignment; doResutReturnEvent and
        // reConnect use presenter without a null check.
        this.presenter = new PublicAccountListPresenter(this, mJsonUtils, mServiceUtils);
        if (mHideTitle) {
            mTitleLl.setVisibility(View.GONE);
        }
        presenter.start();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows that are not PublicAccountVo, including null, are ignored; a matching row
                // is passed to goTargetActivity, which does all the navigation.
                if (parent.getItemAtPosition(position) != null && parent.getItemAtPosition(position) instanceof PublicAccountVo) {
                    PublicAccountVo publicAccountVo = (PublicAccountVo) parent.getItemAtPosition(position);
                    Bundle bundle = new Bundle();
                    bundle.putInt("wx_authorized_status", 1);
                    bundle.putString("wx_id", publicAccountVo.getId());
                    goTargetActivity(publicAccountVo);
                }
            }
        });
        // The add button is wired only in the case that set up BtnBar.BAR_ADD in onCreate.
        if (!mHideTitle) {
            findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //添加微信公众号流程
                    Bundle bundle = new Bundle();
                    // Tells the authorize screen which screen it was launched from.
                    bundle.putString("fromActivity", PublicAccountListActivity.class.getSimpleName());
                    goNextActivityForResult(PublicAccountAuthorizeStatusActivity.class, bundle);
                }
            });
        }
    }

    /**
     * Matches targetActivity against simple class names, so a renamed target class stops matching.
     * Each branch sends wx_authorized_status 1 and the account id as wx_id, and some add more. For
     * example, "WxCustomMenuActivity" opens the custom menu screen with only those two extras,
     * while "WxAnalyzeFansActivity" also adds the serialized account. A null or unmatched name
     * opens nothing.
     */
    @Override
    public void goTargetActivity(PublicAccountVo publicAccountVo) {
        Bundle bundle = new Bundle();
        bundle.putInt("wx_authorized_status", 1);
        bundle.putString("wx_id", publicAccountVo.getId());
        // The bundle is built before this check, but nothing is launched without a target.
        if (targetActivity == null) {
            return;
        }
        if (targetActivity.equals(PublicAccountQrCodeActivity.class.getSimpleName())) {
            bundle.putString("publicAccountName", publicAccountVo.getName());
            goNextActivityForResult(PublicAccountQrCodeActivity.class, bundle);
        } else if (PublicAccountAuthorizeStatusActivity.class.getSimpleName().equals(targetActivity)) {
            // Sends the existing account into the authorize screen: isReturn is true and the
            // account is attached as serialized bytes.
            bundle.putBoolean("isReturn", true);
            bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(publicAccountVo));
            bundle.putString("fromActivity", PublicAccountListActivity.class.getSimpleName());
            goNextActivityForResult(PublicAccountAuthorizeStatusActivity.class, bundle);//去重授权流程
        } else if (MsgPushActivity.class.getSimpleName().equals(targetActivity)) {
            goNextActivityForResult(MsgPushActivity.class, bundle);
        } else if (WxCustomMenuActivity.class.getSimpleName().equals(targetActivity)) {
            goNextActivityForResult(WxCustomMenuActivity.class, bundle);
        } else if (WxAnalyzeFansActivity.class.getSimpleName().equals(targetActivity)) {
            // This target and the authorize-status and attract-fan-tools targets receive the whole
            // account as bytes from SerializeToFlatByte, not just its id.
            bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(publicAccountVo));
            goNextActivityForResult(WxAnalyzeFansActivity.class, bundle);
        }else if (MsgPushActivity.class.getSimpleName().equals(targetActivity)) {
            bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(publicAccountVo));
            bundle.putInt("wx_authorized_status", 1);
            goNextActivityForResult(MsgPushActivity.class, bundle);
        }else if (WeixinCardCouponActivity.class.getSimpleName().equals(targetActivity)) {
            bundle.putInt("wx_authorized_status", 1);
            goNextActivityForResult(WeixinCardCouponActivity.class, bundle);
        }else if (AdvancedInterfaceJointActivity.class.getSimpleName().equals(targetActivity)) {
            bundle.putInt("wx_authorized_status", 1);
            goNextActivityForResult(AdvancedInterfaceJointActivity.class, bundle);
        }else if (AttractFanToolsActivity.class.getSimpleName().equals(targetActivity)) {
            bundle.putInt("wx_authorized_status", 1);
            bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(publicAccountVo));
            goNextActivityForResult(AttractFanToolsActivity.class, bundle);
        }

    }


    @Override
    public void showProgress(boolean show) {
        // Progress is drawn by the template base class through setNetProcess, with no message.
        setNetProcess(show, null);
    }

    @Override
    public void showUIWithData(List<PublicAccountVo> publicAccountVoList) {
        // Every successful load builds a new adapter and replaces the old one. Empty results never
        // reach this method, so on an empty result the previous rows stay on screen.
        PublicAccountAdapter publicAccountAdapter = new PublicAccountAdapter(this, publicAccountVoList);
        lvContent.setAdapter(publicAccountAdapter);
    }

    @Override
    public void showFetchPublicAccountListError(String msg) {
        // Shows the base class's reload prompt with the error text; retrying it calls reConnect
        // with this event type.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", msg);
    }


    @Override
    public void onRightClick() {

    }


    /**
     * Ignores eventType and the listener list and simply runs the fetch again.
     */
    @Override
    public void reConnect(String eventType, List mListeners) {
        presenter.start();
    }


}
