/*
 * Shows the confirmation screen after a mini-game campaign is opened or edited. It fills its
 * labels from intent extras, then asks the server for the authorized official accounts and shows
 * the account label only when one matches the campaign's bound account id. The origin flag in the
 * extras picks the title and where back leads. The fill button runs a chain of permission and
 * module checks and reads the account label's visibility, which the async lookup sets, before
 * routing to the custom-menu screen with the share url and account id.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.wxMarketing.PublicAccountVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.ModuleChargeUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 微游戏开启活动成功页面
 */
@Route(path = "/temp/WxGamesSuccessActivity")
public class WxGamesSuccessActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.txt_act_name)
    TextView mActivityName;

    @BindView(R.id.txt_act_public_name)
    TextView mPublicName;

    @BindView(R.id.txt_act_time)
    TextView mActivityTime;

    @BindView(R.id.txt_success)
    TextView mTxtSuccess;

    /**
     * Origin flag from the extras; it stays 0 when absent, which matches neither origin value, so
     * neither the title override nor the back-to-list redirect applies.
     */
    private int mIsFromActivity = 0;

    private String mShareUrl;

    /**
     * Official account id the campaign is bound to; it is compared with each id from the account
     * query and forwarded to the custom-menu screen.
     */
    private String mWxId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts with the edit title; loadInitdata replaces it with the report title when the
        // origin flag says so.
        super.initActivity(true, getString(R.string.wxGameEditTitle), R.layout.activity_wx_games_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // Without extras the labels keep their layout text, but the account lookup below still
        // runs.
        Bundle tBundle = getIntent().getExtras();
        if (tBundle != null) {
            mIsFromActivity = tBundle.getInt(WxgamesConstants.IS_FROM_WX_GAMES_ACTIVITY);
            if (mIsFromActivity == WxgamesConstants.WX_GAMES_REPORT) {
                setTitleName(getString(R.string.wxGameReportTitle));
            } else if (mIsFromActivity == WxgamesConstants.WX_GAMES_EDIT) {
                setTitleName(getString(R.string.wxGameEditTitle));
            }

            String tSuccessTxt = tBundle.getString(WxgamesConstants.WX_GAMES_SUCCESS_TITLE);

            mTxtSuccess.setText(tSuccessTxt);

            mShareUrl = tBundle.getString(WxgamesConstants.SHARE_URL);

            mWxId = tBundle.getString(WxgamesConstants.WX_GAMES_ACT_PUBLIC_ID);

            String tActName = tBundle.getString(WxgamesConstants.WX_GAMES_ACT_NAME);

            mActivityName.setText(String.format(getString(R.string.activityName), tActName == null ? "" : tActName));

            // Bundle.getLong yields 0 for a missing key, so an absent time still reaches the
            // formatter as 0 rather than null.
            Long tStartDate = tBundle.getLong(WxgamesConstants.WX_GAMES_ACT_START_TIME);

            Long tEndDate = tBundle.getLong(WxgamesConstants.WX_GAMES_ACT_END_TIME);

            String tStartTime = DateUtils.format(tStartDate, "yyyy.MM.dd");

            String tEndTime = DateUtils.format(tEndDate, "yyyy.MM.dd");

            // Joins the two formatted dates with a dash, using empty text for a null result,
            // giving "yyyy.MM.dd-yyyy.MM.dd" or just "-" when both are null.
            String tDate = (tStartTime == null ? "" : tStartTime) + "-" + (tEndTime == null ? "" : tEndTime);

            mActivityTime.setText(String.format(getString(R.string.activityTime), tDate));
        }

        // Sits outside the null check so the account label is resolved even when no extras were
        // passed.
        getPublicNumber();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        // Only the edit origin reopens the list; CLEAR_TOP drops activities above an existing list
        // instance so the user returns to it rather than to a second copy.
        if (mIsFromActivity == WxgamesConstants.WX_GAMES_EDIT) {
            Intent tIntent = new Intent(this, WxGamesListActivity.class);

            tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(tIntent);
        }
        finish();
    }

    @Override
    public void onRightClick() {
    }

    @OnClick(R.id.fillButton)
    void goToWxCustomMenu() {
        // Chain stores use the brand-level action code and single stores the store-level one; the
        // same code feeds both the permission check and the module check.
        String tActionCode1 = platform.isLianSuo() ? "PHONE_BRAND_WEIXIN_MARKETING" : "PHONE_WEIXIN_MARKETING";
        if (!ActionUtils.hasPermession(tActionCode1)) {
            DialogUtils.showInfo(this, getString(R.string.no_permission_note, getString(R.string.wx_phone_marketing)));
        } else if (!ModuleChargeUtils.isFunctionOpen(tActionCode1)) {
            DialogUtils.showInfo(this, getString(R.string.wx_open_public_msg, getString(R.string.wx_phone_marketing)));
        } else {
            String tActionCode2 = platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_MENU_CUSTOM" : "WECHAT_MERCHANT_MENU_CUSTOM";
            if (!ActionUtils.hasPermession(tActionCode2)) {
                DialogUtils.showInfo(this, getString(R.string.no_permission_note, getString(R.string.wx_custom_menu)));
            } else {
                // Only getPublicNumber makes this label visible, on a matching account; while it
                // is GONE, because the lookup is pending, failed or found no match, the notice is
                // shown instead of continuing.
                if (mPublicName.getVisibility() == View.GONE) {
                    DialogUtils.showInfo(this, getString(R.string.wxGamesNoPublicMsg2));
                } else {
                    goToNextView();
                }
            }
        }
    }

    /**
     * 获取公众号列表,查看是否有当前微游戏绑定的公众号在绑定列表中
     */
    private void getPublicNumber() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows progress; success hides it, while failure hands off to the reload prompt,
                // whose reConnect repeats this query.
                setNetProcess(true, null);
                RequstModel<String, String> requstModel = new RequstModel<>("query_authorized_official_accounts", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(final String message) {
                        setReLoadNetConnectLisener(WxGamesSuccessActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // Parses the "data" array of the response into account objects.
                        List<PublicAccountVo> publicAccountVos = mJsonUtils.fromJSONList("data", message, PublicAccountVo.class);
                        if (publicAccountVos == null || publicAccountVos.size() == 0) {
                        } else {
                            for (PublicAccountVo tPublicAccountVo : publicAccountVos) {
                                // Null ids are skipped; a match makes the label visible even when
                                // its name is empty, in which case the layout text stays and the
                                // loop keeps looking.
                                if (tPublicAccountVo.getId() != null && tPublicAccountVo.getId().equals(mWxId)) {
                                    mPublicName.setVisibility(View.VISIBLE);
                                    if (!StringUtils.isEmpty(tPublicAccountVo.getName())) {
                                        mPublicName.setText(String.format(getString(R.string.activityPublicName), tPublicAccountVo.getName()));
                                        // Stops at the first match that has a non-empty name.
                                        return;
                                    }
                                }
                            }
                        }
                    }

                });

            }
        });

    }


    private void goToNextView() {
        Bundle tBundle = new Bundle();

        tBundle.putString(WxgamesConstants.SHARE_URL, mShareUrl);

        // These two keys are literal strings rather than constants, so the receiving screen's keys
        // have to be changed together with them.
        tBundle.putString("wx_id", mWxId);

        tBundle.putInt("wx_authorized_status", 1);

        // 用于执行下个页面的逻辑
        tBundle.putInt(WxgamesConstants.IS_FROM_WX_GAMES_ACTIVITY, mIsFromActivity);

        TDFRouter.navigation("/member/wxMarketing/WxCustomMenuActivity", tBundle);

        // Finishing here keeps back from the custom-menu screen from returning to this page.
        finish();

    }

    @Override
    public void reConnect(String eventType, List param) {
        // Reload retry: reissues the account query, the only request this screen makes.
        getPublicNumber();
    }
}
