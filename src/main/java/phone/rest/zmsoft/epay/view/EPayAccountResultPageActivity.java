/*
 * Shows the result of an electronic-payment account application as a list of result-page items
 * chosen by the account's audit status. loadInitdata reads the intent extras and the entry source,
 * then getData fetches the account; status 0 or 5 sends the user straight to the base-info editor,
 * and status 6 first runs concurrent open-status and real-name-verification queries. initUi then
 * rebuilds allItemList through one status-specific builder and hands it to setData. Back and the
 * title bar both lead to the home page. A network failure either shows a dialog that returns home
 * or registers a reload that calls getData again.
 */
package phone.rest.zmsoft.epay.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.ConcurrentResultListener;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.MultiNetUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.epay.R;
import phone.rest.elnolin.epay.info.TextShowInfo;
import phone.rest.elnolin.epay.listener.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.zmsoft.epay.utils.EPayAccountUtils;
import phone.rest.zmsoft.epay.utils.SensitiveStringUtils;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.OasisOpenStatusVo;
import phone.rest.elnolin.epay.vo.WeChatVerifyVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTextCenterInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTextInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTitlePicInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.epay.view.IAcceptData;

/**
 * The reconnect callback re-runs the account query, and IAcceptData supplies the entry source that
 * is forwarded to the base-info editor.
 */
public class EPayAccountResultPageActivity extends CommonActivity implements INetReConnectLisener, IAcceptData {

    //商家全称
    private static final int RULE_PRE_CORPORATION_NAME = 1;
    /**
     * Each PRE/SUF pair is passed as the two count arguments of
     * SensitiveStringUtils.transformSensitiveString; in the shown code only the name pair (1, 1)
     * is applied, to the account holder name.
     */
    private static final int RULE_SUF_CORPORATION_NAME = 1;
    private static final int RULE_PRE_CORPORATION_LINKTEL = 3;
    private static final int RULE_SUF_CORPORATION_LINKTEL = 4;
    //统一社会信用代码
    private static final int RULE_PRE_CORPORATION_NUM = 6;
    private static final int RULE_SUF_CORPORATION_NUM = 4;
    //账号
    private static final int RULE_PRE_ACCOUNTNUMBER = 6;
    private static final int RULE_SUF_ACCOUNTNUMBER = 4;

    /**
     * 用来区分商户类型
     * <p>
     * 1 绿岛
     */
    public static final int TYPE_GREEN_ISLAND = 1;

    /**
     * Replaced with a fresh list on every initUi call, so rendering twice never duplicates items.
     */
    private List<CommonItemInfo> allItemList;

    /**
     * Assigned only when the account query returns non-null data; while null, initUi draws
     * nothing, and goBaseInfoActivity dereferences it.
     */
    private EPayAccountVo allVo;

    /**
     * 入口来源
     */
    private String mSource;

    /**
     * Mirrors allVo's audit status once initUi runs; -1 before the first render.
     */
    private int auditStatusWeChat = -1;

    /**
     * Stays -1 unless the intent carries a bizType that parses as an integer.
     */
    private int tmcBizType = -1;

    /**
     * 微信商户审核状态
     */
    public static final int SUB_STATUS_DEFAULT = 0;  //默认0，表示未填写和审核
    /**
     * Compared with getAuditStatusWeChat(): getData redirects on 0 and 5 before any UI is built,
     * and initUi draws a page for 1, 2, 3, 4 and 6; any other value yields an empty list.
     */
    public static final int SUB_STATUS_CHECKING = 1;  //审核中 1
    public static final int SUB_STATUS_CHECK_SUCCESS_UN_AUTH = 2;//审核成功未授权 2
    public static final int SUB_STATUS_CHECK_FAILURE = 3;  //审核失败 3
    public static final int SUB_STATUS_CHECK_TAG_A = 4;  //A类别 4
    public static final int SUB_STATUS_CHECK_EMPTY = 5;  //页面没有审核错误时，返回为空时状态
    public static final int SUB_STATUS_CHECK_SUCCESS = 6;  //审核成功

