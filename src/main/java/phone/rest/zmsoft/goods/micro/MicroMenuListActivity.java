/*
 * Shows a paged list of micro mall goods with a category filter, keyword search, a scan entry and
 * bottom action buttons. loadInitdata creates the presenter and asks for the category tree.
 * getKindMenuList then builds the right-side filter and, when isChange is false, requests list
 * data. getListData turns each page into rows in commonItemInfoList. The paging fields curPage,
 * keyWord and categoryId are shared by search, filter, refresh, load-more, the voice dialog and
 * returned results. Results coming back from other screens either reload the list or patch one row
 * in place.
 */
package phone.rest.zmsoft.goods.micro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.micro.info.MicroMallMenuItemInfo;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.micro.CategoryEntryVo;
import phone.rest.elnolin.goods.vo.micro.ItemAddReq;
import phone.rest.zmsoft.goods.vo.micro.ItemListVo;
import phone.rest.elnolin.goods.vo.micro.MicroItemListVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.core.Bind;

import tdf.zmsoft.menureocrd.model.CategoryVo;
import tdf.zmsoft.menureocrd.record.VoiceDialog;
import tdf.zmsoft.menureocrd.record.VoiceDialogUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import phone.rest.elnolin.goods.micro.IMicroMenuListContract;
import phone.rest.elnolin.goods.micro.IScanListener;

