/*
 * Screen for adding goods to one goods label, with the label id, its shop id and the title taken
 * from the intent. Startup loads the goods categories first, builds the right-hand category filter
 * with an "all" entry at the top, and only then queries the first page of goods. Keyword search,
 * category filter, reload and load-more all adjust the paging and filter fields and rerun the same
 * goods query. Results build up across pages in one list that is shared with the list fragment,
 * where the select-all buttons toggle rows. Save posts the fragment's selection and closes with
 * RESULT_OK on success.
 */
package phone.rest.zmsoft.retail.goodslabel.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.elnolin.retail.goodslabel.fragment.GoodsLabelListFragment;
import phone.rest.elnolin.retail.goodslabel.fragment.IActivityConnector;
import phone.rest.zmsoft.retail.vo.GoodsLabelRequest;
import phone.rest.zmsoft.retail.vo.ItemLabelRelationVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * <p>
 * 为标签加商品
 * </p>
 */
public class GoodsLabelAddGoodsActivity extends CommonActivity implements INetReConnectLisener,
        IActivityConnector {

    /**
     * Page numbers start at 1; a successful response for page 1 replaces the accumulated rows, and
     * any later page appends to them.
     */
    private int mPageNum = 1;
    /**
     * Category id sent as the kind filter: null before any category is picked or after a keyword
     * search, and an empty string when the "all" entry is picked.
     */
    private String mFilterMenuKey;
    private String mKeyWord;
    private TitleBar mTitle;

    // 标识标签id
    private String mLabelId;

    private String mLabelShopId;

    private GoodsLabelListFragment mFragmentInstance;

    /**
     * Every page of rows received so far; the fragment is given this same list each time.
     */
    private List<ItemLabelRelationVo> mAllDatas;


    @Override
    protected View getTitleBar() {
        mTitle = TitleBarFactory.getTitleBar(this, getString(R.string.rest_widget_cancel),
                getString(R.string.ttm_save));
        mTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel goes straight to the superclass back handling and discards any selection
                // without saving.
                GoodsLabelAddGoodsActivity.super.onBackPressed();
            }
        });

        mTitle.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveGoods();
            }
        });
        return mTitle;
    }


    @Override
    protected void loadInitdata() {
        // The list must exist before loadKindList, because its success path triggers the goods
        // query, which adds to this list.
        mAllDatas = new ArrayList<>();
        mTitle.setTitle(getIntent().getStringExtra("title"));
        mLabelId = getIntent().getStringExtra("itemLabelId");
        mLabelShopId = getIntent().getStringExtra("itemLabelShopId");
        loadKindList();
    }

    @Override
    public void filter(String query) {
        // A new keyword starts again at page 1 and clears the category filter, so the search
        // covers every category.
        mPageNum = 1;
        mKeyWord = query;
        mFilterMenuKey = null;
        queryGoodsList();
    }

    /**
     * 重置条件
     */
    private void reset() {
        // Only the keyword and page are reset; mFilterMenuKey is kept, so a reload stays within
        // the chosen category.
        mKeyWord = null;
        mPageNum = 1;
    }

    @Override
    protected Fragment getContentFragment() {
        mFragmentInstance = GoodsLabelListFragment.getInstance(1);
        mFragmentInstance.setActivityConnector(this);
        mFragmentInstance.initSearchView(0);

        return mFragmentInstance;
    }

    /**
     * 请求商品列表
     */
    private void queryGoodsList() {
        setNetProcess(true);
        GoodsLabelRequest.AllItem allItem = new GoodsLabelRequest.AllItem();
        allItem.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        allItem.setItemLabelId(mLabelId);
        allItem.setKeyWord(mKeyWord);
        allItem.setKindMenuId(mFilterMenuKey);
        allItem.setPageNo(mPageNum);
        // Fixed page size of 50, so the second page holds rows 51 to 100.
        allItem.setPageSize(50);

        HttpUtils.startBuilder()
                .params("param", SingletonCenter.getmJsonUtils().toJsonString(allItem))
                .isMock(false)
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_GOODS_LABEL_SELECT_GOODS)
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false);
                        getMainContent().setVisibility(View.VISIBLE);

                        // A null parse result counts as an empty page. For example, page 1 with 50
                        // rows followed by page 2 with 20 rows leaves 70 rows in mAllDatas.
                        List<ItemLabelRelationVo> mArray = SingletonCenter.getmJsonUtils().
                                fromJSONList(response, ItemLabelRelationVo.class);

                        if (mArray == null) {
                            mArray = new ArrayList<>();
                        }
                        if (mPageNum == 1) {
                            mAllDatas.clear();
                        }
                        mAllDatas.addAll(mArray);
                        mFragmentInstance.setDatas(mAllDatas);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        setNetProcess(false);
                        getMainContent().setVisibility(View.VISIBLE);
                        // The failure registers reload type 1, so reConnect reruns this query with
                        // the current page, keyword and category.
                        setReLoadNetConnectLisener(GoodsLabelAddGoodsActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
    }

    /**
     * 创建右侧的筛选
     */
    private void createRightFilterView(List<KindMenu> kindMenus) {
        FilterVo filterVo = new FilterVo();
        filterVo.setTitle(getString(R.string.tdf_widget_right_type_category));
        List<FilterItemVo> filterItemVoList = new ArrayList<>();

        // Each entry sets the filter to its own id and starts again from page 1; the keyword is
        // kept, so a category click narrows any current search.
        for (final KindMenu item : kindMenus) {
            FilterItemVo itemVo = new FilterItemVo();
            itemVo.setName(item.getName());
            itemVo.setId(item.getId());
            itemVo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFilterMenuKey = itemVo.getId();
                    mPageNum = 1;
                    queryGoodsList();
                }
            });
            filterItemVoList.add(itemVo);
        }
        filterVo.setFilterItemVoList(filterItemVoList);

        setFilterVo(filterVo);
    }

    /**
     * 构造一个全部分类
     */
    private KindMenu getAllKind() {
        KindMenu allKindAll = new KindMenu();
        // The empty id stands for all categories; this entry is placed first in the filter list.
        allKindAll.setId("");
        allKindAll.setName(getString(R.string.goods_retail_menu_all_kind));
        allKindAll.setParentId("0");
        return allKindAll;
    }


    @Override
    public void reConnect(String eventType, List datas) {
        // The event string maps to 1 or 2; any other string leaves -1 and falls to the default
        // branch, which reruns the goods query.
        int type = -1;
        switch (eventType) {
            case "RELOAD_EVENT_TYPE_1":
                type = 1;
                break;
            case "RELOAD_EVENT_TYPE_2":
                type = 2;
                break;
        }

        switch (type) {
            case 2:
                loadKindList();
                break;
            default:
                queryGoodsList();
                break;
        }
    }

    /**
     * 刷新页面
     */
    @Override
    public void reload() {
        reset();
        queryGoodsList();
    }

    /**
     * 加载更多
     */
    @Override
    public void loadMore() {
        // The page moves forward before the request, and a successful response appends to the
        // existing rows.
        mPageNum++;
        queryGoodsList();
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return packageBottomData();
    }

    /**
     * Two bottom buttons, in order: select all and unselect all.
     */
    private List<CommonItemInfo> packageBottomData() {

        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        BottomButtonInfo selectAll = new BottomButtonInfo();
        selectAll.setBackgroundRes(R.drawable.ttm_ico_select_all_pink);
        selectAll.setListener(button -> selectAll(true));

        commonItemInfos.add(new CommonItemInfo(selectAll));

        BottomButtonInfo unSelectAll = new BottomButtonInfo();
        unSelectAll.setBackgroundRes(R.drawable.ttm_ico_un_select_all_pink);
        unSelectAll.setListener(button -> selectAll(false));
        commonItemInfos.add(new CommonItemInfo(unSelectAll));

        return commonItemInfos;
    }


    /**
     * 全选或者全不选
     *
     * @param select true则全选，false则全不选
     */
    private void selectAll(boolean select) {
        if (mAllDatas != null && mAllDatas.size() != 0) {
            //全选
            for (ItemLabelRelationVo vo : mAllDatas) {
                // Only rows whose relationed flag is explicitly false are toggled; rows already
                // linked to the label, or with no flag, keep their state. dealCheckList keeps the
                // fragment's selection in step with each flag.
                if (vo.getRelationed() != null && !vo.getRelationed()) {
                    vo.setChecked(select);
                    //同步勾选状态
                    mFragmentInstance.dealCheckList(select, vo);
                }
            }
            //刷新UI
            mFragmentInstance.setDatas(mAllDatas);
        }
    }


    /**
     * 加载分类
     */
    private void loadKindList() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .errorDialog(true)
                .urlValue(ApiServiceConstants.MENU_KIND_MENU_LIST_KIND_MENU_VALUE)
                .params("type", KindMenu.TYPE_NORMAL)
                .build().post(new HttpHandler<List<KindMenu>>() {
            @Override
            public void success(List<KindMenu> response) {
                setNetProcess(false);
                // A null category response turns off the spinner but builds no filter and sends no
                // goods query, so the list stays unloaded.
                if (response == null) {
                    return;
                }
                List<KindMenu> kindMenuList = new ArrayList<>();
                kindMenuList.add(0, getAllKind());
                kindMenuList.addAll(response);
                createRightFilterView(kindMenuList);
                //加载所有商品
                queryGoodsList();
            }

            @Override
            public void fail(String errorMessage) {
                //分类列表加载失败
                setNetProcess(false);
                // On failure the list shows an empty state and reload type 2 is registered, which
                // retries the category load and, if that succeeds, the goods query.
                mFragmentInstance.showEmptyNoHintAnything();
                setReLoadNetConnectLisener(GoodsLabelAddGoodsActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
            }
        });
    }

    /**
     * 将选中的商品加入到标签下面
     */
    private void saveGoods() {
        List<GoodsLabelRequest.SimpleVo> simpleVos = getSelectGoods();

        // An empty selection shows a hint and sends nothing.
        if (simpleVos == null || simpleVos.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.retail_goods_label_operate_empty_hint));
            return;
        }

        setNetProcess(true);
        GoodsLabelRequest.ItemLabelAddGoods labelAddGoods = new GoodsLabelRequest.ItemLabelAddGoods();
        labelAddGoods.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        labelAddGoods.setUserId(SingletonCenter.getmPlatform().getUserId());
        labelAddGoods.setItemLabelId(mLabelId);
        labelAddGoods.setItemLabelShopId(mLabelShopId);
        labelAddGoods.setItemSimpleVos(simpleVos);

        HttpUtils.startBuilder()
                .params("param", SingletonCenter.getmJsonUtils().toJsonString(labelAddGoods))
                .isMock(false)
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_GOODS_LABEL_ADD_RELATION_GOODS)
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                setNetProcess(false);
                // RESULT_OK tells the calling screen that goods were added; on failure only the
                // spinner is cleared and the screen stays open.
                GoodsLabelAddGoodsActivity.this.setResult(RESULT_OK);
                finish();
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 获得选中的商品Vo
     */
    private List<GoodsLabelRequest.SimpleVo> getSelectGoods() {
        // The selection is read from the fragment's selection list, not from the checked flags in
        // mAllDatas.
        return mFragmentInstance.getSelectDataList();
    }
}
