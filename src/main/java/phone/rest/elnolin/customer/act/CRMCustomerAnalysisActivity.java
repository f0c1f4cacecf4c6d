/*
 * Shows a customer-analysis screen for potential customers (type 1) or consuming customers, with
 * the type and an entity id read from the launching intent. Checking one of four date tabs sets
 * dateType and posts a customer_analyze request. On success the content layout is emptied and
 * analysisData adds one widget per returned component, chosen by the component's numeric id. If
 * the response reports a different date type, the matching tab is checked, which goes back through
 * the tab listener and sends a new request. Clicks on items inside the widgets go through jumpUrl,
 * which opens http(s) links in a web page and other strings as router URIs.
 */
package phone.rest.elnolin.customer.act;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.customer.vo.CRMAnalysisDataVo;
import phone.rest.elnolin.customer.vo.CRMAnalysisListVo;
import phone.rest.elnolin.customer.vo.CRMAnalyzeNewClientVo;
import phone.rest.elnolin.customer.vo.CRMCustomerSourceVo;
import phone.rest.elnolin.customer.vo.CRMMarketingActivityVo;
import phone.rest.elnolin.customer.vo.CRMModuleNumberVo;
import phone.rest.elnolin.customer.vo.CRMMoreActivityVo;
import phone.rest.elnolin.customer.vo.CRMObtainedNumberVo;
import phone.rest.elnolin.customer.vo.CRMPublicNumberVo;
import phone.rest.elnolin.customer.vo.CRMRecommendationVo;
import phone.rest.elnolin.customer.vo.CRMScanCodeUserAnalyzeVo;
import phone.rest.elnolin.customer.widget.WidgetAnalyzeModuleNumber;
import phone.rest.elnolin.customer.widget.WidgetAnalyzeMoreActivity;
import phone.rest.elnolin.customer.widget.WidgetAnalyzeNewClient;
import phone.rest.elnolin.customer.widget.WidgetCustomerSource;
import phone.rest.elnolin.customer.widget.WidgetPublicNumber;
import phone.rest.elnolin.customer.widget.WidgetRecommendation;
import phone.rest.elnolin.customer.widget.WidgetScanCodeUserAnalyze;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CRMCustomerAnalysisActivity extends AbstractTemplateMainActivity {
    /**
     * Values for type, also sent as new_customer_type; any value other than TYPE_POTENTIAL gets
     * the consuming-customer title and data explanation.
     */
    public static final int TYPE_POTENTIAL = 1;
    public static final int TYPE_CONSUMER = 2;
    @BindView(R.id.crmca_content)
    LinearLayout content;
    @BindView(R.id.crmca_radio_tab)
    RadioGroup radioGroupTab;
    @BindView(R.id.crmca_yesterday)
    RadioButton tabYesterday;
    private int type = TYPE_POTENTIAL;
    /**
     * Date range code sent as date_type: 1 yesterday, 2 this week, 3 this month, 4 history,
     * following the tab mapping in mOnCheckedChangeListener.
     */
    private int dateType = 1;
    /**
     * Refreshed from every response; when true the recommendation component (id 3) is built but
     * not added to the layout.
     */
    private boolean storeIsChain;
    private String entityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the layout and template settings are already set when the
        // parent's onCreate runs.
        initActivity("", R.layout.activity_crm_customer_analysis,
                -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        // With no extras the defaults stay: TYPE_POTENTIAL, a null entity id, and no title set or
        // tab checked.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 when "type" is absent; 0 is not TYPE_POTENTIAL, so such a
            // launch gets the consuming-customer title.
            type = bundle.getInt("type");
            entityId = bundle.getString("entity_id");
            if (type == TYPE_POTENTIAL) {
                setTitleName(R.string.crm_potential_customer_title);
            } else {
                setTitleName(R.string.crm_consume_customer_title);
            }
            // Selects the yesterday tab; a change of checked button reaches
            // mOnCheckedChangeListener, which is the only place that calls getData.
            tabYesterday.setChecked(true);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        radioGroupTab.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    //单选按钮监听
    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // An unrecognised button id leaves dateType as it was but still sends a request.
            if (i == R.id.crmca_yesterday) {//昨日
                dateType = 1;
            } else if (i == R.id.crmca_this_week) {//本周
                dateType = 2;
            } else if (i == R.id.crmca_this_month) {//当月
                dateType = 3;
            } else if (i == R.id.crmca_history) {//历史
                dateType = 4;
            }
            getData();
        }
    };


    /**
     * Builds the request from the current dateType, type and entityId, so these must be set before
     * a tab change calls it.
     */
    private void getData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // LinkedHashMap keeps the parameters in insertion order when they are sent.
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "begin_date", "");
                SafeUtils.safelyMapPut(params, "end_date", "");
                SafeUtils.safelyMapPut(params, "date_type", dateType);
                SafeUtils.safelyMapPut(params, "new_customer_type", type);
                SafeUtils.safelyMapPut(params, "entity_id", entityId);

                RequstModel requstModel = new RequstModel<>("customer_analyze", params, "v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        // The loading indicator is hidden on both success and failure. The old
                        // widgets are removed only on success, so after a failed request the
                        // previous results stay on screen.
                        setNetProcess(false, null);
                        CRMAnalysisListVo analysisListVo = mJsonUtils.fromJSON("data", response, CRMAnalysisListVo.class);
                        // Clearing first keeps widgets from an earlier load from stacking up under
                        // the new ones.
                        content.removeAllViews();
                        analysisData(analysisListVo);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    //数据说明
    private void showDataExplain() {
        // Chooses the potential or consuming text by type, using the same rule as the title in
        // loadInitdata.
        String content;
        if (type == TYPE_POTENTIAL) {
            content = getResources().getString(R.string.customer_analyze_data_explain_potential);
        } else {
            content = getResources().getString(R.string.customer_analyze_data_explain_consume);
        }
        final NiftyDialogBuilder dialogBuilder = new NiftyDialogBuilder(this, elnolin.share.widget.R.style.source_nifty_dialog_untran);
        dialogBuilder
                .withTitle(getResources().getString(R.string.data_declaration))
                .withTitleColor(0xFF000000)
                .withTitleGravity(17)
                .withMessage(content)
                .withMessageColor(0xFF000000)
                .withMessageGravity(3)
                .isCancelableOnTouchOutside(false)
                .withDuration(700)
                .withEffect(Effectstype.Fall).setInfoOrOp(1)
                .setButtonIknowClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.dismiss();
                    }
                }).show();
    }

    /**
     * 跳转到指定url地址
     */
    private void jumpUrl(String title, final String url) {
        if (url.startsWith("http")) {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("key_url", url);
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
        } else {
            TDFUriRouter.navigationByUri(this, Uri.parse(url), mPlatform.getEntityType(), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }

                @Override
                public void onLost(Postcard postcard) {
                    // When the router finds no route for the URI, the raw url is handed to
                    // PageNavHelper as a fallback.
                    PageNavHelper.getInstance().forceToSecondaryPage(CRMCustomerAnalysisActivity.this, url, null, null);
                }
            });
        }
    }

    /**
     * Renders one response: it syncs the date tab, records the chain flag, then appends a widget
     * for each known component in list order, so the server's order is the order on screen.
     */
    private void analysisData(CRMAnalysisListVo analysisListVo) {
        // Checking a different tab fires the tab listener, which sets dateType to the echoed type
        // and calls getData again. For example, asking for 1 and getting back type 3 checks "this
        // month" and sends a second request with date_type 3.
        if (dateType != analysisListVo.getType()) {
            switch (analysisListVo.getType()) {
                case 1:
                    radioGroupTab.check(R.id.crmca_yesterday);
                    break;
                case 2:
                    radioGroupTab.check(R.id.crmca_this_week);
                    break;
                case 3:
                    radioGroupTab.check(R.id.crmca_this_month);
                    break;
                case 4:
                    radioGroupTab.check(R.id.crmca_history);
                    break;
                default:
                    break;
            }
        }

        //是否为连锁
        storeIsChain = analysisListVo.getIsChain();
        ArrayList<CRMAnalysisDataVo> components = analysisListVo.getComponents();
        // A null entry is skipped. Inside the switch, continue moves on to the next component, so
        // a case whose dataSource is null adds nothing.
        for (int i = 0; i < components.size(); i++) {
            if (components.get(i) == null) {
                continue;
            }
            // Cases exist for ids 1 to 6 and 8 to 10; any other id falls to default and shows
            // nothing.
            switch (components.get(i).getId()) {
                case 1:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    WidgetAnalyzeNewClient widgetAnalyzeNewClient = new WidgetAnalyzeNewClient(CRMCustomerAnalysisActivity.this);
                    // The new-client widget also gets type, and its click handler opens the
                    // data-explanation dialog.
                    CRMAnalyzeNewClientVo newClientVo = mJsonUtils.fromJSON(components.get(i).getDataSource(), CRMAnalyzeNewClientVo.class);
                    widgetAnalyzeNewClient.setData(newClientVo, type, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDataExplain();
                        }
                    });
                    content.addView(widgetAnalyzeNewClient);
                    break;
                case 2:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    WidgetCustomerSource customerSource = new WidgetCustomerSource(CRMCustomerAnalysisActivity.this);
                    // The data source is turned into a string and parsed as a list; a tap reads
                    // the clicked row from this list by its position.
                    final List<CRMCustomerSourceVo> sourceVos = mJsonUtils.fromJSONList(components.get(i).getDataSource().toString(), CRMCustomerSourceVo.class);
                    customerSource.initData(sourceVos, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            String url = sourceVos.get(position).getRouter();
                            String title = sourceVos.get(position).getName();
                            // Rows with an empty router string do nothing when tapped.
                            if (!StringUtils.isEmpty(url)) {
                                jumpUrl(title, url);
                            }
                        }
                    });
                    content.addView(customerSource);
                    break;
                case 3:
                    // No dataSource check here. The widget is always built, but it is added only
                    // when the store is not a chain.
                    WidgetRecommendation widgetRecommendation = new WidgetRecommendation(CRMCustomerAnalysisActivity.this);
                    widgetRecommendation.initData(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle extras = new Bundle();
                            extras.putString("entity_id", entityId);
                            // Opens the store-manager screen with the same entity id for a result.
                            // The second listener below has an empty body.
                            goNextActivityForResult(CRMStoreManagerActivity.class, extras);
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    if (!storeIsChain) {
                        content.addView(widgetRecommendation);
                    }
                    break;
                case 4:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    WidgetScanCodeUserAnalyze codeUserAnalyze = new WidgetScanCodeUserAnalyze(CRMCustomerAnalysisActivity.this);
                    CRMScanCodeUserAnalyzeVo analyzeVo = mJsonUtils.fromJSON(components.get(i).getDataSource(), CRMScanCodeUserAnalyzeVo.class);
                    codeUserAnalyze.initData(analyzeVo, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //新建优惠券
                            TDFRouter.navigation("/memberTemp/coupon");
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The feature key checked depends on platform.isLianSuo(). If that
                            // function is open, the QR-follow page opens; otherwise the
                            // public-number marketing page opens.
                            if (ModuleChargeUtils.isFunctionOpen(platform.isLianSuo() ? "PHONE_BRAND_WEIXIN_MARKETING" : "PHONE_WEIXIN_MARKETING")) {
                                TDFRouter.navigation("/member/scanQrcodeToFollowWxAccount");
                            } else {
                                TDFRouter.navigation("/member/publicNumberMarketing");
                            }
                        }
                    });
                    content.addView(codeUserAnalyze);
                    break;
                case 5:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    // The parsed object is kept final because the item listener reads
                    // getRecommendActivitys() again at click time, using the clicked position.
                    final CRMMarketingActivityVo activityVo = mJsonUtils.fromJSON(components.get(i).getDataSource(), CRMMarketingActivityVo.class);
                    WidgetAnalyzeMoreActivity widgetAnalyzeMoreActivity = new WidgetAnalyzeMoreActivity(CRMCustomerAnalysisActivity.this);
                    widgetAnalyzeMoreActivity.initData(getResources().getString(R.string.crm_more_activity),
                            activityVo.getRecommendActivitys(), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    TDFRouter.navigation("/commonBusiness/BusinessCenterActivity");
                                }
                            }, new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    String url = activityVo.getRecommendActivitys().get(position).getRouter();
                                    String title = activityVo.getRecommendActivitys().get(position).getName();
                                    if (!StringUtils.isEmpty(url)) {
                                        jumpUrl(title, url);
                                    }
                                }
                            });
                    content.addView(widgetAnalyzeMoreActivity);
                    break;
                case 6:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    WidgetPublicNumber widgetPublicNumber = new WidgetPublicNumber(CRMCustomerAnalysisActivity.this);
                    List<CRMPublicNumberVo> numberVos = mJsonUtils.fromJSONList(components.get(i).getDataSource().toString(), CRMPublicNumberVo.class);
                    widgetPublicNumber.initData(numberVos);
                    content.addView(widgetPublicNumber);
                    break;
                case 8:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    // The same widget class as case 5 shows the recommended games list, with the
                    // same "more" route and the same per-item jumpUrl handling.
                    final CRMRecommendationVo recommendationVo = mJsonUtils.fromJSON(components.get(i).getDataSource(), CRMRecommendationVo.class);
                    WidgetAnalyzeMoreActivity recommendationGames = new WidgetAnalyzeMoreActivity(CRMCustomerAnalysisActivity.this);
                    recommendationGames.initData(getResources().getString(R.string.crm_about_recommendation),
                            recommendationVo.getRecommendGames(), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    TDFRouter.navigation("/commonBusiness/BusinessCenterActivity");
                                }
                            }, new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    String url = recommendationVo.getRecommendGames().get(position).getRouter();
                                    String title = recommendationVo.getRecommendGames().get(position).getName();
                                    if (!StringUtils.isEmpty(url)) {
                                        jumpUrl(title, url);
                                    }
                                }
                            });
                    content.addView(recommendationGames);
                    break;
                case 9:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    // Each parsed entry becomes one row of the module-number widget, under the
                    // take-out analysis title.
                    List<CRMModuleNumberVo> moduleVos = mJsonUtils.fromJSONList(components.get(i).getDataSource().toString(), CRMModuleNumberVo.class);
                    WidgetAnalyzeModuleNumber accessNumber = new WidgetAnalyzeModuleNumber(CRMCustomerAnalysisActivity.this);
                    accessNumber.initData(getResources().getString(R.string.crm_take_out_food_analyze), moduleVos);
                    content.addView(accessNumber);
                    break;
                case 10:
                    if (components.get(i).getDataSource() == null) {
                        continue;
                    }
                    // The response's two counts become two fixed rows, scan-code first and then
                    // under-the-line cashier, shown in one module-number widget.
                    CRMObtainedNumberVo vo = mJsonUtils.fromJSON(components.get(i).getDataSource(), CRMObtainedNumberVo.class);
                    ArrayList<CRMModuleNumberVo> listObtained = new ArrayList<>();
                    CRMModuleNumberVo moduleNumberVo = new CRMModuleNumberVo();
                    moduleNumberVo.setName(getResources().getString(R.string.crm_save_money_by_scan_code));
                    moduleNumberVo.setObtainedUserNum(vo.getObtainedNumByScanCode());
                    listObtained.add(moduleNumberVo);
                    CRMModuleNumberVo moduleNumberVo2 = new CRMModuleNumberVo();
                    moduleNumberVo2.setName(getResources().getString(R.string.crm_save_money_by_below_the_line));
                    moduleNumberVo2.setObtainedUserNum(vo.getObtainedNumByUnderlineCashier());
                    listObtained.add(moduleNumberVo2);
                    WidgetAnalyzeModuleNumber obtainedNumber = new WidgetAnalyzeModuleNumber(CRMCustomerAnalysisActivity.this);
                    obtainedNumber.initData(getResources().getString(R.string.crm_save_money_business_analyze), listObtained);
                    content.addView(obtainedNumber);
                    break;
                default:
                    break;
            }
        }
    }
}