public class MicroMenuListActivity extends CommonActivity implements
        IMicroMenuListContract.View, SingleSearchBoxListener, IScanListener {

    /**
     * Used both for the batch screen and the scan page. On return, the first Bind string in
     * "transdata" becomes the search keyword, and RESULT_CODE_999 reloads the unfiltered list.
     */
    private static final int REQUEST_CODE = 1000;
    private static final int RESULT_CODE_999 = 999;
    private static final String REFRESH_TYPE_EDIT = "REFRESH_TYPE_EDIT";// 刷新类型，编辑
    private static final String REFRESH_TYPE_DEL = "REFRESH_TYPE_DEL";// 刷新类型，删除

    /**
     * Rows handed to the fragment. The first row is a placeholder, then each item gets a
     * MicroMallMenuItemInfo row followed by a DividerInfo row. This list is rebuilt on page 1 and
     * appended to on later pages.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    private MicroMenuListFragment fragment;
    private IMicroMenuListContract.Presenter presenter;
    /**
     * The page number starts at 1. Every new query resets it to 1, and only load-more increments
     * it.
     */
    private int curPage = 1;
    private int pageSize = 20;
    private String keyWord;

    private String categoryId;
    private Platform platform;

    /**
     * Passed unchanged to every getTidyListItem call; nothing here reassigns it.
     */
    private int searchType = 1;

    /**
     * Refreshed from every list response. It decides whether entity type 2 gets the add button,
     * and which reminder text is shown.
     */
    private boolean addible = false;//可新增

    /**
     * itemVos holds the filter entries: "all kinds" first, then one entry per leaf category.
     * itemVos2 holds the leaf categories collected by getKindMenuData. getKindMenuList clears both
     * before rebuilding them.
     */
    private List<FilterItemVo> itemVos = new ArrayList<>();
    private List<CategoryEntryVo> itemVos2 = new ArrayList<>();

    /**
     * kindMenuList keeps the latest category tree for the voice dialog. kindMenuChildList is
     * refilled with selectable leaves each time getCategoryList runs.
     */
    private List<CategoryEntryVo> kindMenuList = new ArrayList<>();
    private List<NameItemVO> kindMenuChildList = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_retail_menu_list_title));
    }

    @Override
    protected void loadInitdata() {
        platform = SingletonCenter.getmPlatform();
        presenter = new MicroMenuListPresenter(this);
        // Passing false makes getKindMenuList request the first page once the categories arrive,
        // so the first list load waits on the category call.
        presenter.getListKindMenu(this, (short) 4, false);
    }

    @Override
    protected Fragment getContentFragment() {
        fragment = new MicroMenuListFragment();
        return fragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scanned keyword starts a new search with the current category. An empty scanned string
        // only fills the search box.
        if (requestCode == REQUEST_CODE) {
            if (null != data) {
                // This assumes getExtras() is non-null whenever data is non-null.
                byte[] result = data.getExtras().getByteArray("transdata");
                List<Bind> list = (List<Bind>) SerializeToFlatByte.restoreObject(result);
                if (null != list && list.size() > 0) {
                    String chbStr = list.get(0).getRetrunStr();
                    if (null != fragment && null != fragment.getSearchBox()) {
                        fragment.getSearchBox().setSearchTxt(chbStr);
                    }
                    if (!StringUtils.isEmpty(chbStr)) {
                        curPage = 1;
                        keyWord = chbStr;
                        presenter.getTidyListItem(this, chbStr, categoryId, pageSize, 1, searchType);
                    }
                }
            }
            // This is checked even when data carried a keyword. In that case the unfiltered reload
            // is sent after the keyword search.
            if (resultCode == RESULT_CODE_999) {
                curPage = 1;
                keyWord = null;
                categoryId = null;
                presenter.getTidyListItem(this, null, null, pageSize, 1, searchType);
            }
        }
        // This result always refreshes the category tree with isChange true, which rebuilds the
        // filter without reloading the list. Result code 2 then reloads the full list, 3 patches
        // the edited row, and 1 removes the deleted row.
        if (111 == requestCode) {
            presenter.getListKindMenu(this, (short) 4, true);
            if (2 == resultCode) {
                curPage = 1;
                keyWord = null;
                categoryId = null;
                presenter.getTidyListItem(this, null, null, pageSize, 1, searchType);
            } else if (null != data && 3 == resultCode) {
                // 修改微商城商品后，刷新该商品
                ItemAddReq  itemAddReq = data.getParcelableExtra("micro_result_data");
                this.refreshDataList(REFRESH_TYPE_EDIT, itemAddReq);
            } else if (null != data && 1 == resultCode) {
                // 删除微商城商品后，从列表中移除
                String sId = data.getStringExtra("micro_result_data");
                ItemAddReq itemAddReq = new ItemAddReq();
                itemAddReq.id = sId;
                this.refreshDataList(REFRESH_TYPE_DEL, itemAddReq);
            }
        }
    }

    /**
     * Builds the right filter. The "all kinds" entry clears both keyword and category. Each leaf
     * entry keeps the keyword and sets its own categoryId, and its parent path is joined with "-".
     * For example, leaf Tea under Drinks then Hot gets the parent name "Drinks-Hot".
     */
    private void showRightFilter(List<CategoryEntryVo> kindMenuList) {
        FilterVo filterVo = new FilterVo();
        filterVo.setTitle(getString(R.string.goods_btn_menu_kind));

        FilterItemVo filterItemVoAll = new FilterItemVo();
        // The id of this entry is the display text, not a category id. Its listener never reads
        // the id.
        filterItemVoAll.setId(getString(R.string.goods_retail_menu_all_kind));
        filterItemVoAll.setName(getString(R.string.goods_retail_menu_all_kind));
        filterItemVoAll.setListener(v -> {
            curPage = 1;
            keyWord = null;
            categoryId = null;
            presenter.getTidyListItem(MicroMenuListActivity.this, null, null, pageSize,
                    1, searchType);
        });
        itemVos.add(filterItemVoAll);

        // Fills itemVos2 and fills each leaf's parentList, which the loop below reads.
        getKindMenuData(kindMenuList);

        for (CategoryEntryVo categoryEntryVo : itemVos2) {
            FilterItemVo filterItemVo = new FilterItemVo();
            filterItemVo.setId(categoryEntryVo.categoryId);
            filterItemVo.setName(categoryEntryVo.categoryName);

            StringBuffer buffer = new StringBuffer();
            for (String str : categoryEntryVo.parentList) {
                if (buffer.length() > 0) {
                    buffer.append("-");
                }
                buffer.append(str);
            }
            filterItemVo.setParentName(buffer.toString());
            filterItemVo.setListener(v -> {
                curPage = 1;
                categoryId = categoryEntryVo.categoryId;
                presenter.getTidyListItem(MicroMenuListActivity.this,
                        keyWord, categoryId, pageSize, curPage, searchType);
            });
            itemVos.add(filterItemVo);
        }

        filterVo.setFilterItemVoList(itemVos);

        setFilterVo(filterVo);
    }

    /**
     * Walks the tree depth-first. Each leaf gets a fresh empty parentList and is appended to
     * itemVos2. After a node's subtree is done, the node's name is prepended to every leaf under
     * it. Inner nodes finish first, so outer names end up in front. Trace for Drinks, then Hot,
     * then Tea: Tea gets [], Hot gives [Hot], and Drinks gives [Drinks, Hot].
     */
    private void getKindMenuData(List<CategoryEntryVo> kindMenuList) {
        for (CategoryEntryVo categoryEntryVo : kindMenuList) {
            if (null == categoryEntryVo.categoryList
                    || categoryEntryVo.categoryList.size() == 0) {
                categoryEntryVo.parentList = new ArrayList<String>();
                itemVos2.add(categoryEntryVo);

            } else {
                getKindMenuData(categoryEntryVo.categoryList);
                // 处理父名称
                if (kindMenuList.contains(categoryEntryVo)) {
                    List<CategoryEntryVo> childLists = new ArrayList<>();
                    getChildLists(categoryEntryVo, childLists);
                    for (CategoryEntryVo item : childLists) {
                        item.parentList.add(0, categoryEntryVo.categoryName);
                    }
                }
            }
        }
    }

    /**
     * A non-null parentList marks a leaf, because getKindMenuData sets it only on leaves. Inner
     * nodes are therefore expected to arrive with a null parentList.
     */
    private void getChildLists(CategoryEntryVo categoryEntryVo, List<CategoryEntryVo> childLists) {
        if (null != categoryEntryVo.parentList) {
            childLists.add(categoryEntryVo);
        } else {
            for (CategoryEntryVo item : categoryEntryVo.categoryList) {
                getChildLists(item, childLists);
            }
        }
    }


    /**
     * Runs after every list response, so the buttons follow the latest addible value. The batch
     * button is always added. The add button is added for entity type 2 only when addible, and for
     * other entity types it is always added.
     */
    private void addBottomView() {
        List<PageFloatButton> bottomList = new ArrayList<>();
        // 批量操作
        bottomList.add(PageFloatButton.getFloatButton()
                .setResId(R.drawable.source_ico_bat)
                .setTextStr(getString(R.string.goods_btn_menu_batch_operate))
                .setOnClickListener(v -> startActivityForResult(
                        new Intent(this, MicroMenuBatchActivity.class)
                        , REQUEST_CODE)));
        // 根据连锁店或单店以及权限，是否显示新增按钮

        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            if (addible) {
                // 新增
                bottomList.add(PageFloatButton.getFloatButton()
                        .setResId(R.drawable.rest_widget_new_add)
                        .setTextStr(getString(R.string.ttm_add))
                        .setOnClickListener(view -> addMenuDialog())
                );
            }
        } else {
            // 新增
            bottomList.add(PageFloatButton.getFloatButton()
                    .setResId(R.drawable.rest_widget_new_add)
                    .setTextStr(getString(R.string.ttm_add))
                    .setOnClickListener(view -> addMenuDialog())
            );
        }
        BottomButtonManager.attachView(getMainContent(), bottomList);
    }


    /**
     * Builds rows for one page. On page 1, with two items: [place, item, divider 94, item, divider
     * 0]. If page 2 then returns one item, the trailing divider 0 becomes 94, and the item plus a
     * new divider 0 are appended. Page 1 replaces the adapter data; later pages only notify.
     */
    private void getData(List<ItemListVo> list) {
        if (curPage == 1) {
            commonItemInfoList.clear();
            // 第1行加一行占位数据
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        }

        if (curPage != 1 && null != list && list.size() > 0 && commonItemInfoList.size() > 0) {
            // 取之前一页的最后一个数据
            if (commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof DividerInfo) {
                //把之前最后一行虚线距顶部的值修改为94
                commonItemInfoList.set(commonItemInfoList.size() - 1, new CommonItemInfo(new DividerInfo(94, 0)));
            }
        }

        if (null != list && list.size() > 0) {
            for (ItemListVo itemListVo : list) {
                MicroMallMenuItemInfo microMallMenuItemInfo = new MicroMallMenuItemInfo();
                microMallMenuItemInfo.setId(itemListVo.getId());
                microMallMenuItemInfo.setName(StringUtils.isEmpty(itemListVo.getName()) ? "" : itemListVo.getName());
                microMallMenuItemInfo.setSubName(String.format(getString(R.string.goods_micromall_stock), String.valueOf(itemListVo.getItemStock())));
                microMallMenuItemInfo.setImgUrl(itemListVo.getImageUrl());
                // Items whose state is 0 are shown with a shadow.
                microMallMenuItemInfo.setShowShadow(itemListVo.getState() == 0);
                microMallMenuItemInfo.setChain(itemListVo.isChain());
                // Rounds to two decimals in the default locale; for example 12.5 becomes "12.50".
                String itemPrice = String.format("%.2f", itemListVo.getPrice());//格式化,保留两位小数
                microMallMenuItemInfo.setPrice(String.format(getString(R.string.goods_menu_list_price_format),
                        SingletonCenter.getmPlatform().getCurrencySymbol(), itemPrice));
                microMallMenuItemInfo.setListener(v -> {
                    MicroDetailActivity.startActivity(this, itemListVo.getId(), itemListVo.isChain());
                });
                commonItemInfoList.add(new CommonItemInfo(microMallMenuItemInfo));
                commonItemInfoList.add(new CommonItemInfo(new DividerInfo(94, 0)));
            }
            //把最后一行虚线距顶部的值修改为0
            commonItemInfoList.set(commonItemInfoList.size() - 1, new CommonItemInfo(new DividerInfo(0, 0)));
        }

        if (curPage == 1) {
            setData(commonItemInfoList);
        } else {
            setDataNotify(commonItemInfoList);
        }

    }


    /**
     * Empty input is ignored and the current results stay. A non-empty keyword keeps the selected
     * category.
     */
    @Override
    public void searchKeyWords(String s) {
        if (StringUtils.isEmpty(s)) {
            return;
        }
        curPage = 1;
        keyWord = s;
        presenter.getTidyListItem(this, keyWord, categoryId, pageSize, 1, searchType);


    }

    /**
     * Cancel clears both keyword and category, then reloads page 1.
     */
    @Override
    public void btnCancel() {
        curPage = 1;
        keyWord = null;
        categoryId = null;
        presenter.getTidyListItem(this, null, null, pageSize, 1, searchType);

    }


    /**
     * Called on every page-1 response. The listeners read the current fields when they fire, so
     * they always use the latest filters.
     */
    private void initLoadListener() {

        fragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int lastid) {
                // The page number is increased before the request, so getData treats the response
                // as an appended page.
                curPage++;
                presenter.getTidyListItem(MicroMenuListActivity.this, keyWord, categoryId, pageSize, curPage, searchType);

            }
        });

        fragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                curPage = 1;
                presenter.getTidyListItem(MicroMenuListActivity.this, keyWord, categoryId, pageSize, curPage, searchType);

            }
        });
    }


    /**
     * A page shorter than pageSize, for example 15 of 20 items, passes true and is treated as the
     * last page. A full page of 20 passes false so that load-more stays possible.
     */
    private void checkLoadComplete(List<ItemListVo> list) {
        // 可以上拉加载
        if (null == list || list.isEmpty() || list.size() < pageSize) {
            fragment.loadComplete(true);
        } else {
            fragment.loadComplete(false);
        }
    }

    @Override
    public void showNetProcess(boolean isShow) {
        setNetProcess(isShow);
    }

    /**
     * addible must be set before addBottomView and updateRemindView, since both read it.
     */
    @Override
    public void getListData(MicroItemListVo microItemListVo) {

        if (curPage == 1) {
            initLoadListener();
        }

        checkLoadComplete(microItemListVo.getItemList());
        addible = microItemListVo.isAddible();
        getData(microItemListVo.getItemList());
        addBottomView();
        updateRemindView();
    }

    /**
     * The addible text appears only for entity type 2 with addible set. The fragment creates the
     * reminder view only for entity type 2, so for other types this call has no visible effect.
     */
    private void updateRemindView() {
        Platform platform = SingletonCenter.getmPlatform();
        if (addible && platform.getEntityType() == 2) {
            fragment.updateTopRemindView(getString(R.string.goods_list_top_remind_addible));
        } else {
            fragment.updateTopRemindView(getString(R.string.goods_list_top_remind_un_addible));
        }
    }

    /**
     * The old list object is cleared before the reference is replaced. isChange true rebuilds only
     * the filter, without requesting data.
     */
    @Override
    public void getKindMenuList(List<CategoryEntryVo> kindMenuList, boolean isChange) {
        itemVos.clear();
        itemVos2.clear();

        this.kindMenuList.clear();
        this.kindMenuList = kindMenuList;

        if (!isChange) {
            // Uses the current curPage, which is 1 on the initial load.
            presenter.getTidyListItem(this, keyWord, categoryId, pageSize, curPage, searchType);
        }
        showRightFilter(kindMenuList);
    }

    @Override
    public void setScanClick() {
        Bundle bundle = new Bundle();
        bundle.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
        PageNavHelper.getInstance().noMapForResult(bundle, true, REQUEST_CODE, "/qrcode/ScanActivity", this);
    }

    /**
     * 刷新数据列表
     *
     * @param refreshType
     * @param itemAddReq
     */
    private void refreshDataList(String refreshType, ItemAddReq itemAddReq) {
        // Finds the first row with a matching id. An edit updates that row's fields in place; a
        // delete removes only the item row and leaves its divider. The break stops iteration right
        // after the removal, so the loop never continues over the modified list.
        if (null == itemAddReq || null == itemAddReq.id) return;
        for (CommonItemInfo info : commonItemInfoList) {
            if (null == info || null == info.getData()) continue;
            if (info.getData() instanceof MicroMallMenuItemInfo) {
                MicroMallMenuItemInfo microMallMenuItemInfo = (MicroMallMenuItemInfo) info.getData();
                if (itemAddReq.id.equals(microMallMenuItemInfo.getId())) {
                    if (REFRESH_TYPE_EDIT.equals(refreshType)) {
                        // 编辑后更新当个微商城商品的信息
                        microMallMenuItemInfo.setName(itemAddReq.name);
                        // Stock and price go into the format strings as received, without the
                        // two-decimal rounding that getData applies.
                        microMallMenuItemInfo.setSubName(String.format(
                                getString(R.string.goods_micromall_stock), itemAddReq.itemStock));
                        if (CollectionUtil.isNotEmpty(itemAddReq.headPicList)) {//主图URL
                            microMallMenuItemInfo.setImgUrl(itemAddReq.headPicList.get(0).path);
                        }
                        microMallMenuItemInfo.setShowShadow(itemAddReq.state == 0);
                        microMallMenuItemInfo.setPrice(String.format(
                                getString(R.string.goods_menu_list_price_format),
                                SingletonCenter.getmPlatform().getCurrencySymbol(), itemAddReq.price));
                        // The click listener is rebuilt from the row's own id and chain flag.
                        microMallMenuItemInfo.setListener(v -> {
                            MicroDetailActivity.startActivity(this,
                                    microMallMenuItemInfo.getId(), microMallMenuItemInfo.isChain());
                        });
                    } else if (REFRESH_TYPE_DEL.equals(refreshType)) {
                        // 删除微商城商品
                        commonItemInfoList.remove(info);
                    }
                    setDataNotify(commonItemInfoList);
                    break;
                }
            }
        }
    }

    /**
     * Opens the voice dialog with the selectable leaf categories, the plate entity id and three
     * service method names. addMenu opens the detail screen with an empty id and chain false.
     * notifyData re-requests the current page with the current filters.
     */
    private void addMenuDialog() {
        VoiceDialogUtils.showDialogWithUrl(getSupportFragmentManager(),
                new VoiceDialog.DialogListener() {
                    @Override
                    public void addMenu() {
                        MicroDetailActivity.startActivity(MicroMenuListActivity.this, "", false);
                    }

                    @Override
                    public void notifyData() {
                        presenter.getTidyListItem(MicroMenuListActivity.this, keyWord, categoryId, pageSize, curPage, searchType);
                    }
                },
                getCategoryList(),
                PlateEntityIdProvider.getInstance().getPlateEntityId(),
                "com.ralsalor.boss.center.soa.IMicroItemService.addItemForVoice",
                "com.ralsalor.boss.center.soa.IMicroItemService.modifyItemForVoice",
                "com.ralsalor.boss.center.soa.IMicroItemService.removeItem");
    }


    /**
     * Rebuilds kindMenuChildList on every call, skips null entries, and copies each leaf's id and
     * name into a CategoryVo.
     */
    private List<CategoryVo> getCategoryList() {
        kindMenuChildList.clear();
        List<CategoryVo> categoryList = new ArrayList<>();
        getKindMenuChildName(kindMenuList);
        for (INameItem item : kindMenuChildList) {
            if (null == item) {
                continue;
            }
            CategoryVo categoryVo = new CategoryVo();
            categoryVo.setId(item.getItemId());
            categoryVo.setName(item.getItemName());
            categoryList.add(categoryVo);
        }
        return categoryList;
    }

    /**
     * Collects leaves only. For entity type 2, leaves flagged chain are skipped. If platform is
     * null, no leaf is skipped.
     */
    private void getKindMenuChildName(List<CategoryEntryVo> list) {
        for (CategoryEntryVo vo : list) {
            if (vo.categoryList != null && vo.categoryList.size() > 0) {
                getKindMenuChildName(vo.categoryList);
            } else {
                // 连锁下发的分类不可选
                if (this.platform != null && 2 == this.platform.getEntityType() && vo.chain) {
                    continue;
                }
                NameItemVO nameItemVO = new NameItemVO(vo.categoryId, vo.categoryName);
                kindMenuChildList.add(nameItemVO);
            }
        }
    }

}
