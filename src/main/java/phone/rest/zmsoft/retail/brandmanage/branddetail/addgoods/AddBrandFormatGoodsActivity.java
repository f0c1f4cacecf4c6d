/*
 * Screen that lists the goods that can be added to one brand format, given by formatId in the
 * launch extras, and saves the ones the user checks. The user narrows the list by kind through a
 * right-hand filter panel, or by search text or a scanned barcode, and can page through the
 * results. The fields kindMenuId, condition and pageIndex hold the query that loadGoodsList sends.
 * Each change of filter clears the accumulated rows and resets the page to 1 before reloading.
 * Result pages are appended to one list that the adapter holds. Saving posts the checked ids, sets
 * a result code for the caller and finishes.
 */
package phone.rest.zmsoft.retail.brandmanage.branddetail.addgoods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.zmsoft.retail.vo.BrandFormatGoodsVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxClearListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;
import phone.rest.elnolin.retail.brandmanage.branddetail.addgoods.BrandFormatGoodsSelectAdapter;

/**
 * Receives search box callbacks for text search, and clicks from both the scan area and the filter
 * panel's manage button.
 */
public class AddBrandFormatGoodsActivity extends AbstractTemplateMainActivity implements SingleSearchBoxListener,View.OnClickListener {

    /**
     * Kind tree shown in the filter panel, built from the synthetic all-kinds entry plus
     * kindMenuList.
     */
    private List<TreeNode> allTreeNodes;
    /**
     * Every successful kind load appends to this list, so initAllData clears it before reloading
     * to avoid duplicates.
     */
    private List<KindMenu> kindMenuList = new ArrayList<>();
    /**
     * One-based page number. Load-more raises it, and a failed load lowers it again.
     */
    private int pageIndex = 1;
    /**
     * Also used to decide whether more pages exist, see initGoodsListView.
     */
    private int pageSize = 20;
    private long formatId;
    /**
     * Null means no kind filter. The all-kinds entry's id "-1" is mapped to null.
     */
    private String kindMenuId;
    /**
     * Search text or barcode; null when the text is empty.
     */
    private String condition;
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Rows from every loaded page. The adapter is built on this same instance, so it must be
     * changed in place and not reassigned.
     */
    private List<BrandFormatGoodsVo> mBrandFormatGoodsVos = new ArrayList<>();