    private Platform platform;

    /**
     * Set by showWebViewFee; once true it only returns to false when a null open-status result is
     * passed in.
     */
    private boolean isShowFee = false;
    /**
     * Chooses, in showSucessful, between a small blue text link and a full button, both leading to
     * the base-info editor.
     */
    private boolean isShowWeChatVerify = false;

    /**
     * Filled by the concurrent verification request; a failed request leaves the previous value,
     * possibly null.
     */
    private WeChatVerifyVo weChatVerifyVo;

    /**
     * Filled by the concurrent open-status request and then read by showWebViewFee in allFinished.
     */
    private OasisOpenStatusVo oasisOpenStatusVo;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.epay_account_title_name), true);
        // The left button leaves for the home page instead of only closing this screen, matching
        // the back-key handling below.
        titleBar.setLeftClickListener(v -> goHomeActivity());
        return titleBar;
    }

    /**
     * Back is routed to the same home navigation, and true is returned to report that the press
     * was handled here.
     */
    @Override
    protected boolean onBackPressedOverride() {
        goHomeActivity();
        return true;
    }

    /**
     * Opens the home page with ForcePopup set to true, then finishes this activity so it is not
     * left on the back stack.
     */
    private void goHomeActivity() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("ForcePopup", true);
        TDFRouter.navigation("/home/HomePageActivity", bundle);
        finish();
    }

    @Override
    protected void loadInitdata() {
        platform = SingletonCenter.getmPlatform();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String bizType = bundle.getString("bizType");
                // Both the "bizType" and "biztype" spellings are accepted, with the camel-case key
                // tried first.
                if (bizType == null) {
                    bizType = bundle.getString("biztype");
                }
                if (bizType != null) {
                    // For example "12" sets tmcBizType to 12, while "abc" prints the stack trace
                    // and leaves it at -1.
                    try {
                        tmcBizType = Integer.parseInt(bizType);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The source must be stored before getData, because goBaseInfoActivity copies it onto the
        // account object.
        mSource = onAcceptData();
        getData();
    }

    /**
     * Runs only for an approved account (status 6). The early return stops the requests from
     * starting once the activity is destroyed. Both results are written to fields, and the page is
     * built only after every request has finished.
     */
    private void querySomeStatus() {
        if (isDestroyed()) {
            return;
        }
        // Error dialogs are off, so a failure here is silent and only leaves oasisOpenStatusVo
        // unchanged.
        RalsalorRequest queryCheapRateStatusReq = new RalsalorRequest.Builder()
                .enableErrorDialog(false)
                .enableMock(true)
                .url("com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.getEntityOpenStatus")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build();

        // Sends the current platform's entity id to get the latest real-name verification record.
        RalsalorRequest queryWxVerifyReq = new RalsalorRequest.Builder()
                .enableMock(true)
                .enableErrorDialog(false)
                .url("com.ralsalor.fin.thirdpart.merchant.service.IMerchantRealVerifyService.getWxLastMerchantRealVerify")
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build();

        MultiNetUtils netUtils = new MultiNetUtils(RalsalorNetConfigUtils.getRalsalorClient());

        // prepare() is called before any request is added to this batch.
        netUtils.prepare();
        if (canQueryCheapRateStatus()) {
            // The open-status request joins the batch only when canQueryCheapRateStatus() allows
            // it; the verification request below is always added.
            netUtils.addConcurrent(queryCheapRateStatusReq, new HttpResultHandler<OasisOpenStatusVo>() {

                @Override
                public void success(OasisOpenStatusVo data) {
                    oasisOpenStatusVo = data;
                }

                @Override
                public void fail(String errorMsg, String errorCode) {

                }
            });
        }
        netUtils.addConcurrent(queryWxVerifyReq, new HttpResultHandler<WeChatVerifyVo>() {
            @Override
            public void success(WeChatVerifyVo data) {
                weChatVerifyVo = data;
            }

            @Override
            public void fail(String errorMsg, String errorCode) {

            }
        }).bind(this).start(new ConcurrentResultListener() {
            // Runs once the batch completes, whether the requests succeeded or failed, so the page
            // is drawn even if both fail.
            @Override
            public void allFinished(int i) {
                showWebViewFee(oasisOpenStatusVo);
                initUi();
            }
        });
    }

    /**
     * Single-request form of the open-status check, with a progress indicator. When the check is
     * not allowed, the page is drawn immediately. On failure the message is shown in a dialog and
     * initUi is not called.
     */
    private void queryCheapRateStatus() {
        if (!canQueryCheapRateStatus()) {
            initUi();
            return;
        }

        setNetProcess(true);
        HttpUtils.startBuilder()
                .version("v1")
                .errorDialog(false)
                .urlValue("com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.getEntityOpenStatus")
                .build()
                .postGateway(new HttpHandler<OasisOpenStatusVo>() {
                    @Override
                    public void success(OasisOpenStatusVo oasisOpenStatusVo) {
                        setNetProcess(false);
                        showWebViewFee(oasisOpenStatusVo);
                        initUi();
                    }

                    @Override
                    public void fail(String s) {
                        setNetProcess(false);
                        DialogUtils.showInfo(EPayAccountResultPageActivity.this, s);
                    }
                });
    }

    private boolean canQueryCheapRateStatus() {
        return true;
    }


    /**
     * A null result clears the flag, and "unopen" sets it; any other status, for example "opened",
     * leaves the earlier value unchanged.
     */
    private void showWebViewFee(OasisOpenStatusVo oasisOpenStatusVo) {
        if (oasisOpenStatusVo == null) {
            isShowFee = false;
            return;
        }
        if ("unopen".equals(oasisOpenStatusVo.getOpenStatus())) {
            isShowFee = true;
        }
    }

    /**
     * Starts the page flow with a progress indicator. Successful data is routed by audit status, a
     * null result only hides the progress, and a failure is handled in the two onFailure
     * overloads.
     */
    private void getData() {
        EpayAccountProvider provider = new EpayAccountProvider();
        setNetProcess(true);
        provider.queryAccountData(new OnFinishWithErrorCodeListener<EPayAccountVo>() {
            @Override
            public void onSuccess(EPayAccountVo data) {
                setNetProcess(false);
                if (data != null) {
                    allVo = data;
                    int status = data.getAuditStatusWeChat();
                    // Status 0 or 5 means nothing has been submitted yet, so the editor is opened
                    // and this screen finishes without rendering.
                    if (status == 0 || status == 5) {
                        //没填写信息，直接踢去确认信息
                        goBaseInfoActivity();
                    } else if (6 == status) {
                        //审核成功，查询开通状态和微信实名认证信息
                        querySomeStatus();
                    } else {
                        // Statuses other than 0, 5 and 6 need no extra queries and render straight
                        // away.
                        initUi();
                    }
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);
            }

            // For "MULTI_AS8888" the message is shown and confirming it goes home and closes this
            // screen. Any other code registers reload event "RELOAD_EVENT_TYPE_1", whose reConnect
            // calls getData again.
            @Override
            public void onFailure(String errorMessage, String errorCode) {
                setNetProcess(false);
                if (errorCode.equals("MULTI_AS8888")) {
                    DialogUtils.showInfo(
                            EPayAccountResultPageActivity.this,
                            errorMessage,
                            (dialog, which) -> {
                                TDFRouter.navigation("/home/HomePageActivity");
                                finish();
                            });
                } else {
                    setReLoadNetConnectLisener(EPayAccountResultPageActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                }
            }
        });
    }

    /**
     * Rebuilds the whole item list from allVo's current audit status and pushes it to the page.
     * The branch order does not matter, because each status value matches at most one builder.
     */
    private void initUi() {
        if (allVo == null) {
            return;
        }
        allItemList = new ArrayList<>();

        int status = allVo.getAuditStatusWeChat();
        auditStatusWeChat = status;

        if (SUB_STATUS_CHECKING == status) {
            //审核中
            showReviewing();
        } else if (SUB_STATUS_CHECK_SUCCESS == status) {
            //审核成功
            showSucessful();
        } else if (SUB_STATUS_CHECK_SUCCESS_UN_AUTH == status) {
            //审核成功未授权
            showSuccessfulUnAuth();
        } else if (SUB_STATUS_CHECK_FAILURE == status) {
            //审核失败
            showFailed();
        } else if (SUB_STATUS_CHECK_TAG_A == status) {
            //A类错误
            showTagA();
        }
        // Called even when no branch matched, so an unknown status produces an empty page rather
        // than stale items.
        setData(allItemList);
    }

    /**
     * A类错误显示
     */
    private void showTagA() {
        // Nothing is added when the audit attribute object is missing, which leaves the page
        // empty.
        if (allVo != null
                && allVo.getPaymentAccAuditAttrVo() != null) {
            // The top gap is 20 + 135 units, the same as the other approved-state pages.
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20 + 135)));
            ResultPageTitlePicInfo titleInfo = new ResultPageTitlePicInfo(R.drawable.epay_icon_sc_statusl_sucess_remind, getString(R.string.epay_finance_epay_account_remind_title));
            allItemList.add(new CommonItemInfo(titleInfo));
            //中间间距
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20)));
            ResultPageTextCenterInfo infoTextInfo = new ResultPageTextCenterInfo(getString(R.string.epay_finance_epay_account_remind_info));
            allItemList.add(new CommonItemInfo(infoTextInfo));
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));

            // The 15-unit gap and the 36-unit gap stack, giving 51 units above the button.
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
            FormButtonInfo formButtonInfo = new FormButtonInfo();
            formButtonInfo.setText(getString(R.string.epay_finance_click_to_update_account_info));
            formButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
            formButtonInfo.setClickListener(commitOnClicked);
            allItemList.add(new CommonItemInfo(formButtonInfo));
        }
    }

    /**
     * 审核成功未授权界面
     */
    private void showSuccessfulUnAuth() {
        // Approved but not yet authorized: a main button opens the authorization page, and a
        // secondary button opens the account-info editor.
        if (allVo != null
                && allVo.getPaymentAccAuditAttrVo() != null) {
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20 + 135)));
            ResultPageTitlePicInfo titleInfo = new ResultPageTitlePicInfo(R.drawable.epay_icon_sc_statusl_sucess_un_auth, getString(R.string.epay_finance_epay_account_sucess_new));
            allItemList.add(new CommonItemInfo(titleInfo));
            //中间间距
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20)));
            ResultPageTextCenterInfo wxAuthTextInfo = new ResultPageTextCenterInfo(getString(R.string.epay_finance_epay_account_wx_auth_info));
            allItemList.add(new CommonItemInfo(wxAuthTextInfo));
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));

            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
            FormButtonInfo wxAuthButtonInfo = new FormButtonInfo();
            wxAuthButtonInfo.setText(getString(R.string.epay_finance_click_to_wx_auth));
            wxAuthButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
            wxAuthButtonInfo.setClickListener(clickedToWxAuth);
            allItemList.add(new CommonItemInfo(wxAuthButtonInfo));

            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));

            FormButtonInfo completeButtonInfo = new FormButtonInfo();
            completeButtonInfo.setText(getString(R.string.epay_finance_check_account_info));
            completeButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveLess);
            completeButtonInfo.setClickListener(commitOnClicked);
            allItemList.add(new CommonItemInfo(completeButtonInfo));
        }
    }

    /**
     * 审核成功界面
     */
    private void showSucessful() {
        // Lists shop name, masked holder name, masked card number and merchant type, and is drawn
        // only when the audit attribute object exists.
        if (allVo != null
                && allVo.getPaymentAccAuditAttrVo() != null) {
            String shopName = allVo.getPaymentAccAuditAttrVo().getShopName();
            String accountName = allVo.getPaymentAccAuditAttrVo().getAccountName();
            String accountNumber = allVo.getPaymentAccAuditAttrVo().getAccountNumber();
            String personName = SensitiveStringUtils.transformSensitiveString(accountName,
                    RULE_PRE_CORPORATION_NAME, RULE_SUF_CORPORATION_NAME);
            // Keeps 4 characters at each end, then inserts a space after every 4 characters; if
            // masking returns "6222********1234", the result is "6222 **** **** 1234 " with a
            // trailing space.
            String boundCardNumber = SensitiveStringUtils.transformSensitiveString(accountNumber,
                    4, 4).replaceAll("(.{4})", "$1 ");
            DateUtils.format(allVo.getOpTime(), "yyyy.MM.dd HH:mm:ss");
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20 + 135)));

            ResultPageTitlePicInfo titleInfo = new ResultPageTitlePicInfo(R.drawable.epay_icon_sc_statusl_sucess, getString(R.string.epay_finance_epay_account_sucess));
            allItemList.add(new CommonItemInfo(titleInfo));
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));

            // Empty values are shown as "" rather than as whatever null text the item would
            // render.
            ResultPageTextInfo mInfo = new ResultPageTextInfo(getString(R.string.epay_finance_epay_account_result_shop_name), StringUtils.isEmpty(shopName) ? "" : shopName);
            allItemList.add(new CommonItemInfo(mInfo));
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 5)));
            mInfo = new ResultPageTextInfo(getString(R.string.epay_finance_epay_account_result_card_person), StringUtils.isEmpty(personName) ? "" : personName);
            allItemList.add(new CommonItemInfo(mInfo));
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 5)));
            mInfo = new ResultPageTextInfo(getString(R.string.epay_finance_epay_account_result_bind_card_num), StringUtils.isEmpty(boundCardNumber) ? "" : boundCardNumber);
            allItemList.add(new CommonItemInfo(mInfo));
            // The merchant-type code is turned into a label by getMerchantTypeStr, which gives ""
            // for unknown codes.
            mInfo = new ResultPageTextInfo(getString(R.string.epay_finance_epay_account_merchant_type), getMerchantTypeStr(allVo.getPaymentAccAuditAttrVo().getMerchantType()));
            allItemList.add(new CommonItemInfo(mInfo));


            // When the flag is set, a 13-size blue text link replaces the main button; both run
            // commitOnClicked.
            if (isShowWeChatVerify) {
                allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));
                TextShowInfo textInfo = new TextShowInfo(getString(R.string.epay_click_check_account));
                textInfo.setOnClickListener(commitOnClicked);
                textInfo.setColor(R.color.tdf_widget_color_0088FF);
                textInfo.setTextSize(13);
                allItemList.add(textInfo.build());
            } else {

                allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
                FormButtonInfo completeButtonInfo = new FormButtonInfo();
                completeButtonInfo.setText(getString(R.string.epay_finance_check_account_info));
                completeButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
                completeButtonInfo.setClickListener(commitOnClicked);
                allItemList.add(new CommonItemInfo(completeButtonInfo));
            }
        }
    }

    /**
     * Failure page: shows the failure reason and an "update info" button. The 178-unit top gap is
     * added before the null check, so a missing allVo still leaves that spacer.
     */
    private void showFailed() {

        allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 178)));
        if (allVo != null) {
            String reason = allVo.getReason();
            ResultPageTitlePicInfo rInfo = new ResultPageTitlePicInfo(R.drawable.epay_icon_sc_statusl_fail, getString(R.string.epay_finance_epay_account_failed));
            allItemList.add(new CommonItemInfo(rInfo));
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20)));
            ResultPageTextInfo mInfo = new ResultPageTextInfo(getString(R.string.epay_finance_epay_account_result_fail), StringUtils.isEmpty(reason) ? "" : reason);
            allItemList.add(new CommonItemInfo(mInfo));
            allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
            FormButtonInfo buttonInfo = new FormButtonInfo();
            buttonInfo.setText(getString(R.string.epay_finance_update_account_info));
            buttonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
            buttonInfo.setClickListener(commitOnClicked);
            allItemList.add(new CommonItemInfo(buttonInfo));
        }
    }

    /**
     * 审核中界面
     */
    private void showReviewing() {
        // The reviewing page reads nothing from allVo and offers no button, so the user can only
        // wait or leave.
        allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 218)));
        ResultPageTitlePicInfo rInfo = new ResultPageTitlePicInfo(R.drawable.epay_icon_sc_statusl_reviewing, getString(R.string.epay_finance_epay_account_reviewing));
        allItemList.add(new CommonItemInfo(rInfo));
        allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20)));

        ResultPageTextCenterInfo infoInfo = new ResultPageTextCenterInfo(getString(R.string.epay_finance_epay_account_reviewing_memo));
        allItemList.add(new CommonItemInfo(infoInfo));
        allItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));
    }


    /**
     * Reads the authorization page URL from the shared "multi_module_common_pool" store; if it is
     * missing or empty, the click does nothing.
     */
    private View.OnClickListener clickedToWxAuth = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //授权h5页面url存在通用模块中
            String url = ShareUtils.getStringValue("multi_module_common_pool", "WX_AUTH_H5_URL", "", EPayAccountResultPageActivity.this);
            if (!StringUtils.isEmpty(url)) {
                PageNavHelper.getInstance().to(Uri.parse(url), EPayAccountResultPageActivity.this);
            }
        }
    };

    /**
     * 跳转去编辑基本信息
     */
    private View.OnClickListener commitOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            goBaseInfoActivity();
        }
    };

    /**
     * Opens the fee application screen through EPayAccountUtils with this activity as context.
     */
    private View.OnClickListener feeOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EPayAccountUtils.goToFeeApplyActivity(EPayAccountResultPageActivity.this);
        }
    };

    /**
     * Requires allVo to be non-null. The entry source is set on it before it is passed as the
     * "INTENT_NEXT_ACTIVITY_KEY" extra, so the editor gets both. The custom transition is applied
     * and this screen finishes, so back from the editor does not return here.
     */
    private void goBaseInfoActivity() {
        Intent intent = new Intent(this, EPayAccountBaseInfoActivity.class);
        allVo.setSource(mSource);
        intent.putExtra("INTENT_NEXT_ACTIVITY_KEY", allVo);
        startActivity(intent);
        overridePendingTransition(R.anim.epay_activity_finish_anim, R.anim.epay_activity_create_anim);
        finish();
    }

    /**
     * Ignores the event type and data and simply re-runs the account query.
     */
    @Override
    public void reConnect(String eventType, List data) {
        getData();
    }

    @Override
    public String onAcceptData() {
        // Returns the "key" string extra, or null when the intent does not have one.
        return getIntent().getStringExtra("key");
    }

    /**
     * Maps "01", "02" and "03" to their localized merchant-type labels; null or any other code,
     * for example "04", gives an empty string.
     */
    public String getMerchantTypeStr(String merchantType) {
        if (merchantType == null) {
            return "";
        }

        switch (merchantType) {
            case "01":
                return getString(R.string.epay_finance_zi_ran_ren);
            case "02":
                return getString(R.string.epay_finance_ge_ti_gong_shang_hu);
            case "03":
                return getString(R.string.epay_finance_qi_ye_shang_hu);
            default:
                return "";
        }
    }
}
