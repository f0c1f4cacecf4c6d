/*
 * Lists the head office's shop fronts and lets the user narrow them by keyword or by a five-group
 * filter panel, sending each query to HeadShopFrontPresenter as a JSON string built from a
 * CSFilterShopVo. loadInitdata creates the presenter and an optional starting plate filter;
 * createFilterWidget builds the panel from a CSShopFilterVo, and initMainView renders a PlateShops
 * result. mSearchMode decides which of the shared selection lists and searchKeyWords
 * getFilterInfoVo puts into the query, and the reload paths for filter confirm, search, network
 * retry and return from recharge rebuild the query from that state. Tapping an unavailable shop
 * offers recharge; an available one opens HeadShopFrontEditActivity.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.HeadShopFrontAdapter;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSCityVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopTypeVo;
import phone.rest.elnolin.chainsetting.vo.headshop.PlateShops;
import phone.rest.elnolin.chainsetting.vo.headshop.ShopDetail;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

public class HeadShopFrontActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetCallBack, FilterSearchBoxListener {

    /**
     * Request code for the recharge screen opened by gotoOpen; onActivityResult reloads the shops
     * with the current filter when it comes back.
     */
    private static final int REQUEST_CODE_BUY = 1001;

    /**
     * Item ids compared in onItemCallBack to choose between opening a new shop and inviting one.
     */
    private final String CHOOSE_SHOP_CREATE = "1";
    private final String CHOOSE_SHOP_INVITE = "2";

    @BindView(R.id.shops_lv)
    ListView mShopsLv;
    @BindView(R.id.search_fsb)
    FilterSearchBox mFilterSearchBox;
    @BindView(R.id.tip_tv)
    TextView mTipTv;

    HeadShopFrontPresenter mHeadShopFrontPresenter;

    private HeadShopFrontAdapter adapter;

    private SuspendView mAddBtn;
    private String functionId;

    /**
     * Selections from the filter panel, filled by getFilterInfo on each confirm; getFilterInfoVo
     * reads these lists only in modes 1 and 3.
     */
    protected List<String> branchEntityIdList = new ArrayList<>();

    protected List<Integer> joinModeList = new ArrayList<>();

    protected List<String> plateEntityIdList = new ArrayList<>();

    protected List<String> cityIds = new ArrayList<>();

    protected String searchKeyWords = null;

    /**
     * 0 sends no filter, 1 the panel selections, 2 the keyword, 3 keyword and selections together.
     */
    protected int mSearchMode = 0;

    /**
     * 筛选 品牌信息
     */
    protected List<CSCompanyShopVo> mCompanyShopVoFilterList = new ArrayList<>();
    /**
     * 筛选 片区信息
     */
    protected List<CSPlateVo> mPlateVoFilterList = new ArrayList<>();
    /**
     * 筛选 加盟类型
     */
    protected List<CSShopTypeVo> mShopTypeVoFilterList = new ArrayList<>();

    /**
     * Options for the fourth (city) filter group.
     */
    protected List<CSCityVo> cityVoList = new ArrayList<>();

    /**
     * Created on the first createFilterWidget call only; later calls leave the panel and its
     * option lists unchanged.
     */
    private FilterWidget mFilterWidget;

    /**
     * 筛选营业状态
     */
    private List<CSShopTypeVo> operatingStatusList = new ArrayList<>();

    /**
     * 运营的状态
     */
    private Integer operatingStatusId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_shop_front, R.layout.mcs_activity_head_shop_front, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mHeadShopFrontPresenter = new HeadShopFrontPresenter(this, mJsonUtils);

        Intent intent = getIntent();
        // With no extras filterData stays ""; with extras but no plateId it becomes null; with
        // plateId "p1" it is the JSON of a type-3 query whose plateEntityIds is ["p1"].
        String plateId = "";
        String filterData = "";
        if (intent != null && intent.getExtras() != null) {
            functionId = intent.getExtras().getString("functionId");
        }
        if (intent != null && intent.getExtras() != null) {
            plateId = intent.getExtras().getString("plateId", "");
            if (!StringUtils.isEmpty(plateId)) {
                List<String> list = new ArrayList<>();
                list.add(plateId);
                CSFilterShopVo vo = new CSFilterShopVo();
                vo.setPlateEntityIds(list);
                vo.setType(3);
                filterData = mJsonUtils.toJsonString(vo);
            } else {
                filterData = null;
            }

        }
        // The function id is handed over before init, which receives the starting filter JSON.
        mHeadShopFrontPresenter.setFunctionId(functionId);
        mHeadShopFrontPresenter.init(filterData);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.enableTitleBarSearch(true);
        super.setSearchHitText(getString(R.string.tb_shop_front_search_init_txt));
        super.enableTitleBarFilter(true);
        // Search and filter run from the title bar; the in-layout box stays hidden, though the
        // filter callbacks still update its state.
        mFilterSearchBox.setVisibility(View.GONE);
        // The button belongs to the BAR_ADD_RED bar chosen in onCreate, so it is looked up on the
        // passed activity.
        mAddBtn = activity.findViewById(R.id.btn_add_red);
        mAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TDFRouter.navigation("tdf-flutter://app.example/shopSetting/openShopPage", HeadShopFrontActivity.this,
                        new HashMap());
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(getString(R.string.tb_shop_title1), getString(R.string.tb_shop_content1)),
                new HelpItem(getString(R.string.tb_shop_title2), getString(R.string.tb_shop_content2)),
                new HelpItem(getString(R.string.tb_shop_title3), getString(R.string.tb_shop_content3))};
        return new HelpVO(getString(R.string.tb_shop_title), helpItems);
    }

    @Override
    public void setNetProcess(boolean isProcess, Integer loadTag) {
        super.setNetProcess(isProcess, loadTag);
    }

    @Override
    public void reConnect(String flag, List oldMessage) {
        // Flag 1 retries the shop query with the current filter state; flag 2 reloads the filter
        // options with a null argument.
        if ("RELOAD_EVENT_TYPE_1".equals(flag)) {
            mHeadShopFrontPresenter.getShops(mJsonUtils.toJsonString(getFilterInfoVo()));
        }
        if ("RELOAD_EVENT_TYPE_2".equals(flag)) {
            mHeadShopFrontPresenter.getFilter(null);
        }
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String errorCode, String hint, Object... param) {
        super.setReLoadNetConnectLisener(lisener, errorCode, hint, param);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            // Reloads with an empty query, whatever keyword or filter is active; mSearchMode is
            // not changed.
            mHeadShopFrontPresenter.getShops("{}");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The current view id is set back to this screen's id, both on the platform and in
        // HttpConfigUtils, before any reload.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        if (requestCode == REQUEST_CODE_BUY) {
            mHeadShopFrontPresenter.getShops(mJsonUtils.toJsonString(getFilterInfoVo()));
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String flag) {
        if ("UPDATE_SHOP_CHOOSE_SHOP".equals(flag)) {
            // A null item or a null id ends the callback silently.
            if (iNameItem == null) {
                return;
            }
            if (iNameItem.getItemId() == null) {
                return;
            }
            // Id "1" opens OpenShopActivity with intentType UPDATE_SHOP_OPEN_SHOP, id "2" opens
            // ShopInviteActivity, and any other id does nothing.
            if (iNameItem.getItemId().equals(CHOOSE_SHOP_CREATE)) {
                HashMap<String, Object> maps = new HashMap<>();
                SafeUtils.safelyMapPut(maps, "intentType", "UPDATE_SHOP_OPEN_SHOP");
                mNavigationControl.navigationIntentForResult(HeadShopFrontActivity.this, "OpenShopActivity", maps);
            } else if (iNameItem.getItemId().equals(CHOOSE_SHOP_INVITE)) {
                mNavigationControl.navigationIntentForResult(HeadShopFrontActivity.this, "ShopInviteActivity");
            }
        }
    }

    public void goShopFrontInfo(ShopVo shopVo) {
        Bundle bundle = new Bundle();
        // The ShopVo travels as a byte array from SerializeToFlatByte, together with an empty
        // intentType and the functionId read in loadInitdata.
        bundle.putByteArray("shopVo", SerializeToFlatByte.serializeToByte(shopVo));
        bundle.putString("intentType", "");
        bundle.putString("functionId", functionId);
        goNextActivityForResult(HeadShopFrontEditActivity.class, bundle);
    }

    public void initMainView(PlateShops mPlateShops) {
        // A null or empty list shows the empty tip and hides both list and count; the adapter is
        // still created or updated with that list.
        List<ShopDetail> shopList = mPlateShops.getShopList();
        if (shopList == null || shopList.isEmpty()) {
            showEmptyTip(getString(R.string.mcs_no_manage_shop_tip_one), getString(R.string.mcs_no_manage_shop_tip_two), true);
            mShopsLv.setVisibility(View.GONE);
            mTipTv.setVisibility(View.GONE);
        } else {
            showEmptyTip(getString(R.string.mcs_no_manage_shop_tip_one), getString(R.string.mcs_no_manage_shop_tip_two), false);
            mShopsLv.setVisibility(View.VISIBLE);
            mTipTv.setVisibility(View.VISIBLE);
        }
        // The adapter is built once and fed new data through setData afterwards; the click
        // listener is set again on every result.
        if (adapter == null) {
            adapter = new HeadShopFrontAdapter(this, shopList);
            mShopsLv.setAdapter(adapter);
        } else {
            adapter.setData(shopList);
        }
        adapter.setItemClickListener(detail -> {
            // Any availability other than 1 shows a dialog naming the shop, whose confirm action
            // goes to recharge.
            if (detail.getAvailable() != 1) {
                DialogUtils.showOpInfo(HeadShopFrontActivity.this, String.format(getString(R.string.mcs_go_to_open_content), detail.getShopName()),
                        getString(R.string.mcs_go_to_open), getString(R.string.tdf_widget_i_know), (tag, items)
                                -> gotoOpen());
            } else {
                // Only the shop name and entity id are copied into the ShopVo passed on.
                ShopVo shopVo = new ShopVo();
                shopVo.setName(detail.getShopName());
                shopVo.setEntityId(detail.getShopEntityId());
                goShopFrontInfo(shopVo);
            }
        });
        updateTipView(shopList);
    }

    private void gotoOpen() {
        // Records the click as an analytics event with value 1, then routes to recharge so the
        // result arrives under REQUEST_CODE_BUY.
        MobclickAgent.onEventValue(this, "Right_Advanced_Servic_Clicks", null, 1);
        TDFRouter.navigation("/moduleRecharge/index", this, REQUEST_CODE_BUY);
    }

    private void updateTipView(List<ShopDetail> shopList) {
        if (shopList == null) {
            shopList = new ArrayList<>();
        }
        // A null list counts as zero; three shops give "3" formatted into the count label.
        String count = shopList.size() + "";
        mTipTv.setText(String.format(getString(R.string.mcs_filter_shop_num), count));
    }

    private void resetSearchText() {
        // Clears the title bar search text so a confirmed filter is not shown next to an old
        // keyword.
        setSearchText("");
    }

    /**
     * 创建筛选控件
     */
    public void createFilterWidget(CSShopFilterVo query) {
        if (mFilterWidget == null) {
            mFilterWidget = new FilterWidget(this, getMaincontent()) {
                @Override
                public void sure(List<FilterGroup> filterGroupList, boolean isDefaultSort) {
                    // A non-default sort sets mode 0, which sends no filter; a default sort sets
                    // mode 1, which sends the selections read below.
                    if (!isDefaultSort) {
                        mSearchMode = 0;
                        mFilterSearchBox.setFilterState(false, false, true);
                    } else {
                        mSearchMode = 1;
                        mFilterSearchBox.setFilterState(true, false, true);
                    }
                    // Selections are copied into the lists before the query is built, the keyword
                    // text is cleared, and the shops are reloaded.
                    getFilterInfo(filterGroupList);

                    resetSearchText();
                    mHeadShopFrontPresenter.getShops(mJsonUtils.toJsonString(getFilterInfoVo()));
                }

                @Override
                public void windowGone() {
                    // Closing the panel without confirming only resets the filter icon state;
                    // nothing is reloaded.
                    setFilterState(false, false, true);
                }
            };

            // Missing option lists become empty lists so that all five groups are still added.
            mCompanyShopVoFilterList = query.getBranchList() == null ? new ArrayList<>() : query.getBranchList();
            mPlateVoFilterList = query.getPlateList() == null ? new ArrayList<>() : query.getPlateList();
            mShopTypeVoFilterList = query.getJoinModeList() == null ? new ArrayList<>() : query.getJoinModeList();
            cityVoList = query.getCityList() == null ? new ArrayList<>() : query.getCityList();
            operatingStatusList = query.getStatusList() == null ? new ArrayList<>() : query.getStatusList();
            // 添加筛选项到弹出框 多选
            mFilterWidget.addGroup(new FilterGroup(mCompanyShopVoFilterList, getString(R.string.tb_kind_pay_filter_title_1)), false);
            // 添加筛选项到弹出框 多选
            mFilterWidget.addGroup(new FilterGroup(mPlateVoFilterList, getString(R.string.tb_kind_pay_filter_title_2)), false);
            // 添加筛选项到弹出框 多选
            mFilterWidget.addGroup(new FilterGroup(mShopTypeVoFilterList, getString(R.string.tb_kind_pay_filter_title_3)), false);
            // The order of addGroup calls fixes the indexes 0 to 4 that getFilterInfo reads, so
            // reordering these groups changes which list each selection lands in.
            mFilterWidget.addGroup(new FilterGroup(cityVoList, getString(R.string.mcs_shop_filter_city_title)));
            mFilterWidget.addGroup(new FilterGroup(operatingStatusList, getString(R.string.mcs_shop_head_operating_status)),
                    2);
        }
    }

    private void getFilterInfo(List<FilterGroup> filterGroupList) {
        // Every earlier selection is dropped first, so a deselected item does not stay in the
        // query.
        branchEntityIdList.clear();
        joinModeList.clear();
        cityIds.clear();
        plateEntityIdList.clear();
        operatingStatusId = null;

        // Groups are read by position (branch, plate, join mode, city, status); fewer than five
        // groups makes get throw IndexOutOfBoundsException.
        FilterGroup filterGroup = filterGroupList.get(0);
        for (IFilterItem mFilterItem : filterGroup.getFilterItemList()) {
            branchEntityIdList.add(mFilterItem.getShowItemId());
        }

        FilterGroup plateFilterGroup = filterGroupList.get(1);
        for (IFilterItem mFilterItem : plateFilterGroup.getFilterItemList()) {
            plateEntityIdList.add(mFilterItem.getShowItemId());
        }
        FilterGroup joinModeFilterGroup = filterGroupList.get(2);
        for (IFilterItem mFilterItem : joinModeFilterGroup.getFilterItemList()) {
            // A join mode id that is not a number is logged and skipped.
            try {
                joinModeList.add(Integer.parseInt(mFilterItem.getShowItemId()));
            } catch (NumberFormatException e) {

                e.printStackTrace();
            }
        }
        FilterGroup cityFilterGroup = filterGroupList.get(3);
        for (IFilterItem mFilterItem : cityFilterGroup.getFilterItemList()) {
            cityIds.add(mFilterItem.getShowItemId());
        }
        FilterGroup operStatusGroup = filterGroupList.get(4);
        for (IFilterItem mFilterItem : operStatusGroup.getFilterItemList()) {

            try {
                // Status is a single value and the last selected item wins: "2" gives 2, while "0"
                // or an empty id give null, meaning no status filter; an unparsable id leaves the
                // earlier value.
                operatingStatusId = (StringUtils.isEmpty(mFilterItem.getShowItemId()))
                        ? null
                        : Integer.parseInt(mFilterItem.getShowItemId()) != 0 ? Integer.parseInt(mFilterItem.getShowItemId()) : null;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    protected CSFilterShopVo getFilterInfoVo() {
        CSFilterShopVo query = new CSFilterShopVo();
        // Type 3 is always set; mode 0 sends nothing else.
        query.setType(3);
        if (mSearchMode == 0) {

        } else if (mSearchMode == 1) {
            query.setPlateEntityIds(plateEntityIdList);
            query.setBranchEntityIds(branchEntityIdList);
            query.setJoinModes(joinModeList);
            query.setCityIds(cityIds);
            query.setStatus(operatingStatusId);
        } else if (mSearchMode == 2) {
            query.setKeyWord(searchKeyWords);
        } else if (mSearchMode == 3) {
            query.setKeyWord(searchKeyWords);
            query.setPlateEntityIds(plateEntityIdList);
            query.setBranchEntityIds(branchEntityIdList);
            query.setJoinModes(joinModeList);
            query.setCityIds(cityIds);
            query.setStatus(operatingStatusId);
        }
        return query;
    }

    protected void search(String keyWords) {
        if (keyWords == null) {
            return;
        }
        // A null keyword is ignored; otherwise it is trimmed and mode 2 is entered, and the panel
        // is reset so panel selections are not combined with the keyword.
        searchKeyWords = keyWords.trim();
        mSearchMode = 2;
        if (this.mFilterWidget != null) {
            mFilterWidget.reset();
            setFilterState(false, false, true);
        }
        mHeadShopFrontPresenter.getShops(mJsonUtils.toJsonString(getFilterInfoVo()));
    }

    /**
     * 点击键盘完成按钮回调
     *
     * @param keywords
     */
    @Override
    public void searchKeyWords(String keywords) {
        // Keyboard done in the in-layout box runs the same search as the title bar.
        search(keywords);
    }

    /**
     * 点击取消按钮或清除按钮回调
     */
    @Override
    public void btnCancel() {
        // Cancel returns to mode 0 and reloads with "{}", not with getFilterInfoVo, so type 3 is
        // not sent.
        mFilterSearchBox.setSearchNormal();
        mSearchMode = 0;
        mHeadShopFrontPresenter.getShops("{}");
    }

    /**
     * 点击筛选按钮回调
     */
    @Override
    public void filterClick() {
        // The keyboard is closed before the panel is toggled.
        mFilterSearchBox.closeInput();
        showFilterWidget();
    }

    protected void showFilterWidget() {
        if (mFilterWidget != null) {
            // Toggles the panel: open closes it, closed opens it below the title bar, with the
            // filter state following; nothing happens before createFilterWidget has run.
            if (mFilterWidget.getShowState()) {
                mFilterWidget.showWindow(false);
                setFilterState(false, false, false);
            } else {
                mFilterWidget.showWindowBelowTitleBar(true);
                setFilterState(false, true, false);
            }
        }
    }

    @Override
    protected void doSearch(String keyWords) {
        // Title bar search shares the same path as the in-layout box.
        search(keyWords);
    }

    @Override
    protected void doCancel() {
        // Same reset as btnCancel: mode 0 and an empty "{}" query.
        mFilterSearchBox.setSearchNormal();
        mSearchMode = 0;
        mHeadShopFrontPresenter.getShops("{}");
    }

    @Override
    protected void doFilter() {
        mFilterSearchBox.closeInput();
        showFilterWidget();
    }
}
