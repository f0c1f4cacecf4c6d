/*
 * Loads one page of stock items from a gateway call and passes them to the view, each wrapped in a
 * selectable item object. It also reads and sets those selection flags. The only state is `mView`:
 * `onDestroy` nulls it, and both network callbacks return early when it is null, so late responses
 * are dropped. A call with keyword, category and cursor all null is treated as the first entry.
 * Only then is the loading indicator shown and the category list sent to the view.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatch.presenter;

import com.google.gson.Gson;
import com.elnolin.tdf.module.retail.inventory.bean.RetailSetShopStockItemRequestParam;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemListRequest;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemVO;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockListBean;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailStockListBatchPresenter implements RetailStockListBatchContract.IRetailStockListBatchPresenter {
    /**
     * Nulled by `onDestroy`; every use inside async callbacks must check it first.
     */
    RetailStockListBatchContract.IRetailStockListBatchlView mView;

    public RetailStockListBatchPresenter(RetailStockListBatchContract.IRetailStockListBatchlView view) {
        mView = view;
    }

    @Override
    public void getItemList(final String keyWord, String kindMenuId, String cursorMark, final boolean isSelectAll) {
        final RetailStockItemListRequest request = new RetailStockItemListRequest();
        request.setCursorMark(cursorMark);
        request.setCategoryId(kindMenuId);
        request.setKeyword(keyWord);
        // Each request asks for 50 items per page. The two following fields are fixed values sent
        // with every request.
        request.setPageSize(50);
        request.setChannelType(1);
        request.setNeedRealNum(0);
        // The loading indicator is shown only on first entry, but `hideLoading` is called on every
        // response, successful or failed.
        if (keyWord == null && kindMenuId == null && cursorMark == null) {//第一次进入
            mView.showLoadng();
        }
        // Final copies so the anonymous handler can capture the cursor and category it was sent
        // with.
        final String finalCursorMark = cursorMark;
        final String finalKindMenuId = kindMenuId;
        // The whole request is serialized by Gson into a single "param" value. `errorDialog(true)`
        // is passed to the builder for the call.
        HttpUtils.startBuilder()
                .params("param", new Gson().toJson(request))
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.retail.platform.inventory.facade.InventoryFacade.queryItemStockListWithStrategy")
                .build()
                .postGateway(new HttpHandler<RetailStockListBean>() {
                    @Override
                    public void success(RetailStockListBean response) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // A null body leaves the view untouched except for `hideLoading`.
                        if (response != null) {
                            if (keyWord == null && finalKindMenuId == null && finalCursorMark == null) {
                                mView.updateCategory(response.getCategories());
                            }
                            // When the page has no data, the old cursor is kept, so the next
                            // request repeats the same mark. Otherwise the response's cursor is
                            // used.
                            String newCursorMark;
                            if (response == null) {
                                newCursorMark = finalCursorMark;
                            } else if (response.getData() == null) {
                                newCursorMark = finalCursorMark;
                            } else {
                                newCursorMark = response.getCursorMark();
                            }
                            // A page with null data still reaches the view, as an empty list.
                            mView.updateItemList(resolveDate(response.getData(), isSelectAll),
                                    keyWord, finalKindMenuId, finalCursorMark, newCursorMark, isSelectAll);
                        }
                    }

                    @Override
                    public void fail(String strErrorReason) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // The cursor sent with the failed request is passed back so the view can
                        // retry the same page.
                        mView.setReLoadNetConnect("RELOAD_EVENT_TYPE_1",
                                strErrorReason, finalCursorMark);

                    }
                });
    }

    // 获取已选中的商品
    @Override
    public ArrayList<RetailSetShopStockItemRequestParam> getSelectedItemIDs(List<RetailStockItemVO> itemlist) {
        // Builds one request param (item id, sku id, module type) per selected item, in list
        // order. It returns an empty list when nothing is selected.
        ArrayList<RetailSetShopStockItemRequestParam> selectedIds = new ArrayList<>();
        for (int i = 0; i < itemlist.size(); i++) {
            if (itemlist.get(i).isSelected()) {
                RetailSetShopStockItemRequestParam param = new RetailSetShopStockItemRequestParam();
                param.setItemId(itemlist.get(i).getItem().getItemId());
                param.setSkuId(itemlist.get(i).getItem().getSkuId());
                param.setItemModuleType(itemlist.get(i).getItem().getItemModuleType());
                selectedIds.add(param);
            }
        }
        return selectedIds;
    }

    @Override
    public void selectAll(List<RetailStockItemVO> itemlist, boolean isSelectAll) {
        // Only the flags change; the view has to redraw for the check icons to follow.
        for (int i = 0; i < itemlist.size(); i++) {
            itemlist.get(i).setSelected(isSelectAll);
        }
    }

    //从请求数据中设置选择的选项
    private List<RetailStockItemVO> resolveDate(List<RetailStockKindItemsBean> itemList, boolean isSelectAll) {
        // A fresh empty list rather than null, so the view never receives null.
        if (itemList == null) {
            return new ArrayList<>();
        }
        List<RetailStockItemVO> itemVOList = new ArrayList<>();
        for (int i = 0; i < itemList.size(); i++) {
            RetailStockItemVO itemVO = new RetailStockItemVO();
            // New items take the select-all state, so pages loaded while select-all is on arrive
            // already selected.
            if (isSelectAll) {
                itemVO.setSelected(true);
            } else {
                itemVO.setSelected(false);
            }
            itemVO.setItem(itemList.get(i));
            itemVOList.add(itemVO);
        }
        return itemVOList;
    }

    @Override
    public void onDestroy() {
        // Later network callbacks see null and return without touching the view.
        mView = null;
    }
}
