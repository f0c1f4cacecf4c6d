/*
 * Shows the goods assigned to one template as a paged pull-to-refresh list, which the user can
 * filter by search keyword, scanned code or category bar. Every load goes through getGoodsList. It
 * stores cursorMark, keyword and categoryId in fields before posting them to the gateway, so the
 * refresh listeners and the retry handler reuse the last filters. An empty cursor means a first
 * page, which clears the shared itemlist; any other cursor appends to it. Child screens report
 * back through doResutReturnEvent, which reloads, searches, finishes, or marks the template as
 * changed so that leaving returns edit_success.
 */
package phone.rest.zmsoft.chainsetting.micro.templateList;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailItemVo;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailListVo;
import phone.rest.elnolin.chainsetting.micro.templateList.adapter.MicroGoodsTemplateDetailAdapter;
import phone.rest.elnolin.chainsetting.micro.widget.MicroRetailCategoryBarView;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBean;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Only the batch and add buttons, the scan view and the result events lead to other screens; the
 * category bar, search box and refresh gestures all funnel into getGoodsList.
 */
public class MicroRetailDistItemListActivity extends AbstractTemplateMainActivity {

    /**
     * Extra keys read by getBundleData; TEMPLATE_ID is also passed on to the batch and add
     * screens.
     */
    public static final String TEMPLATE_NAME = "TemplateName";

    public static final String TEMPLATE_ID = "TemplateId";

    public static final String CAN_EDIT = "can_edit";

    /**
     * Items requested per page; a response with fewer items than this turns pull-up paging off.
     */
    public static final int PAGE_SIZE = 10;

    @BindView(R.id.scan_view)
    LinearLayout retailScanView;

    @BindView(R.id.singleSearchBox)
    SingleSearchBox retailSingleSearchBox;

    @BindView(R.id.tv_total_count)
    TextView totalCountView;

    @BindView(R.id.item_list)
    PullToRefreshListView retailListView;

    @BindView(R.id.micro_goods_category_bar)
    MicroRetailCategoryBarView goodsCategoryContainer;

    SuspendView mBtnBatch,mBtnSort,mBtnAdd;

    private MicroGoodsTemplateDetailAdapter mAdapter;

    private Long currentTemplateId;

    private String currentTemplateName;

    private boolean canEdit = true;

    /**
     * Cursor for the next page; null or empty marks the next request as a first page that replaces
     * the list and shows the loading overlay.
     */
    private String cursorMark = null;
    /**
     * Last keyword and category sent, reused by pull-down, pull-up and the reload prompt so a
     * refresh keeps the current filter.
     */
    private String keyword = null;
    private String categoryId = null;

    /**
     * Backing list handed to the adapter and changed in place, so the adapter sees new data only
     * after notifyDataSetChanged.
     */
    private List<RetailChainItemListBean> itemlist = new ArrayList<>();

