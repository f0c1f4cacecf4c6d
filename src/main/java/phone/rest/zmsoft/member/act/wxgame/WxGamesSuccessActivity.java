/*
 * Shows the result screen after a mini-game activity is saved or reported. The intent extras fill
 * in the success message, the activity name and the date range. A request for the merchant's
 * authorized official accounts decides whether the chosen account's name is shown. That name
 * view's visibility then gates the fill button, which, after permission and module checks, routes
 * to the custom menu screen with the share URL and account id. mIsFromActivity, read from the
 * extras, picks the title and decides whether back returns to the game list. A failed request
 * registers this activity as reconnect listener, so reConnect repeats the fetch.
 */
package phone.rest.zmsoft.member.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WxGamesSuccessActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    //公众号ID
    private String mWxId;
    //活动名称
    @BindView(R.id.txt_act_name)
    TextView mActivityName;
    //公众号名称
    @BindView(R.id.txt_act_public_name)
    TextView mPublicName;
    //活动时间
    @BindView(R.id.txt_act_time)
    TextView mActivityTime;
    @BindView(R.id.txt_success)
    TextView mTxtSuccess;

    private String mShareUrl;

    /**
     * Entry mode read from the extras: 1 sets the report title, and 2 sets the edit title and
     * makes back reopen the game list. Any other value, including the default 0, keeps the title
     * set in onCreate.
     */
    private int mIsFromActivity = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title starts as the edit title; loadInitdata may replace it according to the entry
        // mode.
        initActivity(true, getString(R.string.wxGameEditTitle), R.layout.activity_wx_games_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            // getInt yields 0 when the key is absent, which matches neither branch below.
            mIsFromActivity = bundle.getInt("is_from_wx_games_activity");

            if (mIsFromActivity == 1) {
                setTitleName(getString(R.string.wxGameReportTitle));
            } else if (mIsFromActivity == 2) {
                setTitleName(getString(R.string.wxGameEditTitle));
            }

            String msg = bundle.getString("wx_games_success_title");
            mTxtSuccess.setText(msg);

            mShareUrl = bundle.getString("share_url");
            mWxId = bundle.getString("wx_games_act_public_id");
            String activityName = bundle.getString("wx_games_act_name");
            // A missing name becomes an empty string, so the formatted line never shows "null".
            activityName = activityName == null ? "" : activityName;
            mActivityName.setText(String.format(getString(R.string.activityName), activityName));
            // getLong returns 0 for a missing key, so absent times reach DateUtils as 0 rather
            // than as null.
            Long startTime = bundle.getLong("wx_games_act_start_time");
            Long endTime = bundle.getLong("wx_games_act_end_time");
            String startDate = DateUtils.format(startTime, "yyyy.MM.dd");
            String endDate = DateUtils.format(endTime, "yyyy.MM.dd");
            // A null format result is blanked, so that side of the "start-end" range is left empty
            // instead of printing null.
            startDate = startDate == null ? "" : startDate;
            endDate = endDate == null ? "" : endDate;
            String activityTime = startDate + "-" + endDate;
            mActivityTime.setText(String.format(getString(R.string.activityTime), activityTime));

        }

        //获取公众号名称
        getPublicNumber();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // Only edit mode reopens the game list. CLEAR_TOP closes the screens above an existing
        // list instance, so back lands on it instead of stacking a new copy.
        if(mIsFromActivity == 2){
            Intent intent = new Intent(WxGamesSuccessActivity.this, WxGamesListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }


    /**
     * 检查权限与公众号后，跳转到自定义菜单
     */
    @OnClick(R.id.fillButton)
    void goToWxCustomMenu() {
        //判断权限
        String permession = platform.isLianSuo() ? "PHONE_BRAND_WEIXIN_MARKETING" : "PHONE_WEIXIN_MARKETING";

        //有无推广功能权限
        if (!ActionUtils.hasPermession(permession)) {
            // This is the first of three gates, and each stops with its own dialog. The marketing
            // permission key differs for chain stores (isLianSuo) and single stores.
            DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, getString(R.string.wx_phone_marketing)));
            return;
        }

        // Holding the permission is not enough: the charged module must also be open.
        if (!ModuleChargeUtils.isFunctionOpen(permession)) {
            DialogUtils.showInfo(this, getString(R.string.wx_open_public_msg, getString(R.string.wx_phone_marketing)));
            return;
        }

        //判断是否有微信自定义菜单的权限
        String customMenuPermession = platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MENU_CUSTOM" : "WECHAT_MERCHANT_MENU_CUSTOM";

        // The custom-menu permission is checked last and uses its own chain or single-store key.
        if (!ActionUtils.hasPermession(customMenuPermession)) {
            DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, getString(R.string.base_wx_custom_menu)));
            return;
        }


        // mPublicName is made visible only by a successful fetch that contains mWxId. A hidden
        // name is taken to mean that no authorized account matched, so navigation is refused.
        if(mPublicName.getVisibility() == View.GONE){
            DialogUtils.showInfo(this,getString(R.string.wxGamesNoPublicMsg2));
            return;
        }
        goToNextView();
    }



    /**
     * Fetches the authorized official accounts inside SessionOutUtils.run and turns the progress
     * indicator on before posting; the success path turns it off.
     */
    private void getPublicNumber() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                RequstModel requstModel = new RequstModel("query_authorized_official_accounts", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String messageInfo) {
                        // On failure the activity becomes the reconnect listener under tag
                        // RELOAD_EVENT_TYPE_2, which leads back to reConnect and a new fetch.
                        setReLoadNetConnectLisener(WxGamesSuccessActivity.this,
                                "RELOAD_EVENT_TYPE_2",
                                messageInfo);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        List<PublicAccountVo> publicAccountVos = mJsonUtils.fromJSONList("data", data, PublicAccountVo.class);
                        // Scans the accounts for the id held in mWxId. A match makes the name row
                        // visible even when its name is empty. The loop stops only at a match with
                        // a non-empty name, so later entries are still scanned otherwise.
                        if (null != publicAccountVos && publicAccountVos.size() != 0) {
                            for (PublicAccountVo publicAccountVo : publicAccountVos) {
                                if(null != publicAccountVo.getId()) {
                                    if (publicAccountVo.getId().equals(mWxId)) {
                                        mPublicName.setVisibility(View.VISIBLE);
                                        if (!StringUtils.isEmpty(publicAccountVo.getName())) {
                                            mPublicName.setText(String.format(getString(R.string.activityPublicName), publicAccountVo.getName()));
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                    }
                });
            }
        });
    }

    /**
     * Passes the share URL, the account id, an authorized status of 1 and the entry mode to the
     * custom menu route. It then closes this screen so back does not return here.
     */
    private void goToNextView() {
        Bundle bundle = new Bundle();
        bundle.putString("share_url", mShareUrl);
        bundle.putString("wx_id", mWxId);
        bundle.putInt("wx_authorized_status", 1);
        bundle.putInt("is_from_wx_games_activity", mIsFromActivity);
        TDFRouter.navigation("/member/wxMarketing/WxCustomMenuActivity", bundle);

        finish();
    }

    @Override
    public void reConnect(String s, List list) {
        // Retry from the reconnect prompt; the arguments are ignored and the account fetch simply
        // runs again.
        getPublicNumber();
    }
}
