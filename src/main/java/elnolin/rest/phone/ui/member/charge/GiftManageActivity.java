/*
 * Shows gift statistics for the current entity and lets the user search customers or choose which
 * shops may use gifts. loadInitdata starts two requests: get_degree_statistics_daily fills the
 * grid and the yesterday totals through initMainView, and query_apply_shop refills
 * mSelectedShopEntityIds. That id list is shared state. It is sent to ShopIdPickerActivity as
 * JSON, replaced from the picker's result in onActivityResult, and then posted by
 * applyShopForDegree. A search posts query_customer_list, and customerQueryFinish routes by result
 * count. Any request failure registers RELOAD_EVENT_TYPE_1, and reConnect answers it by rerunning
 * loadInitdata.
 */
package elnolin.rest.phone.ui.member.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.vo.CustomerInfoNewVo;
import com.elnolin.eatery.giftmanage.DegreeKeyValueVo;
import com.elnolin.eatery.giftmanage.DegreeStatisticsDayVo;
import com.elnolin.eatery.giftmanage.GiftManageVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberDetailActivity;
import elnolin.rest.phone.ui.member.MemberListActivity;
import elnolin.rest.phone.ui.member.MemberScheduleActivity;
import elnolin.rest.phone.ui.member.adpter.PointsOfYesterdayGrideAdapter;
import elnolin.rest.phone.ui.shop.picker.ShopIdPickerActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetFundItem2;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 赠品管理
 */
@Route(path = "/temp/GiftManageActivity")
public class GiftManageActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener {

    /**
     * Set by GiftManageActivity_MembersInjector.injectMembers from its Provider; the JSON work in
     * this class goes through mJsonUtils instead.
     */
    @Inject
    ObjectMapper objectMapper;

    @BindView(R.id.search_text)
    EditText searchText;

    @BindView(R.id.cancelBtn)
    ImageView cancelBtn;

    @BindView(R.id.search_btn)
    Button searchBtn;

    /**
     * initEvent makes this row visible only for a brand entity that has the
     * PHONE_BRAND_INTEGRAL_SHOP permission; tapping it opens the shop picker.
     */
    @BindView(R.id.set_gift_useshop_layout)
    RelativeLayout setGiftUseshopLayout;//是否集团使用赠品

    @BindView(R.id.tv_yesterdaypushgiftLabel)
    TextView tvYesterdaypushgiftLabel;

    @BindView(R.id.tv_yesterdaypushgift)
    TextView tvYesterdaypushgift;

    @BindView(R.id.tv_yesterdayLabel)
    TextView tvYesterdayLabel;

    @BindView(R.id.tv_totalgiftLabel)
    TextView tvTotalgiftLabel;

    @BindView(R.id.businessGridView)
    FullSizeGridView businessGridView;

    @BindView(R.id.tv_yesterdaycostgiftLabel)
    TextView tvYesterdaycostgiftLabel;

    @BindView(R.id.exchange_degree)
    WidgetFundItem2 exchangeDegree;

    @BindView(R.id.change_degree)
    WidgetFundItem2 changeDegree;

    /**
     * A new empty list is created on every loadInitdata. It is refilled only when the statistics
     * response carries a non-empty list, and the grid adapter is built over this same list
     * instance.
     */
    private List<DegreeKeyValueVo> bossDegreeKeyValueVoList;
    private PointsOfYesterdayGrideAdapter pointsOfYesterdayGrideAdapter;

    /**
     * searchCustomers sends these as page and page_size. Nothing in this class changes them, so
     * each search asks for page 1 with 10 rows.
     */
    private int currPage = 1;
    private int pageSize = 10;

    /**
     * Shop entity ids allowed to use gifts. The picker launch, onActivityResult,
     * applyShopForDegree and getApplyShopList all use this list, and getApplyShopList overwrites
     * it with the server's copy.
     */
    private List<String> mSelectedShopEntityIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before super.onCreate runs; the -1 is
        // passed as is.
        initActivity(R.string.member_gift_manage, R.layout.activity_gift_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        // With no help content returned and initEvent hiding the help entry, the screen shows no
        // help.
        return null;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean trggleNow) {
    }

