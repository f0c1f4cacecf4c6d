/*
 * Drives the SMS marketing home screen: it fetches the account's message balances, fills a list
 * header with them, then pages the send history into a pull-to-refresh list. Loading is chained.
 * loadInitdata calls loadSmsNum, whose success callback updates the header and may start
 * loadSmsHeadShopNumSelected. That callback then calls loadSmsSendRecordList, which appends a page
 * to allSmsSendRecordVoList and rebinds it through initMainView. The paging paths share currPage
 * and returnFlag: pull-up advances the page, while a returning child screen resets it and makes
 * the next successful history load replace the list. Each failed request registers a reload event
 * type that reConnect maps back to the same request.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.sms.vo.SmsNumVo;
import com.elnolin.eatery.sms.vo.SmsSendRecordVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.utils.BuryingPointUtil;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.text.ExpandableTextView;
import phone.rest.elnolin.member.smsMarketing.SmsSendListV2Adapter;
import phone.rest.elnolin.member.smsMarketing.SmsSettingActivity;

/**
 * Lists the SMS send records below a header of balances; the activity is also its own list's pull
 * listener and the reconnect listener passed with every failed request.
 */
@Deprecated
public class ModuleSmsV2Activity extends AbstractTemplateMainActivity implements PullToRefreshBase.OnRefreshListener2<ListView>,INetReConnectLisener {

    @BindView(R.id.module_sms_list)
    PullToRefreshListView mModuleSmsList;
    @BindView(R.id.iv_sendSms)
    ImageView mIvSendSms;
    @BindView(R.id.iv_smsSetting)
    ImageView mIvSmsSetting;

    /**
     * Accumulates every page fetched so far; it is emptied only when returnFlag is set at the
     * start of a successful history response.
     */
    private List<SmsSendRecordVo> allSmsSendRecordVoList = new ArrayList<>();
    /**
     * 1-based page index sent as page_index. It is reset to 1 on pull-down, on a returning child
     * screen and after opening the send screen, and raised by one on pull-up.
     */
    private int currPage = 1;
    private int pageSize = 10;
    private SmsSendListV2Adapter smsSendListAdapter;
    private ConstraintLayout mSelectLayout;
    private ConstraintLayout mAllowLayout;
    private RelativeLayout mActLayout;
    private HsImageLoaderView mModuleSmsYearDiscount;
    private TextView mModuleSmsCustomer;
    private TextView mResidueNumTitle;
    private TextView mModuleSmsNumLeft;
    private TextView mModuleSmsNumLeft2;
    private TextView mModuleSmsNumLeft3;
    private TextView mModuleSmsNumLeft4;
    private TextView mModuleSmsSelectHint;
    private TextView mModuleSmsAllowChargeLeft;
    private View line1;
    /**
     * Raw shop entity id list from the last brand account shop request; it is serialized to JSON
     * as shopIds when the shop selection page opens.
     */
    private ArrayList idList;


