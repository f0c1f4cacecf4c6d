/*
 * Shows the goods of one retail distribution template as a paged pull-to-refresh list, which can
 * be narrowed by keyword, scanned code or category. getBundleData reads the template id, name and
 * edit permission from the launching intent, and initEvent runs it before setting the title and
 * wiring the buttons, search box, list and category bar. Every load goes through getGoodsList,
 * which first records the cursor, keyword and category in fields so that pull gestures and
 * reconnect retries can repeat or continue the same query. Results from screens started here
 * arrive in doResutReturnEvent, which reloads, searches, renames or finishes depending on the
 * result key.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.retaildist.goodslist;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.goodsTemplate.RetailCategoryBarView;
import phone.rest.elnolin.chainsetting.chain.ui.retaildist.goodslist.adapter.GoodsTemplateDetailAdapter;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBean;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListRequest;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListResponse;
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
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailDistItemListActivity extends AbstractTemplateMainActivity {

    /**
     * Extra keys read on a plain launch in getBundleData; TEMPLATE_ID is also the key used to pass
     * the template to the batch and add screens.
     */
    public static final String TEMPLATE_ID = "TemplateId";
    public static final String TEMPLATE_NAME = "TemplateName";
    public static final String CAN_EDIT = "can_edit";
    /**
     * Keys used when the screen is opened from Flutter or from a dynamic page, where both values
     * arrive as strings.
     */
    private static final String DYNAMIC_SELECTED_TEMPLATE_ID = "templateId";
    private static final String DYNAMIC_SELECTED_TEMPLATE_NAME = "templateName";
    /**
     * Requested page size; a response with fewer items than this is treated as the last page.
     */
    public static final int PAGE_SIZE = 50;
    /**
     * Boxed so it can stay null when the intent carries no extras; every navigation call skips
     * putting the id in that case.
     */
    private Long currentTemplateId;
    private String currentTemplateName;
    private boolean canEdit = true;
    /**
     * Query state of the last request; a null or empty cursor means the first page.
     */
    private String cursorMark = null;
    private String keyword = null;
    private String categoryId = null;

    @BindView(R.id.item_list)
    PullToRefreshListView retailListView;
    @BindView(R.id.goods_category_bar)
    RetailCategoryBarView goodsCategoryContainer;
    @BindView(R.id.tv_total_count)
    TextView totalCountView;
    @BindView(R.id.singleSearchBox)
    SingleSearchBox retailSingleSearchBox;
    @BindView(R.id.scan_view)
    LinearLayout retailScanView;
    SuspendView mBtnBatch;
    SuspendView mBtnSort;
    SuspendView mBtnAdd;

    private List<RetailChainItemListBean> itemlist = new ArrayList<>();
    private GoodsTemplateDetailAdapter mAdapter;
    /**
     * Set when the template was reloaded or renamed, so that leaving the screen reports
     * edit_success instead of a plain back.
     */
    private boolean isTempConfigChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_cs_retail_template_detail_title,
                R.layout.mcs_cs_retail_activity_template_detail,
                BtnBar.BAR_BATCH_ADD_SORT,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLeftClick() {
        // After a change, the back button returns edit_success to the caller instead of closing
        // silently.
        if (isTempConfigChanged) {
            loadResultEventAndFinishActivity("edit_success");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // Opens the template edit screen with action_type 2 and request code 1, and its result
        // comes back through doResutReturnEvent; read-only launches ignore the click.
        if (canEdit) {
            Bundle bundle = new Bundle();
            bundle.putInt("action_type", 2);
            if (currentTemplateId != null) {
                bundle.putLong("template_id", currentTemplateId);
            }
            bundle.putString("template_name", currentTemplateName);
            TDFRouter.navigation("/retailChain/distribution/GoodsTemplateEditActivity", bundle, this, 1);
        }
    }

    @Override
    protected void initEvent(final Activity context) {
        // Must run first, because the title, canEdit and the template id used below and in
        // loadInitdata all come from it.
        getBundleData();
        setTitleName(currentTemplateName);
        setHelpVisible(false);
        mBtnBatch=context.findViewById(R.id.btn_batch);
        mBtnSort=context.findViewById(R.id.btn_sort);
        mBtnAdd=context.findViewById(R.id.btn_add);
        // The sort button is never shown on this screen, whatever the edit mode.
        mBtnSort.setVisibility(View.GONE);
        // Edit mode shows the batch and add buttons; read-only mode hides them and also removes
        // their listeners.
        if (canEdit) {
            setIconType(TemplateConstants.STATE_BACK_SETTING);
            mBtnBatch.setVisibility(View.VISIBLE);
            mBtnAdd.setVisibility(View.VISIBLE);
            mBtnBatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    if (currentTemplateId != null) {
                        bundle.putLong(TEMPLATE_ID, currentTemplateId);
                    }
                    TDFRouter.navigation("/retailChain/distribution/RetailDistItemBatchActivity", bundle, RetailDistItemListActivity.this, 1);
                }
            });
            mBtnAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    if (currentTemplateId != null) {
                        bundle.putLong(TEMPLATE_ID, currentTemplateId);
                    }
                    TDFRouter.navigation("/retailChain/distribution/RetailDistItemBatchAddActivity", bundle, RetailDistItemListActivity.this, 1);
                }
            });
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
            mBtnBatch.setVisibility(View.GONE);
            mBtnAdd.setVisibility(View.GONE);
            mBtnBatch.setOnClickListener(null);
            mBtnAdd.setOnClickListener(null);
        }
        // Starts the scanner tagged FROM_RETAIL_CHAIN_SCAN; the scanned code returns under that
        // key and is handled in doResutReturnEvent.
        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("DISPATCH_KEY", "FROM_RETAIL_CHAIN_SCAN");
                TDFRouter.navigation("/qrcode/ScanActivity", bundle, RetailDistItemListActivity.this, 1);
            }
        });

        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {
                // A new search drops any category filter: the bar is reset only if a category was
                // set, and the query restarts from the first page with no category.
                if(!StringUtils.isEmpty(categoryId)){
                    goodsCategoryContainer.reset();
                }
                getGoodsList(null, keyWords, null);
            }

            @Override
            public void btnCancel() {
                if(!StringUtils.isEmpty(categoryId)){
                    goodsCategoryContainer.reset();
                }
                // Cancelling clears both filters and reloads the first page unfiltered.
                getGoodsList(null, null, null);
            }
        });

        retailSingleSearchBox.setSearchHint(getString(R.string.mcs_retail_menu_search_hint));

        // Starts in BOTH mode; the success handler narrows it to PULL_FROM_START once no further
        // page exists.
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        retailListView.setOnItemClickListener(null);
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down restarts from the first page with the current filters, while pull-up
                // passes the stored cursor to fetch the next page.
                getGoodsList(null, RetailDistItemListActivity.this.keyword, RetailDistItemListActivity.this.categoryId);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                getGoodsList(RetailDistItemListActivity.this.cursorMark, RetailDistItemListActivity.this.keyword, RetailDistItemListActivity.this.categoryId);
            }
        });

        // The adapter shares itemlist, so the success handler changes that list in place and then
        // notifies the adapter.
        mAdapter = new GoodsTemplateDetailAdapter(this, itemlist);
        retailListView.setAdapter(mAdapter);

        goodsCategoryContainer.setListener(new RetailCategoryBarView.OnSelectedCategoryListener() {
            @Override
            public void onFinalSelected(String id, String name) {
                // Choosing a category keeps the current keyword and restarts from the first page.
                getGoodsList(null, RetailDistItemListActivity.this.keyword, id);
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    protected void loadInitdata() {
        // The first load is unfiltered.
        getGoodsList(null, null, null);
    }

    public void showLoadng() {
        setNetProcess(true, PROCESS_LOADING);
    }

    public void hideLoading() {
        setNetProcess(false, null);
    }


    /**
     * The fields are stored before the request so refresh and retry reuse this query. Empty values
     * are left off the request, and only first-page loads show the full-screen loader.
     */
    private void getGoodsList(final String cursorMark, String keyword, String categoryId) {
        this.cursorMark = cursorMark;
        this.keyword = keyword;
        this.categoryId = categoryId;
        RetailChainItemListRequest request = new RetailChainItemListRequest();
        request.setTemplateId(currentTemplateId);
        request.setPageSize(PAGE_SIZE);
        if (!StringUtils.isEmpty(cursorMark)) {
            request.setCursorMark(cursorMark);
        }
        if (!StringUtils.isEmpty(keyword)) {
            request.setKeyword(keyword);
        }
        if (!StringUtils.isEmpty(categoryId)) {
            request.setCategoryId(categoryId);
        }
        if (StringUtils.isEmpty(cursorMark)) {
            showLoadng();
        }
        // The request is sent as JSON under the "param" key and posted through the gateway, with
        // error dialogs enabled.
        HttpUtils.startBuilder().params("param",
                new Gson().toJson(request))
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.getItemListByTemplateId")
                .build()
                .postGateway(new HttpHandler<RetailChainItemListResponse>() {
                    @Override
                    public void success(RetailChainItemListResponse data) {
                        hideLoading();
                        retailListView.onRefreshComplete();
                        if(data != null){
                            // The field now holds the next-page cursor from the response, for use
                            // by the next pull-up.
                            RetailDistItemListActivity.this.cursorMark = data.getCursorMark();
                            totalCountView.setText(Html.fromHtml(getString(R.string.mcs_cs_retail_template_detail_total_count, "" + data.getTotal())));
                            // This checks the method parameter, not the field just overwritten, so
                            // only a load requested without a cursor clears the list before new
                            // items are appended.
                            if(null == cursorMark){
                                itemlist.clear();
                            }
                            if(data.getData() != null){
                                itemlist.addAll(data.getData());
                            }
                            mAdapter.notifyDataSetChanged();
                            // Pull-up stays enabled only when a cursor came back and the page was
                            // full. For example, 50 items with a cursor keep BOTH, while 37 items
                            // switch to PULL_FROM_START.
                            if(RetailDistItemListActivity.this.cursorMark != null
                                    && data.getData() != null
                                    && data.getData().size() != 0
                                    && data.getData().size() >= PAGE_SIZE){
                                retailListView.setMode(PullToRefreshBase.Mode.BOTH);
                            }else{
                                retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        }else{
                            // A null response leaves the list as it was and disables further
                            // paging.
                            retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void fail(String error) {
                        hideLoading();
                        // A first-page failure shows the reconnect view, whose retry reloads the
                        // first page with the stored filters. A failed next-page load only stops
                        // the refresh indicator, keeping the loaded items, and the field still
                        // holds the requested cursor, so the next pull-up asks for the same page
                        // again.
                        if(StringUtils.isEmpty(cursorMark)){
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String errorCode, List data) {
                                    getGoodsList(null, RetailDistItemListActivity.this.keyword, RetailDistItemListActivity.this.categoryId);
                                }
                            }, "", error);
                        }else{
                            retailListView.onRefreshComplete();
                        }
                    }
                });
    }

    @Override
    protected void doResutReturnEvent(final ActivityResutEvent resultEvent) {
        // Events without a data object are ignored for every key.
        if (resultEvent != null && resultEvent.getDataObject() != null) {

            // Marks the template as changed and reloads the first page with no filters.
            if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
                isTempConfigChanged = true;
                getGoodsList(null, null, null);
            } else if ("FROM_RETAIL_CHAIN_SCAN".equals(resultEvent.getKey())) {
                // The first Bind holds the scanned code, which is shown in the search box and used
                // as the keyword with no category.
                java.util.List<Bind> dataList = (java.util.List<Bind>) (java.util.List<?>) resultEvent.getDataObject();
                Bind bind = dataList.get(0);
                String scanCode = bind.getRetrunStr();
                retailSingleSearchBox.setSearchTxt(scanCode);
                getGoodsList(null, scanCode, null);
            } else if ("delete_success".equals(resultEvent.getKey())) {
                // Passes the deletion on to the caller and closes this screen.
                loadResultEventAndFinishActivity("delete_success");
            } else if ("edit_success".equals(resultEvent.getKey())) { //更新模版名称成功回调
                // A rename only updates the title and the stored name, with no reload, but still
                // marks the template as changed for the back button.
                java.util.List<Bind> dataList = (java.util.List<Bind>) (java.util.List<?>) resultEvent.getDataObject();
                Bind bind = dataList.get(0);
                String newTempName = bind.getRetrunStr();
                setTitleName(newTempName);
                currentTemplateName = newTempName;
                isTempConfigChanged = true;
            }
        }
    }


    /**
     * 获取上个页面设置的参数
     */
    private void getBundleData() {
        // Without extras, the id stays null, the name stays null and editing stays allowed.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        // Flutter launch: the id is parsed from a string that defaults to "0", an unparseable
        // value leaves the id unchanged, and the screen becomes read-only.
        if ("flutter".equals(bundle.getString("from"))) {
            // 来自于 flutter 的数据
            String templateIdStr = bundle.getString(DYNAMIC_SELECTED_TEMPLATE_ID, "0");
            try {
                currentTemplateId = Long.parseLong(templateIdStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            currentTemplateName = bundle.getString(DYNAMIC_SELECTED_TEMPLATE_NAME, "");
            canEdit = false;
        } else if (bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
            // 来自于动态页面
            SerializableMap map = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
            if (map != null && map.getMap() != null) {
                // Dynamic-page launch: a missing or empty id becomes "0" before parsing; the
                // screen is read-only only when the map is present.
                String templateIdStr = map.getMap().get(DYNAMIC_SELECTED_TEMPLATE_ID) != null && !"".equals(map.getMap().get(DYNAMIC_SELECTED_TEMPLATE_ID)) ? (String) map.getMap().get(DYNAMIC_SELECTED_TEMPLATE_ID) : "0";
                try {
                    currentTemplateId = Long.parseLong(templateIdStr);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                currentTemplateName = map.getMap().get(DYNAMIC_SELECTED_TEMPLATE_NAME) != null ? (String) map.getMap().get(DYNAMIC_SELECTED_TEMPLATE_NAME) : "";
                canEdit = false;
            }
        } else {
            // Plain launch: getLong yields 0 when the key is absent, editing is allowed unless
            // CAN_EDIT is false, and the name falls back to the screen title text.
            currentTemplateId = bundle.getLong(TEMPLATE_ID);
            canEdit = bundle.getBoolean(CAN_EDIT, true);
            currentTemplateName = bundle.getString(TEMPLATE_NAME, getResources().getString(R.string.mcs_cs_retail_template_detail_title));
        }
    }

}
