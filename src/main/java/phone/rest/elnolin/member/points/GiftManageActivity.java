/*
 * Shows the member points dashboard, searches members and picks which shops take part in points.
 * On load, two requests run side by side: one fills the income and outlay grids and the totals
 * from the daily points statistics, the other reads the shops already taking part. The shop list
 * is shared state in mSelectedShopEntityIds: it is filled on load, sent to the shop picker as the
 * pre-selection, and replaced once the picker's choice is applied without a conflict. Member
 * search either opens the advanced filter list for an empty keyword, or queries the server and
 * routes to a detail page or a list page depending on how many members match.
 */
package phone.rest.elnolin.member.points;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.giftmanage.DegreeKeyValueVo;
import com.elnolin.eatery.giftmanage.DegreeStatisticsDayVo;
import com.elnolin.eatery.giftmanage.GiftManageVo;
import com.elnolin.unittext.UnitTextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.elnolin.widget.scrollcardpannel.FullSizeGridView;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.points.income.PointsIncomeRuleListActivity;
import phone.rest.elnolin.member.points.usage.PointUsageSettingActivity;
import phone.rest.elnolin.member.tag_member.CustomerFilterHelper;
import phone.rest.elnolin.member.tag_member.CustomerListActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 积分管理页面
 */
public class GiftManageActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.tv_yesterday_label)
    TextView tvYesterdayLabel;
    @BindView(R.id.tv_yesterdaypushgift_label)
    TextView tvYesterdaypushgiftLabel;

    @BindView(R.id.utv_remain_total_points)
    UnitTextView mUtvRemainTotalPoints;

    @BindView(R.id.utv_yesterday_income_points)
    UnitTextView mUtvYesterdayIncomePoints;

    @BindView(R.id.utv_yesterday_outlay_points)
    UnitTextView mUtvYesterdayOutlayPoints;

    @BindView(R.id.fsgv_income_points)
    FullSizeGridView mFsgvIncomePoints;

    @BindView(R.id.fsgv_outlay_points)
    FullSizeGridView mFsgvOutlayPoints;

    @BindView(R.id.ssb_search_member)
    SingleSearchBox mSsbSearchMember;

    @BindView(R2.id.set_gift_useshop_layout)
    LinearLayout setGiftUseshopLayout;

    /**
     * Sent as the page number of the member keyword search; nothing in this class changes it, so
     * every search asks for page 1.
     */
    private int mCurrPage = 1;
    /**
     * Sent as the page size of the member keyword search, so a search returns at most this many
     * members.
     */
    private int mPageSize = 10;

    /**
     * Entity ids of the shops taking part in points. getApplyShopList fills it from the server,
     * applyShopForDegree replaces it after a successful apply, and setSuitShops turns it into the
     * picker's pre-selection.
     */
    private List<String> mSelectedShopEntityIds = new ArrayList<>();

    /**
     * 积分明细来源
     */
    CommonAdapter<DegreeKeyValueVo> mIncomePointsAdapter = new CommonAdapter<DegreeKeyValueVo>(this, R.layout.item_degree_key_value) {
        // Income and outlay cells share one layout and one binding method, so both grids draw
        // their dividers and values the same way.
        @Override
        public void onUpdate(BaseAdapterHelper helper, DegreeKeyValueVo item, int position) {
            updateDegreeKeyValueItemView(helper, item, position);
        }
    };

    /**
     * 积分支出
     */
    CommonAdapter<DegreeKeyValueVo> mOutlayPointsAdapter = new CommonAdapter<DegreeKeyValueVo>(this, R.layout.item_degree_key_value) {
        // Rows come from initMainView, which builds two or three fixed entries from the daily
        // statistics rather than taking a server list.
        @Override
        public void onUpdate(BaseAdapterHelper helper, DegreeKeyValueVo item, int position) {
            updateDegreeKeyValueItemView(helper, item, position);
        }
    };

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // initActivity has to run before super.onCreate, because the template base class uses this
        // title and layout while it creates the screen.
        super.initActivity(R.string.tb_member_gift_manage, R.layout.activity_gift_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);

        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.WHITE);

        // Adapters are attached here, before loadInitdata runs, so the later clear, add and notify
        // calls in initMainView update grids that are already on screen.
        mFsgvIncomePoints.setAdapter(mIncomePointsAdapter);
        mFsgvOutlayPoints.setAdapter(mOutlayPointsAdapter);

        //设置搜索框默认提示
        mSsbSearchMember.setSearchHint(R.string.tb_member_search_hint);
        mSsbSearchMember.setSearchBoxListener(mMemberSearcherListener);

        // The applying-shops entry stays hidden unless the entity type is 1 and the brand points
        // permission is granted, so the shop picker can only be reached in that case.
        if (platform.getEntityType() == 1 && ActionUtils.hasPermession("PHONE_BRAND_INTEGRAL_SHOP")) {
            setGiftUseshopLayout.setVisibility(View.VISIBLE);
        }

        MobclickAgent.onEventValue(this, "detail_pad_degree_exchange", null, 1);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Both requests are asynchronous and independent, so either one may finish first. Their
        // results touch separate state: the statistics views and mSelectedShopEntityIds.
        loadDegreeStatisticDaily();
        getApplyShopList();
    }

    private void loadDegreeStatisticDaily() {
        //守护该网络请求
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                // The request carries no parameters, and its params map is empty.
                RequstModel requstModel = new RequstModel<>("get_degree_statistics_daily", params);
                requstModel.setVersion("v3");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(final String result) {
                        setNetProcess(false, null);
                        // The payload under "data" is parsed into GiftManageVo. If it is null, the
                        // progress indicator has already been cleared and the screen keeps
                        // whatever it showed before.
                        GiftManageVo giftManageVo = mJsonUtils.fromJSON("data", result, GiftManageVo.class);
                        if (giftManageVo == null) {
                            return;
                        }
                        initMainView(giftManageVo);
                    }

                    @Override
                    public void failure(final String result) {
                        // The reload listener calls this method again, so a retry repeats the same
                        // request inside a new SessionOutUtils guard.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(final String ac, final List items) {
                                loadDegreeStatisticDaily();
                            }
                        }, null, result);
                    }
                });
            }
        });
    }

    private void initMainView(GiftManageVo giftManageVo) {
        // A null income list leaves the income grid unchanged. A non-null list, even an empty one,
        // replaces all current rows.
        if (giftManageVo.getBossDegreeKeyValueVoList() != null) {
            mIncomePointsAdapter.clear();
            mIncomePointsAdapter.addAll(giftManageVo.getBossDegreeKeyValueVoList());
            mIncomePointsAdapter.notifyDataSetChanged();
        }

        // Without statistics, the outlay grid, the three totals and the date labels all keep their
        // previous values.
        DegreeStatisticsDayVo vo = giftManageVo.getDegreeStatisticsDayVo();
        if (vo == null) {
            return;
        }

        // The outlay rows are rebuilt from scratch on each load, so a reload does not append
        // duplicates.
        mOutlayPointsAdapter.clear();

        // For a mall platform the cash-deduction entry is left out. The grid then has two cells
        // (exchange, scheduled clear) instead of three.
        if (!mPlatform.isMall()) {
            DegreeKeyValueVo point1 = new DegreeKeyValueVo();
            point1.setName(getString(R.string.tb_gift_dixian_cost));
            point1.setValue(String.valueOf(vo.getExchangeDegree()));
            mOutlayPointsAdapter.add(point1);
        }

        DegreeKeyValueVo point2 = new DegreeKeyValueVo();
        point2.setName(getString(R.string.tb_member_card_points_exchange));
        point2.setValue(String.valueOf(vo.getChangeDegree()));
        mOutlayPointsAdapter.add(point2);

        DegreeKeyValueVo point3 = new DegreeKeyValueVo();
        point3.setName(getString(R.string.member_card_regular_clean));
        point3.setValue(String.valueOf(vo.getClearDegree()));
        mOutlayPointsAdapter.add(point3);
        mOutlayPointsAdapter.notifyDataSetChanged();

        // Remaining balance, yesterday's points given and yesterday's points consumed are each
        // shown through String.valueOf on the statistics fields.
        mUtvRemainTotalPoints.setNumber(String.valueOf(vo.getTotalDegree())).show();
        mUtvYesterdayIncomePoints.setNumber(String.valueOf(vo.getTotalGiveDegree())).show();
        mUtvYesterdayOutlayPoints.setNumber(String.valueOf(vo.getTotalConsumeDegree())).show();

        String dateText;
        // The server date is expected in yyyyMMdd form and is reformatted with the localized
        // pattern string. When it is empty, yesterday's date on the device, in the same pattern,
        // is used in the label text instead.
        if (!StringUtils.isEmpty(vo.getCurrDate())) {
            dateText =  DateUtils.convertDateString(vo.getCurrDate(),"yyyyMMdd", AppContextWrapper.getString(R.string.tum_nian));
            tvYesterdaypushgiftLabel.setText(String.format(getString(R.string.tb_gift_yesterday_total_push), dateText));
            tvYesterdayLabel.setText(String.format(getString(R.string.tb_gift_yesterday_total_cost), dateText));
        } else {
            dateText = DateUtils.getFormater(AppContextWrapper.getString(R.string.tum_nian)).format(DateUtils.getYesterday());
        }
        // These two lines fill both labels in either branch, so the text always matches the
        // dateText chosen above.
        tvYesterdaypushgiftLabel.setText(String.format(getString(R.string.tb_gift_yesterday_total_push), dateText));
        tvYesterdayLabel.setText(String.format(getString(R.string.tb_gift_yesterday_total_cost), dateText));
    }

    /**
     * 应用店铺参与
     *
     * @param shopEntityIds
     */
    private void applyShopForDegree(final boolean force, final List<String> shopEntityIds) {
        // Only clears the indicator; no loading indicator is shown for this request.
        setNetProcess(false, null);
        Map<String, Object> param = new LinkedHashMap<>();
        // The ids are sent as one JSON array string. "confirm" is "1" only on the retry that the
        // conflict dialog triggers, and "0" on the first attempt.
        param.put("shop_entity_id_list", mJsonUtils.toJsonString(shopEntityIds));
        param.put("confirm", force ? "1" : "0");
        RequstModel requstModel = new RequstModel<>("apply_shop_for_degree", param);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(final String result) {
                setNetProcess(false, null);
                //conflict 为 1 表示有冲突
                JsonNode jsonNode = mJsonUtils.fromJSON("data", result, JsonNode.class);
                Map<String, Object> maps = mJsonUtils.deepMap(jsonNode);
                // A missing "conflict" field falls back to 0, which the code treats as no
                // conflict, so the selection is accepted.
                int conflict = mJsonUtils.getNodeValue((JsonNode) maps.get("conflict"), 0);
                if (conflict == 1) {
                    String conflictMsg = mJsonUtils.getNodeValue((JsonNode) maps.get("conflictMsg"), "");
                    // 冲突
                    DialogUtils.showOpInfo(GiftManageActivity.this, conflictMsg, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... params) {
                            applyShopForDegree(true, shopEntityIds);
                        }
                    });
                } else {
                    // The stored selection is replaced rather than merged, so shops left out of
                    // the new pick are dropped locally.
                    if (mSelectedShopEntityIds == null) {
                        mSelectedShopEntityIds = new ArrayList<>();
                    } else {
                        mSelectedShopEntityIds.clear();
                    }
                    mSelectedShopEntityIds.addAll(shopEntityIds);
                }
            }

            @Override
            public void failure(final String result) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(final String ac, final List items) {
                        // A retry keeps the original force flag and the same id list.
                        applyShopForDegree(force, shopEntityIds);
                    }
                }, null, result);
            }
        });

    }

    /**
     * 请求已开启的店铺列表
     */
    private void getApplyShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("query_apply_shop", params);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(final String result) {
                        // The list is cleared before parsing. A null or unparsable "data"
                        // therefore leaves no shops selected, instead of keeping an older list.
                        mSelectedShopEntityIds.clear();
                        List<String> entityIds = mJsonUtils.fromJSONList("data", result, String.class);
                        if (entityIds != null) {
                            mSelectedShopEntityIds.addAll(entityIds);
                        }
                    }

                    @Override
                    public void failure(final String result) {
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(final String ac, final List items) {
                                getApplyShopList();
                            }
                        }, null, result);
                    }
                });
            }
        });
    }

    /**
     * 会员搜索监听
     */
    private SingleSearchBoxListener mMemberSearcherListener = new SingleSearchBoxListener() {
        /**
         * 搜索框中的搜索事件
         * @param keyWords
         */
        @Override
        public void searchKeyWords(String keyWords) {
            searchCustomers(keyWords);
        }

        // Cancelling the search box does nothing here, so results already shown are not reset.
        @Override
        public void btnCancel() {

        }
    };

    private void searchCustomers(final String keyword) {
        // An empty keyword opens the advanced customer list with the filter rules from
        // CustomerFilterHelper, passed as JSON. No request is sent from this screen in that case.
        if(StringUtils.isEmpty(keyword)) {//进入高级搜索
            Intent intent = new Intent(this, CustomerListActivity.class);
            Bundle bundle = new Bundle();
            CustomerFilterHelper customerFilterHelper = new CustomerFilterHelper();
            bundle.putString("selected_filter_rules", mJsonUtils.toJsonString(customerFilterHelper.getFilters(getApplicationContext(),
                    4)));
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            Map<String, Object> params = new LinkedHashMap<>();
            // Page and page size are sent as strings through ConvertUtils, next to the raw
            // keyword.
            SafeUtils.safelyMapPut(params, "keyword", keyword);
            SafeUtils.safelyMapPut(params, "page", ConvertUtils.toString(mCurrPage));
            SafeUtils.safelyMapPut(params, "page_size", ConvertUtils.toString(mPageSize));

            RequstModel requstModel = new RequstModel<>("query_customer_list", params);
            requstModel.setVersion("v2");

            setNetProcess(true, PROCESS_LOADING);
            mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(final String result) {
                    setNetProcess(false, null);
                    // The "data" array becomes a list. When it is null, an empty list is passed
                    // on, which leads to the no-result dialog.
                    CustomerInfoNewVo[] customers = mJsonUtils.fromJSON("data", result, CustomerInfoNewVo[].class);
                    List<CustomerInfoNewVo> memberList = new ArrayList<>();
                    if (customers != null) {
                        memberList = ArrayUtils.arrayToList(customers);
                    }
                    customerQueryFinish(memberList);
                }

                @Override
                public void failure(final String result) {
                    setNetProcess(false, null);
                    setReLoadNetConnectLisener(new INetReConnectLisener() {
                        @Override
                        public void reConnect(final String ac, final List items) {
                            // A retry reuses the captured keyword, not whatever is in the search
                            // box now.
                            searchCustomers(keyword);
                        }
                    }, null, result);
                }
            });

        }
    }

    private void customerQueryFinish(List<CustomerInfoNewVo> memberList) {
        // A null or empty list shows the no-customer dialog. Exactly one match opens that member's
        // detail page. Two or more are serialized into a byte array and handed to the routed
        // member list.
        if (memberList != null && memberList.size() != 0) {
            if (memberList.size() == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("member_register_id", memberList.get(0).getCustomerRegisterId());
                // Opened for result, and onActivityResult checks only RESULT_OK and the data. If
                // this page returns OK with data, it is read as a shop-picker result, whose
                // missing "selected_shops" extra would be null.
                goNextActivityForResult(MemberDetailNewActivity.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("customerInfos", SerializeToFlatByte.serializeToByte(memberList));
                TDFRouter.navigation("/member/MemberListActivity", bundle);
            }
        } else {
            DialogUtils.showInfo(GiftManageActivity.this, R.string.tb_member_search_customer_null);
        }
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Cells sit three to a row. The left divider is hidden on the first cell of each row: position
     * 0, 3 or 6 gives remainder 0 and no line, while position 4 gives remainder 1 and shows the
     * line.
     */
    public void updateDegreeKeyValueItemView(final BaseAdapterHelper helper, DegreeKeyValueVo item, int position) {
        helper.setText(R.id.tv_name, item.getName());

        if (position % 3 == 0) {
            helper.setVisible(R.id.v_leftLine, false);
        } else {
            helper.setVisible(R.id.v_leftLine, true);
        }

        UnitTextView unitTextView = (UnitTextView) helper.getView(R.id.utv_value);
        // A null value is shown as "0", so an empty cell never appears.
        unitTextView.setNumber(item.getValue() == null ? "0" : item.getValue()).show();
    }

    /**
     * 积分规则管理
     */
    @OnClick(R.id.tv_income_points_rules)
    void gotoIncomePointRules() {
        Intent intent = new Intent(this, PointsIncomeRuleListActivity.class);
        startActivity(intent);
    }

    /**
     * 积分使用设置
     */
    @OnClick(R.id.tv_points_usage_settings)
    void gotoPointsUsageSettings() {
        Intent intent = new Intent(this, PointUsageSettingActivity.class);
        startActivity(intent);
    }

    /**
     * 积分兑换商城
     */
    @OnClick(R.id.tv_points_market)
    void gotoPointsMarket() {
        TDFRouter.navigation("/memberTemp/integralExchangeSetting");
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK with data is handled as a shop-picker result, whatever the request code.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            final String tShopsJson = data.getStringExtra("selected_shops");
            // Parsing and the apply request are posted 200 ms later through the layout view, so
            // they run on the UI thread after the result has been delivered.
            setGiftUseshopLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    List<String> shopEntityIds = new ArrayList<>();
                    List<SimpleShop> tShops = mJsonUtils.fromJSONList(tShopsJson, SimpleShop.class);
                    // Only the shop entity ids are kept from the returned shops. An empty
                    // selection sends an empty array.
                    for (SimpleShop tShop : tShops) {
                        shopEntityIds.add(tShop.getShopEntityId());
                    }
                    // The first attempt always sends force false, so the server can answer with a
                    // conflict before anything is changed.
                    applyShopForDegree(false, shopEntityIds);
                }
            },200);
        }
    }

    @OnClick(R2.id.set_gift_useshop_layout)
    public void setSuitShops(View view) {
        //filter_brand_shop
        HttpUtils.Builder builder = HttpUtils.startBuilder().apiType(8).urlValue("/plat/v2/filter_brand_shop");
        setNetProcess(true);
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false);
                // These shops are sent to the picker as "disable_shops", so it can show them as
                // not selectable.
                List<SimpleShop> disableShops = mJsonUtils.fromJSONList(result, SimpleShop.class);
                Intent intent = new Intent(GiftManageActivity.this, ShopPickerActivity.class);
                if (mSelectedShopEntityIds != null) {
                    List<SimpleShop> selectShops = new ArrayList<>();
                    // The pre-selection is rebuilt as SimpleShop objects that carry only the
                    // entity id, since that is all this screen stores.
                    for (String entityId : mSelectedShopEntityIds) {
                        SimpleShop shop = new SimpleShop();
                        shop.setShopEntityId(entityId);
                        selectShops.add(shop);
                    }
                    intent.putExtra("selected_shops", mJsonUtils.toJsonString(selectShops));
                }
                intent.putExtra("disable_shops", mJsonUtils.toJsonString(disableShops));
                // The request code is masked to its lower 16 bits, because fragment-based
                // activities reject request codes above 0xffff. For example, an id of 0x7f0a01b3
                // becomes 0x01b3.
                startActivityForResult(intent, R.id.set_gift_useshop_layout & 0x0000ffff);
            }

            @Override
            public void fail(String e) {
                // On failure the progress indicator is cleared, no dialog is shown, and the picker
                // does not open.
                setNetProcess(false);
            }
        });

    }
}