    @BindView(R2.id.scan_btn)
    ImageView mScanBtn;
    @BindView(R2.id.retail_scan_view)
    LinearLayout mRetailScanView;
    @BindView(R2.id.retail_singleSearchBox)
    SingleSearchBox mRetailSingleSearchBox;
    @BindView(R2.id.retail_menu_list)
    PullLoadMoreRecyclerView mRetailMenuList;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    /**
     * Created on the first successful goods load, in initAdapter.
     */
    BrandFormatGoodsSelectAdapter   mBrandFormatGoodsSelectAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.retail_add_goods_title, R.layout.retail_activity_format_menu_list_layout, -1, true);
        super.onCreate(savedInstanceState);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    /**
     * The right-hand action saves the checked goods.
     */
    @Override
    public void onRightClick() {
        //保存菜品选中列表，提交服务器
        save();
    }


    @Override
    protected void loadInitdata() {
        // If no extras arrive, formatId keeps its default of 0.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            formatId = bundle.getLong(RetailContanst.FORMAT_ID_KEY);
        }
        // The filter panel is built before the kind request, so loadRight has a panel to attach
        // its adapter to.
        initRightView();
        loadGoodsList();
        loadKindList();
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        mRetailScanView.setOnClickListener(this);
        mRetailSingleSearchBox.setSearchBoxListener(this);
        mRetailSingleSearchBox.setSingleSearchBoxClearListener(new SingleSearchBoxClearListener() {
            @Override
            public void clearSearchContent() {
                searchMenu("");
            }
        });
        mRetailSingleSearchBox.setSearchHint(getString(R.string.goods_retail_menu_search_hint));
    }


    @Override
    public void searchKeyWords(String text) {
        searchMenu(text);
    }

    @Override
    public void btnCancel() {
        // Cancelling the search resets every filter and reloads both goods and kinds.
        initAllData();
    }

    /**
     * 加载菜品类别
     */
    public void loadRight(List<TreeNode> mTreeNodes) {
        // The adapter is created on the first call. Later calls only swap in the new tree data.
        if (null == manageInfoadapter) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(mTreeNodes));

        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(mTreeNodes));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    private void initRightView() {
        // The panel is created once. This activity is its click listener, so its manage button
        // reaches onClick.
        if (null == widgetRightFilterViewNew) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(this.getString(R.string.tdf_widget_right_type_category));
        }
        widgetRightFilterViewNew.showTitleVisible(false);
        widgetRightFilterViewNew.initView(R.string.goods_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing a kind keeps the current search condition, whereas searchMenu drops the
                // kind filter.
                INameItem item = (INameItem) manageInfoadapter.getItem(position);
                if(mBrandFormatGoodsVos!=null){
                    mBrandFormatGoodsVos.clear();
                }
                // "-1" is the id given by getAllKind, so choosing "all" removes the kind filter.
                kindMenuId = "-1".equals(item.getItemId()) ? null : item.getItemId();
                pageIndex = 1;
                loadGoodsList();
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {// 菜品分类管理
            // Opens kind management by route path.
            PageNavHelper.getInstance().force(null,"/goods/KindMenuManageActivity", this);
        }else if(v.getId() == R.id.retail_scan_view){
            Bundle bundle = new Bundle();
            // The scanner is opened with SCAN_RETURN_CODE, and its result comes back through
            // onActivityResult.
            bundle.putString("DISPATCH_KEY","RETAIL_MENU_QRCODE");
            TDFRouter.navigation("/qrcode/ScanActivity" ,bundle,this, RetailContanst.SCAN_RETURN_CODE);
        }
    }

    /**
     * Full reset. It clears rows, kinds, filter and search, then reloads both requests.
     */
    private void initAllData() {
        if (allTreeNodes != null) {
            allTreeNodes.clear();
        }
        if (kindMenuList != null) {
            kindMenuList.clear();
        }
        if (mBrandFormatGoodsVos != null) {
            mBrandFormatGoodsVos.clear();
        }
        kindMenuId = null;
        pageIndex = 1;
        condition = null;
        loadGoodsList();
        loadKindList();
    }

    /**
     * 扫码返回后按条码搜索
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned Intent is handled as a scan result. Neither requestCode nor resultCode is
        // checked.
        if (data != null) {
            HttpConfigUtils.setCurrentViewId(getObjId());
            Bundle bundle = data.getExtras();
            if (bundle.getByteArray("transdata") != null) {

                // The "transdata" bytes restore to a list of Bind, and the first entry's return
                // string is taken as the barcode.
                List<Bind> savelist = (List<Bind>) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
                if (savelist != null && !savelist.isEmpty()) {
                    String barcode = savelist.get(0).getRetrunStr();
                    mRetailSingleSearchBox.setSearchTxt(barcode);
                    // The barcode is shown in the box and searched like typed text, which also
                    // clears the kind filter.
                    searchMenu(barcode);
                }
            }
        }

    }




    /**
     * 获取选中的菜品id
     */
    private List<String> getGoodsIds() {
        // Keeps the ids of rows whose checked flag equals the adapter's CHECKED, in list order.
        // Only rows from pages already loaded can be included.
        List<String> mIds = new ArrayList<>();
        if(mBrandFormatGoodsVos == null){
            return null;
        }
        for (BrandFormatGoodsVo mBrandFormatGoodsVo:mBrandFormatGoodsVos) {
            if(mBrandFormatGoodsVo.getChecked() == BrandFormatGoodsSelectAdapter.CHECKED){
                mIds.add(mBrandFormatGoodsVo.getItemId());
            }
        }
        return mIds;
    }


    private void save() {
        List<String> mSelectList = getGoodsIds();
        // With nothing checked, an info dialog is shown and no request is sent.
        if (mSelectList.isEmpty()) {
            DialogUtils.showInfo(this, getString(R.string.goods_tip_no_select_menu_info));
            return;
        }

        setNetProcess(true);
        Map<String,Object> params = new HashMap<>();
        params.put("formatId",formatId);
        // itemIds is itself a JSON string nested inside the "param" JSON. For example, ids a and b
        // give itemIds "[\"a\",\"b\"]".
        params.put("itemIds",new Gson().toJson(getGoodsIds()));
        HttpUtils.startBuilder()
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_BRAND_FORMAT_ADD_ITEMS_URL)
                .params("param",new Gson().toJson(params))
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String str) {
                        setNetProcess(false);
                        // Tells the caller that items were added, using REQUEST_CODE (300) as the
                        // result code.
                        AddBrandFormatGoodsActivity.this.setResult(RetailContanst.REQUEST_CODE);
                        finish();
                    }

                    @Override
                    public void fail(String msg) {
                        // On failure the screen stays open. errorDialog(true) has the request
                        // builder show the error.
                        setNetProcess(false);
                    }
                });
    }


    //获取可以添加商品菜品列表
    private void loadGoodsList() {
        setNetProcess(true);
        Map<String,Object>  params = new HashMap<>();
        // Null kindMenuId or condition are left out of the JSON, since Gson skips null map values
        // by default.
        params.put("kindMenuId",kindMenuId);
        params.put("condition",condition);
        params.put("pageIndex",pageIndex);
        params.put("pageSize",pageSize);
        HttpUtils.startBuilder()
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_BRAND_FORMAT_ADD_ITEMS_LIST_URL)
                .params("param",new Gson().toJson(params))
                .build()
                .postGateway(new HttpHandler<List<BrandFormatGoodsVo>>() {
                    @Override
                    public void success(List<BrandFormatGoodsVo> mBrandFormatGoodsVos) {
                        setNetProcess(false);
                        // The parameter shadows the field of the same name. The page is passed on
                        // and appended to the field there.
                        initGoodsListView(mBrandFormatGoodsVos);
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                        mRetailMenuList.setPullLoadMoreCompleted();
                        // Rolling back the page number makes the next load-more retry the same
                        // page. For example, a failed page 3 leaves pageIndex at 2.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                    }
                });
    }

    private void initGoodsListView(List<BrandFormatGoodsVo> list) {
        mRetailMenuList.setPullLoadMoreCompleted();
        // A null page stops paging but leaves the current rows and the empty-view state as they
        // were.
        if (list == null) {
            mRetailMenuList.setHasMore(false);
            return;
        }
        // The first page replaces earlier rows, and later pages are appended.
        if (pageIndex == 1) {
            mBrandFormatGoodsVos.clear();
        }
        mBrandFormatGoodsVos.addAll(list);
        if (mBrandFormatGoodsVos == null || mBrandFormatGoodsVos.isEmpty()) {
            mTvEmpty.setVisibility(View.VISIBLE);
        } else {
            mTvEmpty.setVisibility(View.GONE);
        }

        // A total that is a whole multiple of pageSize is taken to mean more pages exist. For
        // example, 20 + 20 = 40 rows enables load-more, while 20 + 7 = 27 rows disables it.
        if (mBrandFormatGoodsVos.size() % pageSize != 0) {
            mRetailMenuList.setHasMore(false);
        } else {
            mRetailMenuList.setHasMore(true);
        }
        this.initAdapter();
    }


    private void initAdapter() {

       // The first call wires up the list. Later calls only refresh it, because the adapter
       // already holds mBrandFormatGoodsVos.
       if(mBrandFormatGoodsSelectAdapter == null){
           mBrandFormatGoodsSelectAdapter = new BrandFormatGoodsSelectAdapter(mBrandFormatGoodsVos, false, this);
           mRetailMenuList.setPullRefreshEnable(true);
           mRetailMenuList.setLinearLayout();
           mRetailMenuList.setAdapter(mBrandFormatGoodsSelectAdapter);
           mRetailMenuList.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
               @Override
               public void onRefresh() {
                   // Pull-to-refresh does a full reset through initAllData.
                   initAllData();
               }

               @Override
               public void onLoadMore() {
                   pageIndex++;
                   loadGoodsList();
               }
           });
       }else{
           mBrandFormatGoodsSelectAdapter.notifyDataSetChanged();
       }
    }



    /**
     * Loads normal kinds for the current plate entity with plain post and form parameters, unlike
     * the goods calls, which use postGateway and JSON.
     */
    private void loadKindList() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .errorDialog(true)
                .urlValue(ApiServiceConstants.MENU_KIND_MENU_LIST_KIND_MENU_VALUE)
                .params("type", KindMenu.TYPE_NORMAL)
                .params("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId())
                .build()
                .post(new HttpHandler<List<KindMenu>>() {

                    @Override
                    public void success(List<KindMenu> list) {
                        setNetProcess(false);
                        if (list == null) {
                            return;
                        }
                        // The fetched kinds are appended to the field. A local list then puts the
                        // all-kinds entry first, and the field is reached through the qualified
                        // this because the local name shadows it.
                        kindMenuList.addAll(list);
                        List<KindMenu> kindMenuList = new ArrayList<>();
                        kindMenuList.add(0, getAllKind());
                        kindMenuList.addAll(AddBrandFormatGoodsActivity.this.kindMenuList);
                        allTreeNodes = TreeBuilder.buildTree(kindMenuList);
                        try {
                            // If cloning fails, the exception is only printed, and the tree from
                            // buildTree is used unconverted.
                            allTreeNodes = TreeNodeUtils.convertAllNode(allTreeNodes);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        loadRight(allTreeNodes);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        setNetProcess(false);
                    }
                });
    }

    private KindMenu getAllKind() {
        KindMenu kindMenu = new KindMenu();
        // This id is what the kind click handler turns back into "no kind filter".
        kindMenu.setId("-1");
        kindMenu.setName(getString(R.string.goods_retail_menu_all_kind));
        kindMenu.setParentId("0");
        return kindMenu;
    }


    /**
     * A new search clears rows and the kind filter. Empty text sets condition to null, so all
     * goods are listed.
     */
    private void  searchMenu(String barcode){
        if(mBrandFormatGoodsVos!=null){
            mBrandFormatGoodsVos.clear();
        }
        kindMenuId = null;
        condition = StringUtils.isEmpty(barcode) ? null : barcode;
        pageIndex = 1;
        loadGoodsList();
    }

    @Override
    protected HelpVO getHelpContent() {
        // The screen has no help content; help is hidden in initEvent.
        return null;
    }
}