    /**
     * Handles the three views wired in GiftManageActivity_ViewBinding. Clearing the text also
     * hides cancelBtn through the TextWatcher. The search button runs a search, and the shop row
     * opens the picker with the current selection as JSON under selected_shop_entity_ids.
     */
    @OnClick(value = {R.id.cancelBtn, R.id.search_btn, R.id.set_gift_useshop_layout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancelBtn:
                searchText.setText("");
                break;
            case R.id.search_btn:
                searchCustomers();
                break;
            case R.id.set_gift_useshop_layout://是否集团使用赠品
                Bundle bundle = new Bundle();
                bundle.putString("selected_shop_entity_ids", mJsonUtils.toJsonString(mSelectedShopEntityIds));
                goNextActivityForResult(ShopIdPickerActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode and data are checked. The selection is cleared before the copy, so a
        // result without the selected_shop_entity_ids extra leaves it empty, and that empty
        // selection is still posted by applyShopForDegree.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (mSelectedShopEntityIds == null) {
                mSelectedShopEntityIds = new ArrayList<>();
            }
            mSelectedShopEntityIds.clear();
            List<String> tShopIds = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (tShopIds != null) {
                mSelectedShopEntityIds.addAll(tShopIds);
            }
            applyShopForDegree();
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Every failure handler here registers this same event type. A retry therefore reloads the
        // statistics and the shop list; it does not repeat a failed search or apply request.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        // The list is recreated before the requests start, because the statistics callback clears
        // it and then fills it.
        bossDegreeKeyValueVoList = new ArrayList<>();
        getDegreeStatisticDaily();
        getApplyShopList();
    }

    @Override
    protected void initEvent(Activity view) {
        // Black navigation style; the help entry is hidden to match the null help content.
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers the Enter key. Returning false leaves the event unconsumed, so
                // the editor's default handling of the action still runs.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE) {
                    searchCustomers();
                }
                return false;
            }
        });

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The text is trimmed here, so text that is only spaces hides cancelBtn.
                // searchCustomers tests the untrimmed text, so it would still search for those
                // spaces.
                String newText = s.toString().trim();
                if (StringUtils.isEmpty(newText)) {
                    cancelBtn.setVisibility(View.GONE);
                } else {
                    cancelBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND && ActionUtils.hasPermession("PHONE_BRAND_INTEGRAL_SHOP")) {
            setGiftUseshopLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取昨日赠品统计
     */
    private void getDegreeStatisticDaily() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Posts version v3 with no parameters and shows the loading state until the
                // response arrives.
                Map<String, String> mapSign = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel("get_degree_statistics_daily",
                        mapSign);
                requstModel.setVersion("v3");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // Reads the response's data member as a GiftManageVo. If that is null,
                        // nothing on screen changes, though the loading state has already been
                        // cleared.
                        GiftManageVo giftManageVo = mJsonUtils.fromJSON("data", s, GiftManageVo.class);
                        if (giftManageVo != null) {

                            // An empty or missing list keeps the previous grid; otherwise a new
                            // adapter is set over the same refilled list.
                            if (giftManageVo.getBossDegreeKeyValueVoList() != null && giftManageVo.getBossDegreeKeyValueVoList().size() > 0) {
                                bossDegreeKeyValueVoList.clear();
                                bossDegreeKeyValueVoList.addAll(giftManageVo.getBossDegreeKeyValueVoList());
                                pointsOfYesterdayGrideAdapter = new PointsOfYesterdayGrideAdapter(GiftManageActivity.this, bossDegreeKeyValueVoList);
                                businessGridView.setAdapter(pointsOfYesterdayGrideAdapter);
                            }

                            initMainView(giftManageVo);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(GiftManageActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 初始化页面显示数据
     */
    private void initMainView(GiftManageVo giftManageVo) {
        // Nothing is shown unless both the response and its DegreeStatisticsDayVo are present.
        if (giftManageVo != null) {
            DegreeStatisticsDayVo degreeStatisticsDayVo = giftManageVo.getDegreeStatisticsDayVo();
            if (degreeStatisticsDayVo != null) {
                // The totals are plain counts (0 until set), so they are always written.
                tvTotalgiftLabel.setText(String.valueOf(degreeStatisticsDayVo.getTotalDegree()));
                tvYesterdaypushgift.setText(String.valueOf(degreeStatisticsDayVo.getTotalGiveDegree()));
                tvYesterdaycostgiftLabel.setText(String.valueOf(degreeStatisticsDayVo.getTotalConsumeDegree()));

                String yesterday;
                // currDate is parsed as yyyyMMdd and shown as yyyy年MM月dd日. Without it, the
                // device's yesterday is formatted the same way, and both labels below are filled
                // from the chosen date.
                if (!StringUtils.isEmpty(degreeStatisticsDayVo.getCurrDate())) {
                    yesterday = DateUtils.convertDateString(degreeStatisticsDayVo.getCurrDate(), "yyyyMMdd", "yyyy年MM月dd日");
                    tvYesterdaypushgiftLabel.setText(String.format(getString(R.string.gift_yesterday_total_push), yesterday));
                    tvYesterdayLabel.setText(String.format(getString(R.string.gift_yesterday_total_cost), yesterday));
                } else {
                    yesterday = DateUtils.getFormater("yyyy年MM月dd日").format(DateUtils.getYesterday());
                }
                tvYesterdaypushgiftLabel.setText(String.format(getString(R.string.gift_yesterday_total_push), yesterday));
                tvYesterdayLabel.setText(String.format(getString(R.string.gift_yesterday_total_cost), yesterday));

                // The two widgets take the exchange and change degree values straight from the
                // response.
                exchangeDegree.setValue(degreeStatisticsDayVo.getExchangeDegree());
                changeDegree.setValue(degreeStatisticsDayVo.getChangeDegree());
            }
        }

    }

    /**
     * 申请分店赠品使用
     */
    private void applyShopForDegree() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Posts apply_shop_for_degree v1 with the whole current selection as one JSON
                // string under shopEntityIdListJson. The success response is not parsed; only the
                // loading state is cleared.
                Map<String, String> mapSign = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel("apply_shop_for_degree",
                        mapSign);
                mapSign.put("shopEntityIdListJson", mJsonUtils.toJsonString(mSelectedShopEntityIds));
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);

                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(GiftManageActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 获取申请的赠品分店
     */
    private void getApplyShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Posts query_apply_shop v1 and replaces mSelectedShopEntityIds with the
                // response's data array. The list is cleared first, so a null data member leaves
                // the selection empty. The data is parsed twice, once for the null test and once
                // for the copy.
                Map<String, String> mapSign = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel("query_apply_shop",
                        mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        mSelectedShopEntityIds.clear();
                        if (mJsonUtils.fromJSON("data", s, List.class)!=null) {
                            mSelectedShopEntityIds.addAll(mJsonUtils.fromJSON("data", s, List.class));
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(GiftManageActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }


    /**
     * 搜索查找顾客
     */
    private void searchCustomers() {
        if (TextUtils.isEmpty(searchText.getText())) {// 为空情况下跳转顾客会员日程
            goNextActivity(MemberScheduleActivity.class);
        } else {
            // The keyword is copied into a final local so the Runnable can use it; it is the text
            // as it stood when the search started.
            final String searchInfo = searchText.getText().toString();
            SessionOutUtils.run(new Runnable() {
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(mapSign, "keyword",
                            searchInfo);
                    SafeUtils.safelyMapPut(mapSign, "page", ConvertUtils.toString(currPage));
                    SafeUtils.safelyMapPut(mapSign, "page_size", ConvertUtils.toString(pageSize));
                    RequstModel requstModel = new RequstModel("query_customer_list",
                            mapSign);
                    requstModel.setVersion("v2");
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requstModel,
                            new RestAsyncHttpResponseHandler() {
                                @Override
                                public void success(String s) {
                                    setNetProcess(false, null);
                                    // A null parse becomes an empty list, which
                                    // customerQueryFinish reports as no customer found.
                                    CustomerInfoNewVo[] customerInfoVos = mJsonUtils.fromJSON("data", s, CustomerInfoNewVo[].class);
                                    List<CustomerInfoNewVo> customerInfoVoList = new ArrayList<>();
                                    if (customerInfoVos != null) {
                                        customerInfoVoList = ArrayUtils.arrayToList(customerInfoVos);
                                    }
                                    customerQueryFinish(customerInfoVoList);
                                }

                                @Override
                                public void failure(String message) {
                                    setReLoadNetConnectLisener(GiftManageActivity.this, "RELOAD_EVENT_TYPE_1", message);
                                }
                            });
                }
            });
        }
    }

    /**
     * 客户查询结果返回
     * customerInfoVoList 客户信息
     */
    private void customerQueryFinish(List<CustomerInfoNewVo> customerInfoVoList) {
        // Routes by result count. An empty list shows member_search_customer_null. One customer is
        // serialized under customerInfo for MemberDetailActivity. Two or more are serialized as a
        // list under customerInfos for MemberListActivity.
        if (customerInfoVoList == null || customerInfoVoList.size() == 0) {// 查询结果为空
            DialogUtils.showInfo(this, R.string.member_search_customer_null);
        } else if (customerInfoVoList.size() == 1) {// 查询结果为1个的情况
            Bundle bundle = new Bundle();
            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerInfoVoList.get(0)));
            goNextActivityForResult(MemberDetailActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putByteArray("customerInfos", SerializeToFlatByte.serializeToByte(customerInfoVoList));
            goNextActivityForResult(MemberListActivity.class, bundle);
        }
    }

}
