/*
 * Runs a screen for batch operations on a paged list of items, where the user ticks rows and
 * applies one action such as delete, change category, start, stop, ratio or gift settings.
 * loadInitdata asks the presenter for the category tree, and getKindMenuList then builds the
 * right-hand category filter and can start the first page load. Each getListData callback turns a
 * page into checkable rows in the fragment. The title bar's right button opens the option list,
 * which feeds onItemCallBack, then a confirm dialog, then dialogCallBack and
 * presenter.batchModifyItem; batchCallBack resets the filters and reloads. The callbacks share
 * curPage, keyWord, categoryId, isAll, tag and shopCategoryId, so each reload depends on what
 * earlier callbacks left there.
 */
package phone.rest.zmsoft.goods.micro;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.micro.info.MicroMallMenuCheckInfo;
import phone.rest.elnolin.goods.vo.micro.CategoryEntryVo;
import phone.rest.zmsoft.goods.vo.micro.ItemListVo;
import phone.rest.elnolin.goods.vo.micro.MicroItemListVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import phone.rest.elnolin.goods.micro.IMicroMenuListContract;
import phone.rest.elnolin.goods.micro.IScanListener;

/**
 * Description：批量操作
 */
public class MicroMenuBatchActivity extends CommonActivity implements IMicroMenuListContract.View,
        IMicroMenuListContract.BatchView, SingleSearchBoxListener, IScanListener, IWidgetCallBack, IDialogConfirmCallBack {

    /**
     * Category filter for list requests; null means no category filter, and the "all" filter
     * entry, cancel and batchCallBack set it back to null.
     */
    private String categoryId;
    private MicroMenuListFragment fragment;
    private IMicroMenuListContract.Presenter presenter;
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Page number sent to the presenter, starting at 1; when it is 1, getData rebuilds the row
     * list instead of appending to it.
     */
    private int curPage = 1;
    private int pageSize = 20;
    private String keyWord;//搜索查询关键字
    private int searchType = 1; //搜索类型
    private static final int REQUEST_CODE = 1000;
    private static final int RESULT_CODE_999 = 999;
    /**
     * Ids sent to batchModifyItem; showBatchDialog fills it from getIdList just before the option
     * list opens.
     */
    private List<String> idList = new ArrayList<>();
    WidgetCheckBox checkBox;
    /**
     * Id of the chosen batch option ("1" to "8" from listAllMenuBatchOPtion); dialogCallBack reads
     * it to decide which field to change.
     */
    private String tag = null;
    /**
     * Select-all mode: 1 after the select-all button, 0 after unselect-all or a finished batch; in
     * select-all mode, getIdList returns the unchecked rows as exclusions.
     */
    private int isAll;
    /**
     * Set only by batchCallBack, so the caller gets RESULT_CODE_999 only after a batch has
     * succeeded.
     */
    private boolean isDataChanged;
    private String shopCategoryId;//批量换分类的目标分类id
    /**
     * Category tree from the presenter; itemVos holds the built filter entries, itemVos2 the leaf
     * categories, and kindMenuChildList the picker entries for the change-category action.
     */
    private List<CategoryEntryVo> kindMenuList = new ArrayList<>();
    private List<FilterItemVo> itemVos = new ArrayList<>();
    private List<CategoryEntryVo> itemVos2 = new ArrayList<>();
    private List<IPickerViewData> kindMenuChildList = new ArrayList<>();
    private Platform platform;


    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, getString(R.string.goods_btn_menu_batch_operate));
        titleBar.setTitle(getString(R.string.goods_lbl_menu_batch_title));
        // Back arrow and hardware back both report RESULT_CODE_999 before finishing if a batch has
        // changed data.
        titleBar.setLeftClickListener(v -> {
                    if (isDataChanged) {
                        setResult(RESULT_CODE_999);
                    }
                    finish();
                }
        );
        titleBar.setRightClickListener(v -> {
            showBatchDialog();
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // platform must be set before listAllMenuBatchOPtion and getKindMenuChildName read its
        // entity type.
        platform = SingletonCenter.getmPlatform();
        presenter = new MicroMenuListPresenter(this, this);
        // Only the category tree is requested here; the item list is loaded from getKindMenuList
        // when that callback gets isNeedInitList false.
        presenter.getListKindMenu(MicroMenuBatchActivity.this, (short) 4, false);
    }

    @Override
    protected Fragment getContentFragment() {
        // The instance is kept because list, search-box and load callbacks all go through this
        // field.
        fragment = new MicroMenuListFragment();
        return fragment;
    }

    //监听返回，自定义按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result is set before finish so it reaches the caller; super still gets the key event
        // afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isDataChanged) {
                setResult(RESULT_CODE_999);
            }
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    //扫码框
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only scan results for REQUEST_CODE with data are handled; the extras are read without a
        // null check.
        if (requestCode == REQUEST_CODE && data != null) {
            // The scanner sends a serialized list of Bind under "transdata"; only the first
            // element's string is used as the keyword.
            List<Bind> voList = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
            if (voList != null && voList.size() > 0) {
                String retrunStr = voList.get(0).getRetrunStr();
                // The scanned text goes into the search box even when empty, but a search only
                // runs for non-empty text, which then resets to page 1 and keeps the current
                // category.
                if (fragment != null && fragment.getSearchBox() != null) {
                    fragment.getSearchBox().setSearchTxt(retrunStr);
                }
                if (!StringUtils.isEmpty(retrunStr)) {
                    curPage = 1;
                    keyWord = retrunStr;
                    presenter.getTidyListItem(MicroMenuBatchActivity.this, retrunStr, categoryId, pageSize, 1, searchType);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //右侧搜索对话框对接扫码功能
    @Override
    public void setScanClick() {
        Bundle bundle = new Bundle();
        bundle.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
        PageNavHelper.getInstance().noMapForResult(bundle, true, REQUEST_CODE, "/qrcode/ScanActivity", this);
    }

    //根据关键字查询商品
    @Override
    public void searchKeyWords(String keyWord) {
        // An empty keyword is ignored, so the current rows and keyWord stay as they were.
        if (StringUtils.isEmpty(keyWord)) {
            return;
        }
        curPage = 1;
        this.keyWord = keyWord;
        presenter.getTidyListItem(MicroMenuBatchActivity.this, keyWord, categoryId, pageSize, 1, searchType);
    }

    @Override
    public void btnCancel() {
        // Cancelling clears both the keyword and the category, so page 1 reloads unfiltered.
        curPage = 1;
        keyWord = null;
        categoryId = null;
        presenter.getTidyListItem(MicroMenuBatchActivity.this, null, null, pageSize, 1, searchType);
    }

    @Override
    public void showNetProcess(boolean isShow) {
        this.setNetProcess(isShow);
    }

    @Override
    public void getListData(MicroItemListVo microItemListVo) {
        // Load and refresh listeners are set up again on each first-page result; checkLoadComplete
        // must run before getData so the fragment knows whether more pages exist.
        if (curPage == 1) {
            initLoadListener();
        }
        checkLoadComplete(microItemListVo.getItemList());
        getData(microItemListVo.getItemList());
        // The bottom select buttons are attached again on every page load.
        addBottomView();
        updateRemindView();
    }

    private void updateRemindView() {
        fragment.updateTopRemindView(getString(R.string.goods_list_top_remind_batch_info));
    }


    @Override
    public void getKindMenuList(List<CategoryEntryVo> kindMenuList, boolean isNeedInitList) {
        // Clearing itemVos and itemVos2 stops the filter from collecting duplicate entries when
        // the tree is delivered more than once.
        itemVos.clear();
        itemVos2.clear();
        this.kindMenuList.clear();
        this.kindMenuList = kindMenuList;
        if (!isNeedInitList) {
            // The first list load uses the current keyword, category and page, which are still
            // null and 1 at start.
            presenter.getTidyListItem(MicroMenuBatchActivity.this, keyWord, categoryId, pageSize, curPage, searchType);
        }
        showRightFilter(kindMenuList);
    }

    @Override
    public void batchCallBack() {
        // After a batch, select-all mode is turned off and filters are cleared, so the reloaded
        // page 1 shows every item unchecked.
        isDataChanged = true;
        isAll = 0;
        curPage = 1;
        keyWord = null;
        categoryId = null;
        presenter.getTidyListItem(MicroMenuBatchActivity.this, null, null, pageSize, 1, searchType);
        DialogUtils.showInfo(MicroMenuBatchActivity.this, getString(R.string.goods_lbl_batch_action_success));
    }


    //批量操作选项回调
    @Override
    public void onItemCallBack(INameItem widgetModel, String message) {
        if (widgetModel == null) {
            return;
        }
        if ("BATCH_MENU_OPTION_SELECT".equals(message)) {
            // The option id is stored now because the confirm dialog reports back only through
            // dialogCallBack.
            tag = widgetModel.getItemId();
            // Option "2" needs a target category first: a single-column picker lists the
            // selectable leaf categories and does nothing if the tree is empty.
            if ("2".equals(widgetModel.getItemId())) {
                if (GlobalRender.listIsEmpty(kindMenuList)) {
                    return;
                }
                kindMenuChildList.clear();
                getKindMenuChildName(kindMenuList);
                new ColumnPickerDialog()
                        .setPicker(kindMenuChildList)
                        .setChoose(kindMenuChildList.size() > 0 ? kindMenuChildList.get(0) : new PickerInfo("", ""))
                        .setPickerTitle(getString(R.string.goods_lbl_batch_change_kind_title))
                        .setOnConfirmListener(new ColumnPickerDialog.OnConfirmListener() {
                            @Override
                            public void confirm(int first, IPickerViewData firstChooseModel, int second, IPickerViewData secondChooseModel, int last, IPickerViewData lastChooseModel) {
                                // Only the first column is used; its PickerInfo id becomes the
                                // target category sent with the batch.
                                PickerInfo model = (PickerInfo) firstChooseModel;
                                shopCategoryId = model.getId();
                                DialogUtils.showOpInfo(MicroMenuBatchActivity.this, String.format(MicroMenuBatchActivity.this.getString(R.string.goods_confirm_batch_option_select_retail_menu),
                                        MicroMenuBatchActivity.this.getString(R.string.goods_btn_menu_change_kind)), MicroMenuBatchActivity.this);
                            }
                        }).show(getSupportFragmentManager());

            } else {
                // Other options go straight to confirmation, and the option name is put into the
                // message.
                DialogUtils.showOpInfo(MicroMenuBatchActivity.this, String.format(MicroMenuBatchActivity.this.getString(R.string.goods_confirm_batch_option_select_retail_menu),
                        widgetModel.getItemName()), MicroMenuBatchActivity.this);
            }
        } else if ("BATCH_MENU_CHANGEKINDMENU".equals(message)) {
            // This branch sets the target category straight from the chosen item and asks for
            // confirmation.
            if (widgetModel != null) {
                shopCategoryId = widgetModel.getItemId();
                DialogUtils.showOpInfo(MicroMenuBatchActivity.this, String.format(MicroMenuBatchActivity.this.getString(R.string.goods_confirm_batch_option_select_retail_menu),
                        MicroMenuBatchActivity.this.getString(R.string.goods_btn_menu_change_kind)), MicroMenuBatchActivity.this);
            }
        }
    }


    @Override
    public void dialogCallBack(String flag, Object... objects) {
        // -1 marks a field the batch leaves unchanged; exactly one field is set per tag, and tag
        // "2" sets none, so only shopCategoryId applies. Example: tag "4" gives isStart =
        // Base.FALSE and -1 for the other three.
        short isDeleted = -1;
        short isStart = -1;
        short isRatio = -1;
        short isGift = -1;
        if ("1".equals(tag)) {
            //批量删除
            isDeleted = Base.TRUE;
        } else if ("3".equals(tag)) {
            //批量启用
            isStart = Base.TRUE;
        } else if ("4".equals(tag)) {
            //批量停用
            isStart = Base.FALSE;
        } else if ("5".equals(tag)) {
            isRatio = Base.TRUE;
        } else if ("6".equals(tag)) {
            isRatio = Base.FALSE;
        } else if ("7".equals(tag)) {
            isGift = Base.TRUE;
        } else if ("8".equals(tag)) {
            isGift = Base.FALSE;
        }
        // isAll is sent along, so in select-all mode the server gets the exclusion ids built by
        // getIdList.
        presenter.batchModifyItem(MicroMenuBatchActivity.this, idList, shopCategoryId, isDeleted, isGift, isRatio, isStart, isAll);
    }

    //显示右侧搜索框
    private void showRightFilter(List<CategoryEntryVo> kindMenuList) {
        FilterVo filterVo = new FilterVo();
        filterVo.setTitle(getString(R.string.goods_btn_menu_kind));
        FilterItemVo allItemVo = new FilterItemVo();
        // The "all" entry uses its display string as its id; its listener clears both keyword and
        // category.
        allItemVo.setId(getString(R.string.goods_retail_menu_all_kind));
        allItemVo.setName(getString(R.string.goods_retail_menu_all_kind));
        allItemVo.setListener(v -> {
            curPage = 1;
            keyWord = null;
            categoryId = null;
            presenter.getTidyListItem(MicroMenuBatchActivity.this, null, null, pageSize, 1, searchType);
        });
        itemVos.add(allItemVo);

        // Fills itemVos2 with leaf categories and gives each leaf its parentList of ancestor
        // names.
        getKindMenuData(kindMenuList);

        for (final CategoryEntryVo categoryVo : itemVos2) {
            FilterItemVo filterItemVo = new FilterItemVo();
            filterItemVo.setId(categoryVo.categoryId);
            filterItemVo.setName(categoryVo.categoryName);
            // Ancestor names are joined root first with "-", e.g. ["Drinks", "Hot"] gives
            // "Drinks-Hot".
            StringBuffer parentName = new StringBuffer();
            for (String str : categoryVo.parentList) {
                if (parentName.length() > 0) {
                    parentName.append("-");
                }
                parentName.append(str);
            }
            filterItemVo.setParentName(parentName.toString());
            // Choosing a category keeps the current keyword and restarts at page 1.
            filterItemVo.setListener(v -> {
                curPage = 1;
                categoryId = categoryVo.categoryId;
                presenter.getTidyListItem(MicroMenuBatchActivity.this, keyWord, categoryId, pageSize, curPage, searchType);
            });
            itemVos.add(filterItemVo);
        }
        filterVo.setFilterItemVoList(itemVos);
        setFilterVo(filterVo);
    }

    /**
     * Depth-first walk that adds only leaf categories to the picker; for entity type 2, leaves
     * flagged chain are left out.
     */
    private void getKindMenuChildName(List<CategoryEntryVo> list) {
        for (CategoryEntryVo categoryVo : list) {
            if (categoryVo.categoryList != null && categoryVo.categoryList.size() > 0) {
                getKindMenuChildName(categoryVo.categoryList);
            } else {
                if (platform != null && platform.getEntityType() == 2 && categoryVo.chain) {
                    // 连锁分类不可选
                } else {
                    PickerInfo pickerInfo = new PickerInfo(categoryVo.categoryId, categoryVo.categoryName);
                    kindMenuChildList.add(pickerInfo);
                }
            }
        }
    }

    //菜品分类List
    private void getKindMenuData(List<CategoryEntryVo> list) {
        // Recursion runs before the prefixing, so inner branch names are prepended first and outer
        // ones later. Example: A > B > C: the B level turns C.parentList into ["B"], then the A
        // level makes it ["A", "B"]. Leaves get a fresh empty parentList on each walk, so names
        // are not added twice across repeated calls.
        for (CategoryEntryVo categoryVo : list) {
            if (categoryVo.categoryList != null && categoryVo.categoryList.size() != 0) {
                getKindMenuData(categoryVo.categoryList);
                if (list.contains(categoryVo)) {
                    List<CategoryEntryVo> lastList = new ArrayList<>();// 最底下一层列表
                    getChildLists(categoryVo, lastList);
                    for (CategoryEntryVo vo1 : lastList) {
                        // 父对象的名字传入
                        vo1.parentList.add(0, categoryVo.categoryName);
                    }
                }
            } else {
                // 层次结构对象
                categoryVo.parentList = new ArrayList<>();
                itemVos2.add(categoryVo);
            }
        }
    }

    // 通过parentVo获取最底层分类对象
    private void getChildLists(CategoryEntryVo parentVo, List<CategoryEntryVo> lastList) {
        // Only leaves get a parentList from getKindMenuData, so the descent stops at leaves and
        // goes through branches, which leave it null.
        if (parentVo.parentList != null) {
            lastList.add(parentVo);
        } else {
            for (CategoryEntryVo vo : parentVo.categoryList) {
                getChildLists(vo, lastList);
            }
        }
    }

    private void addBottomView() {
        List<PageFloatButton> pageFloatButtons = new ArrayList<>();
        pageFloatButtons.add(PageFloatButton.getFloatButton().
                setResId(R.drawable.rest_widget_icon_all_select)
                .setTextStr(getString(R.string.goods_all_select))
                .setOnClickListener(button -> {
                    // Select-all turns on exclusion mode and checks every loaded row; later pages
                    // also arrive checked because getData reads isAll.
                    isAll = 1;
                    setAllSelected();
                }));
        pageFloatButtons.add(PageFloatButton.getFloatButton()
                .setResId(R.drawable.rest_widget_icon_all_un_select)
                .setTextStr(getString(R.string.goods_all_not_select))
                .setOnClickListener(button -> {
                    isAll = 0;
                    setAllSelected();
                }));
        BottomButtonManager.attachView(getMainContent(), pageFloatButtons);
    }

    //加载更多
    private void initLoadListener() {
        // Load-more raises curPage before the request, so getData appends; refresh goes back to
        // page 1, which rebuilds the list.
        fragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int page) {
                curPage++;
                presenter.getTidyListItem(MicroMenuBatchActivity.this, keyWord, categoryId, pageSize, curPage, searchType);
            }
        });
        //刷新
        fragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                curPage = 1;
                presenter.getTidyListItem(MicroMenuBatchActivity.this, keyWord, categoryId, pageSize, curPage, searchType);
            }
        });
    }


    //还有下一页
    private void checkLoadComplete(List<ItemListVo> dataList) {
        // A short page ends paging. Example: with pageSize 20, 12 rows mean complete, but exactly
        // 20 rows still allow another load, even if that page turns out empty.
        if (dataList == null || dataList.isEmpty() || dataList.size() < pageSize) {
            fragment.loadComplete(true);
        } else {
            fragment.loadComplete(false);
        }
    }

    private void getData(List<ItemListVo> dataList) {
        if (curPage == 1) {
            // Page 1 starts over with a placeholder row at the top, ahead of the item rows.
            commonItemInfoList.clear();
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(MicroMenuBatchActivity.this)));
        }

        if (curPage != 1) {
            if (dataList != null && dataList.size() > 0 && commonItemInfoList.size() > 0) {
                // On later pages, the last row is the closing DividerInfo(0, 0) written below; it
                // is swapped for a normal divider so the new rows join the list.
                if (commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof DividerInfo) {
                    commonItemInfoList.set(commonItemInfoList.size() - 1, new CommonItemInfo(new DividerInfo(45, 0)));
                }
            }
        }
        if (dataList != null && dataList.size() > 0) {
            for (final ItemListVo vo : dataList) {
                final MicroMallMenuCheckInfo info = new MicroMallMenuCheckInfo();
                info.setChain(vo.isChain());
                info.setId(vo.getId());
                // New rows follow the current mode: checked in select-all mode, unchecked
                // otherwise.
                info.setChecked(Base.TRUE.shortValue() == isAll);
                info.setImgRes((Base.TRUE.shortValue() == isAll || info.isChecked()) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                info.setTitle(StringUtils.isEmpty(vo.getName()) ? "" : vo.getName());
                info.setDetail(String.format(getString(R.string.goods_micromall_stock), String.valueOf(vo.getItemStock())));
                // Toggling changes only this row; in select-all mode, unchecking a row marks it as
                // an exclusion for getIdList.
                info.setListener(v -> {
                    info.setChecked(!info.isChecked());
                    info.setImgRes(info.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                    setDataNotify(commonItemInfoList);
                });

                commonItemInfoList.add(new CommonItemInfo(info));
                commonItemInfoList.add(new CommonItemInfo(new DividerInfo(45, 0)));
            }
            // The divider after the last row is replaced with DividerInfo(0, 0).
            commonItemInfoList.set(commonItemInfoList.size() - 1, new CommonItemInfo(new DividerInfo(0, 0)));

        }
        // Page 1 replaces the adapter data; later pages only notify the change on the same list.
        if (curPage == 1) {
            setData(commonItemInfoList);
        } else {
            setDataNotify(commonItemInfoList);
        }
    }

    //显示批量操作框
    public void showBatchDialog() {
        // In select-all mode an empty idList is allowed, because it means nothing is excluded.
        idList = getIdList();
        if (isAll == 0 && idList.size() < 1) {
            DialogUtils.showInfo(MicroMenuBatchActivity.this, String.format(getString(R.string.goods_valid_menu_batch_action_menus_is_null), ""));
            return;
        }

        // Any option panel that is already open is hidden first, so only one is shown.
        if (checkBox != null) {
            checkBox.hide();
            checkBox = null;
        }
        checkBox = new WidgetCheckBox(MicroMenuBatchActivity.this, getMainContent(), MicroMenuBatchActivity.this);
        List<NameItemVO> nameItemList = listAllMenuBatchOPtion();
        // The "BATCH_MENU_OPTION_SELECT" message routes the chosen option into onItemCallBack.
        checkBox.show(getString(R.string.tb_lbl_batch_title), GlobalRender.trans(nameItemList), "BATCH_MENU_OPTION_SELECT");
    }


    private List<NameItemVO> listAllMenuBatchOPtion() {
        boolean existChainItem = false;

        // For entity type 2, any checked chain row among the loaded rows limits the options to
        // start and stop; otherwise all eight are offered.
        if (platform.getEntityType() == 2) {
            for (final CommonItemInfo item : commonItemInfoList) {
                if (item == null || item.getData() == null || !(item.getData() instanceof MicroMallMenuCheckInfo)) {
                    continue;
                }
                MicroMallMenuCheckInfo microMallMenuCheckInfo = (MicroMallMenuCheckInfo) item.getData();
                if (microMallMenuCheckInfo.isChain() && microMallMenuCheckInfo.isChecked()) {
                    existChainItem = true;
                    break;
                }
            }
        }

        List<NameItemVO> nameItemVOList = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();

        if (!existChainItem) {
            nameItemVOList.add(new NameItemVO("1", getString(R.string.source_delete)));
            nameItemVOList.add(new NameItemVO("2", getString(R.string.goods_btn_menu_change_kind)));
            nameItemVOList.add(new NameItemVO("3", getString(R.string.goods_btn_menu_start)));
            nameItemVOList.add(new NameItemVO("4", getString(R.string.goods_btn_menu_stop)));
            nameItemVOList.add(new NameItemVO("5", getString(R.string.goods_btn_menu_ratio)));
            nameItemVOList.add(new NameItemVO("6", getString(R.string.goods_btn_menu_unratio)));
            nameItemVOList.add(new NameItemVO("7", getString(R.string.goods_retail_menu_gift)));
            nameItemVOList.add(new NameItemVO("8", getString(R.string.goods_retail_menu_ungift)));
        } else {
            nameItemVOList.add(new NameItemVO("3", getString(R.string.goods_btn_menu_start)));
            nameItemVOList.add(new NameItemVO("4", getString(R.string.goods_btn_menu_stop)));
        }

        return nameItemVOList;
    }

    //批量操作获取列表
    private List<String> getIdList() {
        List<String> list = new ArrayList<>();
        for (final CommonItemInfo item : commonItemInfoList) {
            if (item == null || item.getData() == null || !(item.getData() instanceof MicroMallMenuCheckInfo)) {
                continue;
            }
            MicroMallMenuCheckInfo microMallMenuCheckInfo = (MicroMallMenuCheckInfo) item.getData();
            // In unselect mode checked ids are collected, and in select-all mode unchecked ids
            // are. Example: rows a checked and b unchecked give [a] with isAll 0, and [b] in
            // select-all mode.
            if ((Base.FALSE.shortValue() == isAll && microMallMenuCheckInfo.isChecked()) || (Base.TRUE.shortValue() == isAll && !microMallMenuCheckInfo.isChecked())) {
                list.add(microMallMenuCheckInfo.getId());
            }
        }
        return list;
    }

    //设置全选或全不选
    private void setAllSelected() {
        for (CommonItemInfo item : commonItemInfoList) {
            if (item == null || item.getData() == null || !(item.getData() instanceof MicroMallMenuCheckInfo)) {
                continue;
            }
            MicroMallMenuCheckInfo microMallMenuCheckInfo = (MicroMallMenuCheckInfo) item.getData();
            // Checks or unchecks every loaded row to match isAll and refreshes the list after each
            // row.
            microMallMenuCheckInfo.setChecked(Base.TRUE.shortValue() == isAll);
            microMallMenuCheckInfo.setImgRes(microMallMenuCheckInfo.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            setDataNotify(commonItemInfoList);
        }
    }

}