    /**
     * Set when a child screen reports a change or the template name is edited; it makes the left
     * button return edit_success instead of a plain close.
     */
    private boolean isTempConfigChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_micro_retail_template_shop_info,
                R.layout.mcs_activity_micro_retail_activity_template_list, BtnBar.BAR_BATCH_ADD_SORT,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override public void onLeftClick() {
        // A changed template is reported back to the caller before finishing, so the caller can
        // refresh.
        if (isTempConfigChanged) {
            loadResultEventAndFinishActivity("edit_success");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void initEvent(Activity pactivity) {
        // Must run first: the title and canEdit used below come from the extras.
        getBundleData();
        this.setTitleName(currentTemplateName);

        setHelpVisible(false);

        mBtnBatch = (SuspendView) pactivity.findViewById(R.id.btn_batch);
        mBtnSort = (SuspendView) pactivity.findViewById(R.id.btn_sort);
        mBtnAdd = (SuspendView) pactivity.findViewById(R.id.btn_add);

        // Sort is always hidden; batch and add appear only when the screen is editable.
        mBtnSort.setVisibility(View.GONE);
        if (canEdit) {
            this.setIconType(TemplateConstants.STATE_LEFT_CLOSE);
            mBtnBatch.setVisibility(View.VISIBLE);
            mBtnAdd.setVisibility(View.VISIBLE);

            //绑定事件监听
            mBtnBatch.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Request code 1 makes the batch screen's result come back through
                    // doResutReturnEvent.
                    Bundle bundle = new Bundle();
                    bundle.putLong(TEMPLATE_ID, currentTemplateId);
                    TDFRouter.navigation("/retailChain/MicroRetailDistBatchItemListActivity", bundle,
                            MicroRetailDistItemListActivity.this, 1);
                }
            });
            mBtnAdd.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putLong(TEMPLATE_ID, currentTemplateId);
                    TDFRouter.navigation("/retailChain/MicroRetailDistAddItemListActivity", bundle,
                            MicroRetailDistItemListActivity.this, 1);
                }
            });
        } else {
            // Read-only mode hides batch and add and drops their listeners, so nothing can open
            // the edit screens.
            this.setIconType(TemplateConstants.STATE_DEFAULT);
            mBtnBatch.setVisibility(View.GONE);
            mBtnAdd.setVisibility(View.GONE);

            mBtnBatch.setOnClickListener(null);
            mBtnAdd.setOnClickListener(null);
        }
        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Bundle bundle = new Bundle();
                // This dispatch key matches the FROM_RETAIL_CHAIN_SCAN branch of
                // doResutReturnEvent, where the scanned text becomes the search keyword.
                bundle.putString("DISPATCH_KEY", "FROM_RETAIL_CHAIN_SCAN");
                TDFRouter.navigation("/qrcode/ScanActivity", bundle,
                        MicroRetailDistItemListActivity.this, 1);
            }
        });

        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override public void searchKeyWords(String keyWord) {
                // A keyword search drops any active category, resetting the bar so it matches the
                // request, which sends a null category.
                if(!StringUtils.isEmpty(categoryId)){
                    goodsCategoryContainer.reset();
                }
                getGoodsList(null, keyWord, null);
            }

            @Override public void btnCancel() {
                if(!StringUtils.isEmpty(categoryId)){
                    goodsCategoryContainer.reset();
                }
                // Cancelling the search reloads the unfiltered first page.
                getGoodsList(null, null, null);
            }
        });
        retailSingleSearchBox.setSearchHint(
                getString(R.string.mcs_micro_retail_template_shop_search_hint));

        // Starts with both gestures enabled; each successful response narrows this to pull-down
        // only when no further page is expected.
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        retailListView.setOnItemClickListener(null);
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down restarts from the first page with the current filters; pull-up
                // continues from the stored cursor.
                getGoodsList(null, keyword, categoryId);
            }

            @Override public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                getGoodsList(cursorMark, keyword, categoryId);
            }
        });

        mAdapter = new MicroGoodsTemplateDetailAdapter(this, itemlist);
        retailListView.setAdapter(mAdapter);
        goodsCategoryContainer.setListener(new MicroRetailCategoryBarView.OnSelectedCategoryListener() {
            @Override
            public void onFinalSelected(String item, String itemName) {
                // Choosing a category keeps the current keyword and restarts from the first page.
                getGoodsList(null, keyword, item);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        getGoodsList(null, null, null);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    public void showLoadng() {
        setNetProcess(true, PROCESS_LOADING);
    }

    public void hideLoading() {
        setNetProcess(false, null);
    }

    private void getBundleData() {
        // Without extras the defaults stay: editable, with a null template id and name.
        Bundle params = getIntent().getExtras();
        if (params == null) {
            return;
        }
        // Bundle.getLong returns 0 when the key is absent.
        currentTemplateId = params.getLong(TEMPLATE_ID);
        canEdit = params.getBoolean(CAN_EDIT, true);
        currentTemplateName = params.getString(TEMPLATE_NAME, getResources().getString(
                R.string
                        .mcs_micro_retail_template_shop_info));
    }

    /**
     * The parameters shadow the fields and are copied into them first, so the callbacks below read
     * the state of the latest request through the fields.
     */
    private void getGoodsList(String cursorMark, final String keyword, final String categoryId) {

        // Requests are not started once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        this.cursorMark = cursorMark;
        this.keyword = keyword;
        this.categoryId = categoryId;
        // The loading overlay is shown only for first-page loads; page loads use the list's
        // refresh indicator.
        if (StringUtils.isEmpty(cursorMark)) {
            showLoadng();
        }
        // Null category, keyword or cursor values are posted as given; bind(this) ties the call to
        // this activity.
        RalsalorNetConfigUtils.getHttpUtils().start().postParam("categoryId", this.categoryId)
                .postParam("keyword", this.keyword)
                .postParam("templateId", this.currentTemplateId.longValue())
                .postParam("pageSize", PAGE_SIZE)
                .postParam("cursorMark", this.cursorMark)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.item.micro.service.IMicroItemService.getItemListByTemplateId")
                .build().bind(this)
                .enqueue(new HttpResultHandler<MicroRetailListVo>() {
                    @Override public void success(MicroRetailListVo map) {
                        MicroRetailDistItemListActivity.this.hideLoading();
                        MicroRetailDistItemListActivity.this.retailListView.onRefreshComplete();
                        // On a first page, previous results are dropped before the new ones are
                        // appended.
                        if (StringUtils.isEmpty(MicroRetailDistItemListActivity.this.cursorMark)) {
                            MicroRetailDistItemListActivity.this.itemlist.clear();
                        }
                        if (map != null) {
                            // The server's cursor replaces the local one and is sent with the next
                            // pull-up.
                            MicroRetailDistItemListActivity.this.cursorMark = map.getCursorMark();
                            // The total count is inserted into a string resource and rendered as
                            // HTML.
                            MicroRetailDistItemListActivity.this.totalCountView.setText(
                                    Html.fromHtml(MicroRetailDistItemListActivity.this.getString(
                                            R.string.mcs_cs_retail_template_detail_total_count,
                                            map.getTotalRecord() + "")));

                            if (map.getItemList() != null && map.getItemList().size() > 0) {
                                for (MicroRetailItemVo itemVo : map.getItemList()) {
                                    // Each server item is copied into the adapter's bean type,
                                    // field by field: name, image URL, id, price and code.
                                    RetailChainItemListBean item = new RetailChainItemListBean();
                                    item.setName(itemVo.getName());
                                    item.setImagePath(itemVo.getImageUrl());
                                    item.setItemId(itemVo.getId());
                                    item.setPrice(itemVo.getPrice());
                                    item.setCode(itemVo.getCode());
                                    MicroRetailDistItemListActivity.this.itemlist.add(item);
                                }
                            }

                            MicroRetailDistItemListActivity.this.mAdapter.notifyDataSetChanged();

                            // With PAGE_SIZE 10, a response of 10 items and a non-null cursor
                            // keeps pull-up enabled; 7 items or a null cursor leave only
                            // pull-down, since no further page is expected.
                            if (MicroRetailDistItemListActivity.this.cursorMark != null && map.getItemList() != null
                                    && map.getItemList().size() != 0
                                    && map.getItemList().size() >= PAGE_SIZE) {
                                MicroRetailDistItemListActivity.this.retailListView.setMode(PullToRefreshBase.Mode.BOTH);
                            } else {
                                MicroRetailDistItemListActivity.this.retailListView
                                        .setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // An empty response also ends paging.
                            MicroRetailDistItemListActivity.this.retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        MicroRetailDistItemListActivity.this.hideLoading();
                        // A failed first page shows a reload prompt whose retry repeats the first
                        // page with the last filters; a failed later page only stops the refresh
                        // animation and keeps the loaded items.
                        if (StringUtils.isEmpty(MicroRetailDistItemListActivity.this.cursorMark)) {
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String id,
                                        List reTag) {
                                    getGoodsList(null,
                                            MicroRetailDistItemListActivity.this.keyword, MicroRetailDistItemListActivity.this.categoryId);
                                }
                            }, "", errorMessage);
                        } else {
                            MicroRetailDistItemListActivity.this.retailListView
                                    .onRefreshComplete();
                        }
                    }
                });

    }



    /**
     * Handles results from the screens opened with request code 1, keyed by the event key; events
     * without data objects are ignored.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event != null && event.getDataObject() != null) {
            // A child screen changed the template: remember this for the return result and reload
            // the unfiltered list.
            if ("DEFAULT_RETURN".equals(event.getKey())) {
                isTempConfigChanged = true;
                getGoodsList(null, null, null);
            } else if ("FROM_RETAIL_CHAIN_SCAN".equals(event.getKey())) {
                // The scanned text is shown in the search box and searched without a category.
                String searchStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
                retailSingleSearchBox.setSearchTxt(searchStr);
                getGoodsList(null, searchStr, null);
            } else if ("delete_success".equals(event.getKey())) {
                //返回删除成功
                MicroRetailDistItemListActivity.this
                        .loadResultEventAndFinishActivity("delete_success");
            } else if ("edit_success".equals(event.getKey())) {
                //返回编辑成功
                String templateName = ((Bind) event.getDataObject().get(0)).getRetrunStr();
                // Only the title and flag change here; the item list is not reloaded.
                setTitleName(templateName);
                currentTemplateName = templateName;
                isTempConfigChanged = true;
            }
        }
    }
}