    private final String smsNum = "smsNum";
    /**
     * Set after a child screen returns, so the next successful history response clears the
     * accumulated records before adding its page, turning that load into a replacement.
     */
    private boolean returnFlag = false;
    private SmsNumVo smsNumVo = null;
    /**
     * Created lazily on the first SMS_EDIT result and reused afterwards to dismiss the info dialog
     * after a delay.
     */
    private Handler mHandler = null;
    private MyRunnable mMyRunnable = null;

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.sms_module_name, R.layout.activity_module_sms_v2, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        loadSmsNum();
    }

    /**
     * 获得短信条数
     */
    private void loadSmsNum() {
        // Fetches the balances with no parameters; on the initial load, the history is requested
        // only from this call's success callback.
        RequstModel requestModel = new RequstModel<>("getAccountSmsNum", null);
        requestModel.setVersion("v3");
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String paramString) {
                setNetProcess(false, null);
                smsNumVo = mJsonUtils.fromJSON("data", paramString, SmsNumVo.class);
                if (smsNumVo != null) {
                    // Formats the localized count string with the number wrapped in a font color
                    // tag, so Html.fromHtml colors only the number.
                    mModuleSmsNumLeft.setText(Html.fromHtml(String.format(getString(R.string.sms_module_count_china), "<font color='#FF0033'>" + smsNumVo.getNum() + "</font>")));
                    mModuleSmsNumLeft2.setText(Html.fromHtml(String.format(getString(R.string.sms_module_count_foreign), "<font color='#FF0033'>" + smsNumVo.getForeignNum() + "</font>")));
                    // The activity icon is made visible only when a URL is present; otherwise it
                    // keeps its layout visibility.
                    if (!StringUtils.isEmpty(smsNumVo.getActIconUrl())) {
                        mModuleSmsYearDiscount.setVisibility(View.VISIBLE);
                        mModuleSmsYearDiscount.loadImage(smsNumVo.getActIconUrl());
                    }
                    if (!smsNumVo.isActivityShow()) {
                        mActLayout.setVisibility(View.GONE);
                    }
                    // For entity type 1 with an account, the shop selection row is shown and its
                    // count loaded. For entity type 2 using the brand account, the second pair of
                    // balances appears only when both brand counts are non-null, since both are
                    // formatted into text.
                    if (platform.getEntityType() == 1 && smsNumVo.isHasAccount()) {
                        loadSmsHeadShopNumSelected();
                        mAllowLayout.setVisibility(View.VISIBLE);
                        mModuleSmsAllowChargeLeft.setVisibility(View.VISIBLE);
                    } else if (platform.getEntityType() == 2 && smsNumVo.getIsUseBrandAccount() && smsNumVo.getBrandAccountNum() != null && smsNumVo.getBrandAccountForeignNum() != null) {
                        mModuleSmsNumLeft3.setText(Html.fromHtml(String.format(getString(R.string.sms_module_count_china), "<font color='#FF0033'>" + smsNumVo.getBrandAccountNum() + "</font>")));
                        mModuleSmsNumLeft4.setText(Html.fromHtml(String.format(getString(R.string.sms_module_count_foreign), "<font color='#FF0033'>" + smsNumVo.getBrandAccountForeignNum() + "</font>")));
                        mModuleSmsNumLeft3.setVisibility(View.VISIBLE);
                        mModuleSmsNumLeft4.setVisibility(View.VISIBLE);
                        line1.setVisibility(View.VISIBLE);
                        mResidueNumTitle.setVisibility(View.VISIBLE);
                    }
                }
                // Runs even when the balance response cannot be parsed, so the history list still
                // loads under the default header.
                loadSmsSendRecordList(false);
            }

            @Override
            public void failure(String message) {
                // reConnect matches this event type string to repeat loadSmsNum.
                setReLoadNetConnectLisener(ModuleSmsV2Activity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    private void loadSmsHeadShopNumSelected() {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/sms/v1/get_use_brand_account_shop_entity_id_list")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ArrayList>() {
                    @Override
                    public void success(ArrayList data) {
                        setNetProcess(false);
                        if (data != null) {
                            // Stored even when empty so the selection page receives the current
                            // list; for example, 3 ids show the selected-count text in the
                            // highlight color, while 0 ids show the plain prompt in light gray.
                            idList = data;
                            if (data.size() > 0) {
                                mModuleSmsSelectHint.setText(String.format(getString(R.string.sms_module_associate_shop_selected), data.size()));
                                mModuleSmsSelectHint.setTextColor(0xff0088ff);
                            } else {
                                mModuleSmsSelectHint.setText(String.format(getString(R.string.sms_module_select)));
                                mModuleSmsSelectHint.setTextColor(Color.LTGRAY);
                            }
                        }

                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setReLoadNetConnectLisener(ModuleSmsV2Activity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
    }

    /**
     * model only controls whether the loading indicator is shown while the page is fetched; the
     * chained first load passes false.
     */
    private void loadSmsSendRecordList(final boolean model) {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(linkedHashMap, "page_size", pageSize);
        SafeUtils.safelyMapPut(linkedHashMap, "page_index", currPage);
        RequstModel requestModel = new RequstModel<>("get_send_history_page", linkedHashMap);
        requestModel.setVersion("v2");
        if (model == true) {
            setNetProcess(true, PROCESS_LOADING);
        }
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String paramString) {
                setNetProcess(false, null);
                // The refresh state is ended on both success and failure, so the pull gesture does
                // not stay in its loading state.
                mModuleSmsList.onRefreshComplete();
                SmsSendRecordVo[] smsSendRecordVoArray = mJsonUtils.fromJSON("data", paramString, SmsSendRecordVo[].class);
                // Clearing happens inside the callback, so the old records stay on screen until
                // the replacement page has arrived.
                if (returnFlag) {
                    allSmsSendRecordVoList.clear();
                    returnFlag = false;
                }
                // A missing data array adds nothing, but the list is still rebound.
                if (smsSendRecordVoArray != null) {
                    List<SmsSendRecordVo> smsSendTempList = ArrayUtils.arrayToList(smsSendRecordVoArray);
                    allSmsSendRecordVoList.addAll(smsSendTempList);
                }
                initMainView();
            }

            @Override
            public void failure(String _ex) {
                mModuleSmsList.onRefreshComplete();
                // currPage is not rolled back, so a retry through reConnect reloads the same page
                // number that failed.
                setReLoadNetConnectLisener(ModuleSmsV2Activity.this, "RELOAD_EVENT_TYPE_2", _ex);
            }
        });
    }

    private void initMainView() {
        if (allSmsSendRecordVoList != null) {
            // The adapter is created once from an array copy of the list; later loads pass a fresh
            // array through setDatas and rely on notifyDataSetChanged to redraw.
            if (smsSendListAdapter == null) {
                smsSendListAdapter = new SmsSendListV2Adapter(this, allSmsSendRecordVoList.toArray(new SmsSendRecordVo[allSmsSendRecordVoList.size()]));
                mModuleSmsList.setAdapter(smsSendListAdapter);
            } else {
                smsSendListAdapter.setDatas(allSmsSendRecordVoList.toArray(new SmsSendRecordVo[allSmsSendRecordVoList.size()]));
            }
            smsSendListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // SMS_EDIT shows an info dialog that MyRunnable dismisses 1000 ms later. Every result key,
        // unknown ones included, then resets to page 1 and restarts the full load chain.
        if ("SMS_CUSTOMER".equals(event.getKey())) {
            DialogUtils.showInfo(this, getString(R.string.sms_module_succeed));
        } else if ("SMS_EDIT".equals(event.getKey())) {
            DialogUtils.showInfoNotIknow(this, getString(R.string.tb_menu_qrcode_email_send_success));
            if (mHandler == null) {
                mHandler = new Handler();
            }
            if (mMyRunnable == null) {
                mMyRunnable = new MyRunnable();
            }
            mHandler.postDelayed(mMyRunnable, 1000);
        }
        currPage = 1;
        loadInitdata();
        // Set after the reload is started; it is read only in the history success callback, which
        // then replaces the list instead of appending page 1 to the old pages.
        returnFlag = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one used to open the shop selection page; a refresh entry in the
        // returned map reloads the selected shop count.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data.getExtras() == null) {
                return;
            }

            if (data.hasExtra("ActivityResult")) {
                HashMap<String, Object> result = (HashMap<String, Object>) data.getSerializableExtra("ActivityResult");
                if (result!=null && result.containsKey("refresh")){
                    loadSmsHeadShopNumSelected();
                }

            }
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        currPage = 1;
        loadSmsSendRecordList(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Appends the next page; with pageSize 10, the third pull-up after the first load requests
        // page_index 4.
        currPage = currPage + 1;
        loadSmsSendRecordList(true);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(!(mPlatform.isMall()));
        // The header is inflated with the list view as parent for layout params but not attached,
        // then added as a list header. All header views are therefore looked up in it rather than
        // in the activity layout.
        View activity_module_sms_header = getLayoutInflater().inflate(R.layout.activity_module_sms_header, mModuleSmsList.getRefreshableView(), false);
        mActLayout = (RelativeLayout) activity_module_sms_header.findViewById(R.id.layout_act);
        mModuleSmsCustomer = (TextView) activity_module_sms_header.findViewById(R.id.module_sms_customer);
        mModuleSmsNumLeft = (TextView) activity_module_sms_header.findViewById(R.id.module_sms_num_left);
        mModuleSmsNumLeft2 = (TextView) activity_module_sms_header.findViewById(R.id.module_sms_num_left2);
        mModuleSmsYearDiscount = (HsImageLoaderView) activity_module_sms_header.findViewById(R.id.tv_year_discount);
        mModuleSmsSelectHint = (TextView) activity_module_sms_header.findViewById(R.id.select_hint);
        mSelectLayout = (ConstraintLayout) activity_module_sms_header.findViewById(R.id.select_shop_layout);
        mModuleSmsAllowChargeLeft = (TextView) activity_module_sms_header.findViewById(R.id.left_shop_use_msg_associate);
        mAllowLayout = (ConstraintLayout) activity_module_sms_header.findViewById(R.id.layout_allow_shop);
        line1 = activity_module_sms_header.findViewById(R.id.line1);
        mResidueNumTitle = (TextView) activity_module_sms_header.findViewById(R.id.left_head_msg_residue_num);
        mModuleSmsNumLeft3 = (TextView) activity_module_sms_header.findViewById(R.id.module_sms_num_left3);
        mModuleSmsNumLeft4 = (TextView) activity_module_sms_header.findViewById(R.id.module_sms_num_left4);
        mModuleSmsList.getRefreshableView().addHeaderView(activity_module_sms_header);

        // Mall platforms hide the help entry and show mall-specific help text in the header
        // instead.
        if (mPlatform.isMall()) {
            ((ExpandableTextView) activity_module_sms_header.findViewById(R.id.tv_helpContent)).setText(this.getString(R.string.mb_shopping_mall_sms_help));
        }

        mModuleSmsList.setOnRefreshListener(this);
        mModuleSmsList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        // Passes the last loaded balances, if any, and a fixed source tag to SmsCustomerActivity.
        mModuleSmsCustomer.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("source", "duanxinshouye");
            if (smsNumVo != null) {
                bundle.putSerializable(smsNum, smsNumVo);

            }
            BuryingPointUtil.buryPoint(ModuleSmsV2Activity.this, "mb_click_duanxinshouye_tehuichongzhi_from", getIntent().getStringExtra("source"));
            goNextActivityForResult(SmsCustomerActivity.class, bundle);
        });
        // Opens the selection page with request code 1, which onActivityResult checks; idList is
        // still null here if the shop list was never loaded.
        mSelectLayout.setOnClickListener(v -> {
            Map param = new HashMap<>();
            String jsonStr = mJsonUtils.toJsonString(idList);
            param.put("shopIds",jsonStr);
            TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/smsStoreListPage", this, param, 1);
        });
        mIvSmsSetting.setVisibility(View.GONE);
        MobclickAgent.onEventValue(this, "detail_pad_sms_market", null, 1);
        BuryingPointUtil.buryPoint(ModuleSmsV2Activity.this, "mb_check_duanxinshouye_from", getIntent().getStringExtra("source"));
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.sms_help_title), new HelpItem[]{
                new HelpItem("", getString(R.string.sms_help_edit_content))
        }, "https://video.example/bangzhu/video/duanxinyingxiao5.mp4");
    }

    @OnClick(R.id.iv_sendSms)
    void gotoSendSms() {
        Bundle bundle = new Bundle();
        if (smsNumVo != null) {
            bundle.putSerializable(smsNum, smsNumVo);
        }

        BuryingPointUtil.buryPoint(ModuleSmsV2Activity.this, "mb_click_duanxinshouye_faduanxin_from", getIntent().getStringExtra("source"));
        goNextActivityForResult(SmsEditActivity.class, bundle);
        // Reset after launching the send screen so the history restarts from page 1;
        // doResutReturnEvent also resets it when a result arrives.
        currPage = 1;
    }

    @OnClick(R.id.iv_smsSetting)
    void gotoSmsSetting() {
        SmsSettingActivity.start(this);
    }

    @Override
    public void reConnect(String eventType, List args) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadSmsNum();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadSmsSendRecordList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadSmsHeadShopNumSelected();
        }
    }

    /**
     * Static, so the delayed post holds no reference to the activity; it only dismisses the
     * current dialog.
     */
    private static class MyRunnable implements Runnable {
        @Override
        public void run() {
            DialogUtils.diologDismiss();
        }
    }
}
