/*
 * Lets the user pick retail goods to add to a template. It pages through a goods list from a
 * gateway service, filtered by a keyword (typed or scanned) and a category, and keeps a running
 * count of checked rows. The right-hand button posts the choice. Selection has two modes. In one,
 * the IDs of checked loaded rows are sent. In select-all, the count starts from the server total,
 * and the unchecked loaded rows are sent as exclusions together with the current keyword and
 * category. getGoodsList owns pageIndex, keyword and categoryId, and every first-page load clears
 * the rows and resets the selection. After saving, it either opens the template's item list or
 * returns a result and closes.
 */
package phone.rest.zmsoft.chainsetting.micro.templateAdd;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailChainItemListBeanVO;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailItemVo;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailListVo;
import phone.rest.elnolin.chainsetting.micro.templateAdd.adapter.MicroRetailDistItemBatchAdapter;
import phone.rest.elnolin.chainsetting.micro.widget.MicroRetailCategoryBarView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 零售供应商模板-配置菜品
 */
public class MicroRetailDistAddItemListActivity extends AbstractTemplateMainActivity {

    public static final String SELECTED_LIST_OPTIONS1 = "1";
    public static final String BATCH_MENU_OPTION = "batchOptions";

    public static final String CAN_EDIT = "can_edit";
    /**
     * Rows requested per page; a response with at least this many rows keeps pull-up loading
     * enabled.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Page number used whenever getGoodsList gets no page argument; loading this page clears rows
     * and selection.
     */
    public static final int PAGE_START_INDEX = 1;
    /**
     * Bundle keys read in initEvent and written again when a new template is forwarded after
     * saving.
     */
    public static final String TEMPLATE_ID = "TemplateId";
    public static final String TEMPLATE_NAME = "TemplateName";
    public static final String IS_FROM_NEW_TEMPLATE = "FROM_NEW_TEMPLATE";

    @BindView(R.id.singleSearchBox)
    elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox retailSingleSearchBox;
    @BindView(R.id.scan_view)
    LinearLayout retailScanView;
    @BindView(R.id.item_list)
    PullToRefreshListView retailListView;
    @BindView(R.id.tv_total_count)
    TextView totalCountView;
    @BindView(R.id.micro_goods_category_bar)
    MicroRetailCategoryBarView goodsCategoryContainer;

    private boolean isFromNewTemplate = false;

    /**
     * Sent unchanged with every list request; nothing in this class changes it.
     */
    private int searchType = 1;
    /**
     * Current page: pull-up increments it before the request, and a failed later page decrements
     * it back.
     */
    private int pageIndex = 1;
    /**
     * Last filters used, stored as "" rather than null by getGoodsList and reused by refresh,
     * reconnect and save.
     */
    private String keyword = null;
    private String categoryId = null;
    private boolean isSelectedAll = false;
    /**
     * Filled with the unchecked loaded rows when select-all is on; save sends it as the exclusions.
     */
    private List<String> reverseSelectedItemIds = new ArrayList<>();
    private List<String> selectedItemIds = new ArrayList<>();
    /**
     * Displayed count, adjusted by one per row toggle rather than recomputed from rows; in
     * select-all mode it starts from totalCount.
     */
    private int selectedCount = 0;
    /**
     * Server total from the first page's response, used as the starting count when select-all is
     * pressed.
     */
    private int totalCount;

    WidgetCheckBox batchActionSheet;
    private MicroRetailDistItemBatchAdapter mAdapter;
    private Long currentTemplateId;
    private String currentTemplateName;
    /**
     * Backing list shared with the adapter; it is mutated in place and then the adapter is
     * notified, never replaced.
     */
    private List<MicroRetailChainItemListBeanVO> itemlist = new ArrayList<>();

    SuspendView selectAllBtn;
    SuspendView unSelectAllBtn;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity impl) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isFromNewTemplate = bundle.getBoolean(IS_FROM_NEW_TEMPLATE, Boolean.FALSE);
            // Bundle.getLong returns 0 when the key is absent, so a missing id becomes 0 rather
            // than null.
            currentTemplateId = Long.valueOf(bundle.getLong(TEMPLATE_ID));
            currentTemplateName = bundle.getString(TEMPLATE_NAME, getResources().getString(R.string.mcs_cs_retail_template_detail_title));
        }
        setIconType(TemplateConstants.STATE_UNSAVE_BACK);
        // Shows the initial count of 0 before any data arrives.
        updateTotalView();

        setHelpVisible(false);
        selectAllBtn = (SuspendView) impl.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) impl.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Select-all counts rows not yet loaded: with a total of 35 and 10 rows loaded,
                // the label shows 35 and every loaded row is checked.
                isSelectedAll = true;
                selectedCount = totalCount;
                updateTotalView();
                updateSelectedUI();
            }
        });

        unSelectAllBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Clears every loaded row's check and zeroes the count, leaving the select-all
                // mode.
                isSelectedAll = false;
                selectedCount = 0;
                updateTotalView();
                updateSelectedUI();
            }
        });

        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan result comes back through doResutReturnEvent under this same key.
                Bundle bundle = new Bundle();
                bundle.putString("DISPATCH_KEY", "FROM_RETAIL_CHAIN_SCAN");
                TDFRouter.navigation("/qrcode/ScanActivity", bundle, MicroRetailDistAddItemListActivity.this, 1);
            }
        });
        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String key) {
                // A typed search also drops any category filter, resetting the bar so it matches
                // the unfiltered request.
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                getGoodsList(null, key, null);
            }

            @Override
            public void btnCancel() {
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                getGoodsList(null, null, null);
            }
        });

        retailSingleSearchBox.setSearchHint(getString(R.string.mcs_retail_menu_search_hint));

        // Starts with both pull directions; each response narrows it to pull-down only when no
        // further page is likely.
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        retailListView.setOnItemClickListener(null);
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // A null page reloads from page 1 with the current filters, which also clears the
                // selection.
                getGoodsList(null, keyword, categoryId);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pre-increment: from page 1 this requests page 2, and the failure handler steps
                // it back to 1.
                getGoodsList(String.valueOf(++pageIndex), keyword, categoryId);
            }
        });

        // Each checkbox toggle moves the count by exactly one, in the same way in either mode, so
        // the count stays relative to where select-all or unselect-all left it.
        mAdapter = new MicroRetailDistItemBatchAdapter(this, itemlist, new MicroRetailDistItemBatchAdapter.OnChangeSelectedListener() {
            @Override
            public void OnChangeSelected(boolean isSelected) {
                if (isSelectedAll) {
                    if (isSelected) {
                        selectedCount++;
                        updateTotalView();
                    } else {

                        selectedCount--;
                        updateTotalView();
                    }
                } else {
                    if (isSelected) {
                        selectedCount++;
                        updateTotalView();
                    } else {

                        selectedCount--;
                        updateTotalView();
                    }
                }
            }
        });

        retailListView.setAdapter(mAdapter);

        goodsCategoryContainer.setListener(new MicroRetailCategoryBarView.OnSelectedCategoryListener() {

            @Override
            public void onFinalSelected(String categoryId, String showName) {
                // Reloads the first page with the chosen category while keeping the current
                // keyword; the parameter shadows the field, which getGoodsList then overwrites.
                getGoodsList(null, keyword, categoryId);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // First load: page 1 with no keyword and no category.
        getGoodsList(null, null, null);
    }

    public void showLoadng() {
        setNetProcess(true, PROCESS_LOADING);
        return;
    }

    public void hideLoading() {
        setNetProcess(false, null);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the select/unselect button bar are handed to the base class before its
        // onCreate runs.
        super.initActivity(R.string.mcs_cs_retail_template_batch_title, R.layout.mcs_cs_micro_retail_activity_batch_add
                , BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
        goodsCategoryContainer = (MicroRetailCategoryBarView) this.findViewById(R.id.micro_goods_category_bar);
    }

    /**
     * Builds the ID list for the current mode, then checks the displayed count, not the list size.
     * For example, in select-all with 35 total and 2 rows unchecked, 2 exclusions are sent and the
     * count is 33.
     */
    @Override
    public void onRightClick() {
        if (isSelectedAll) {
            updateUnSelectedItemIDs();
        } else {
            updateSelectedItemIDs();
        }
        if (selectedCount == 0) {
            DialogUtils.showInfo(this, getString(R.string.mcs_cs_retail_template_batch_add_empty_tips));
        } else {
            save();
        }
    }

    private void save() {
        // Skips the request once the activity is destroyed, since the callbacks touch its views.
        if (isDestroyed()) {
            return;
        }
        showLoadng();
        // isSelectAll is sent as 1 or 0, and selectedItemIds as a JSON array holding either the
        // exclusions or the checked IDs. Keyword and category go along so the same filtered set
        // can be applied in select-all mode.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("categoryId", categoryId)
                .postParam("isSelectAll", isSelectedAll ? 1 : 0)
                .postParam("keyword", keyword)
                .postParam("selectedItemIds", new Gson().toJson(isSelectedAll ? reverseSelectedItemIds : selectedItemIds))
                .postParam("templateId", currentTemplateId.toString())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.boss.center.item.micro.service.IMicroItemService.addItemToTemplate")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Object>() {

                    @Override
                    public void success(Object type) {
                        hideLoading();
                        // From a new template it opens that template's item list with editing
                        // allowed and closes itself; otherwise it returns a DEFAULT_RETURN result
                        // and finishes.
                        if (isFromNewTemplate) {
                            Bundle bundle = new Bundle();
                            bundle.putLong(TEMPLATE_ID, currentTemplateId);
                            bundle.putString(TEMPLATE_NAME, currentTemplateName);
                            bundle.putBoolean(CAN_EDIT, true);
                            TDFRouter.navigation("/retailChain/MicroRetailDistItemListActivity", bundle, MicroRetailDistAddItemListActivity.this, 1);
                            finish();
                        } else {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        hideLoading();
                        DialogUtils.showInfo(MicroRetailDistAddItemListActivity.this, errorMessage);
                    }
                });

    }

    /**
     * Loads one page of goods for the given filters and stores them as the current ones. A null or
     * empty page argument resets to the first page, which replaces the rows and resets selection;
     * any other page appends.
     */
    private void getGoodsList(String pageIndexParam, String keywordParam, String categoryIdParam) {
        if (isDestroyed()) {
            return;
        }
        if (StringUtils.isEmpty(pageIndexParam)) {
            pageIndex = PAGE_START_INDEX;
        }

        // Null filters become "" and are stored, so later pulls and the save request reuse the
        // same values.
        if (keywordParam == null) {
            keywordParam = "";
        }
        this.keyword = keywordParam;

        if (categoryIdParam == null) {
            categoryIdParam = "";
        }

        this.categoryId = categoryIdParam;

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("categoryId", categoryId)
                .postParam("keyword", keyword)
                .postParam("pageSize", PAGE_SIZE)
                .postParam("pageIndex", pageIndex)
                .postParam("searchType", searchType)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.IMicroItemService.tidyListItem")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<MicroRetailListVo>() {

                    @Override
                    public void success(MicroRetailListVo resultVo) {
                        hideLoading();
                        // 显示获取到的数据,
                        // 数据源拿到之后通知adapter重新
                        retailListView.onRefreshComplete();
                        // Any first-page response drops all rows and leaves select-all mode, so a
                        // pull-down refresh discards the user's choices.
                        if (pageIndex == PAGE_START_INDEX) {
                            itemlist.clear();
                            isSelectedAll = false;
                            selectedCount = 0;
                            updateTotalView();
                        }
                        if (resultVo != null) {

                            if (pageIndex == PAGE_START_INDEX) {
                                // Only the first page sets the total; later pages keep the value
                                // from page 1.
                                totalCount = resultVo.getTotalRecord();
                            }
                            List<MicroRetailChainItemListBeanVO> list = new ArrayList<>();
                            if (resultVo.getItemList() != null && resultVo.getItemList().size() > 0) {
                                for (MicroRetailItemVo vo : resultVo.getItemList()) {
                                    MicroRetailChainItemListBeanVO item = new MicroRetailChainItemListBeanVO();
                                    item.setItem(vo);
                                    // New rows take the current mode's state, so rows loaded
                                    // during select-all arrive checked; they are already counted
                                    // through totalCount.
                                    item.setSelected(isSelectedAll);
                                    list.add(item);
                                }
                            }
                            itemlist.addAll(list);
                            mAdapter.notifyDataSetChanged();

                            // A full page suggests more data: 10 rows keep both directions, while
                            // 7 rows allow only pull-down.
                            if (resultVo.getItemList() != null && resultVo.getItemList().size() != 0 && resultVo.getItemList().size() >= PAGE_SIZE) {
                                retailListView.setMode(PullToRefreshBase.Mode.BOTH);
                            } else {

                                retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // A null result also disables pull-up while leaving any rows already
                            // shown.
                            retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        hideLoading();
                        // A failed first page empties the list and the selection, matching what a
                        // successful first page would reset.
                        if (pageIndex == PAGE_START_INDEX) {
                            itemlist.clear();
                            mAdapter.notifyDataSetChanged();
                            isSelectedAll = false;
                            selectedCount = 0;
                            updateTotalView();
                        }
                        if (pageIndex == PAGE_START_INDEX) {

                            // The reconnect prompt retries the first page with the stored keyword
                            // and category.
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String code, List list) {
                                    getGoodsList(null, keyword, categoryId);
                                }
                            }, "", errorMessage);

                        } else {
                            // A later-page failure steps the page counter back, stops the refresh
                            // spinner and keeps the loaded rows.
                            pageIndex--;
                            retailListView.onRefreshComplete();
                        }
                    }
                });

    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {

        // Events without data objects are ignored.
        if (resultEvent != null && resultEvent.getDataObject() != null) {
            if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
                // A returned DEFAULT_RETURN result reloads the first page with no filters.
                getGoodsList(null, null, null);
            } else if ("FROM_RETAIL_CHAIN_SCAN".equals(resultEvent.getKey())) {
                // The first data object is taken as a Bind whose return string is the scanned
                // code; it fills the search box and becomes the keyword, with no category.
                Bind bind = (Bind) resultEvent.getDataObject().get(0);
                String code = bind.getRetrunStr();
                retailSingleSearchBox.setSearchTxt(code);
                getGoodsList(null, code, null);
            }
            return;
        }
    }

    private void updateTotalView() {
        // The count is formatted into a string resource and rendered as HTML.
        totalCountView.setText(Html.fromHtml(getString(R.string.mcs_cs_retail_template_detail_selected_total_count, selectedCount + "")));
    }

    private void updateSelectedUI() {
        // Sets every loaded row to the current mode, overriding any individual toggles made
        // before.
        for (int i = 0; i < itemlist.size(); i++) {
            itemlist.get(i).setSelected(isSelectedAll);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Collects IDs of unchecked loaded rows; rows never loaded are not listed, so in select-all
     * mode they count as included.
     */
    private List<String> updateUnSelectedItemIDs() {
        reverseSelectedItemIds.clear();
        for (int i = 0; i < itemlist.size(); i++) {
            if (!itemlist.get(i).isSelected()) {
                reverseSelectedItemIds.add(itemlist.get(i).getItem().getId());
            }
        }
        return reverseSelectedItemIds;
    }

    /**
     * Collects IDs of checked loaded rows; the list is cleared first so repeated saves do not
     * accumulate duplicates.
     */
    private List<String> updateSelectedItemIDs() {
        selectedItemIds.clear();
        for (int i = 0; i < itemlist.size(); i++) {
            if (itemlist.get(i).isSelected()) {
                selectedItemIds.add(itemlist.get(i).getItem().getId());
            }
        }
        return selectedItemIds;
    }
}
