/*
 * Drives the stock list screen: each action posts a JSON-encoded request to a gateway method
 * through HttpUtils and reports the outcome to the view asynchronously. The view reference is the
 * only shared state; onDestroy clears it, and every callback returns early when it is null, so
 * responses arriving after destruction are dropped. getItemList pages through items with a cursor,
 * while batchTerminate and batchClear act on the batch tagged batch_set_stock for the current
 * platform entity.
 */
package com.elnolin.tdf.module.retail.inventory.stocklist.presenter;

import com.google.gson.Gson;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockBatchOptionRequest;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemListRequest;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockListBean;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailStockListPresenter implements RetailStockListContract.IRetailStockListPresenter {

    RetailStockListContract.IRetailStockListlView mView;

    public RetailStockListPresenter(RetailStockListContract.IRetailStockListlView viewInface) {
        this.mView = viewInface;
    }

    @Override
    public void getItemList(final String keyWords, final String categId, final String cursorMark) {
        RetailStockItemListRequest request = new RetailStockItemListRequest();
        request.setCursorMark(cursorMark);
        request.setCategoryId(categId);
        request.setKeyword(keyWords);
        // Pages hold up to 50 items, and ChannelType 1 and NeedRealNum 0 are sent on every call.
        request.setPageSize(50);
        request.setChannelType(1);
        request.setNeedRealNum(0);

        // A call with keyword, category and cursor all null is treated as the initial load: only
        // then is the loading indicator shown and, on success, the category list pushed. For
        // example, getItemList(null, null, null) does both, while getItemList(null, "c1", null)
        // does neither.
        if ((keyWords == null) && (categId == null) && (cursorMark == null)) {
            mView.showLoadng();
        }

        HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true)
                .urlValue("com.ralsalor.soa.retail.platform.inventory.facade.InventoryFacade.queryItemStockListWithStrategy")
                .build()
                .postGateway(new HttpHandler<RetailStockListBean>() {
                    @Override
                    public void success(RetailStockListBean retailStockListBean) {
                        if (mView == null) return;
                        mView.hideLoading();
                        if (retailStockListBean != null) {
                            if ((keyWords == null) && (categId == null) && (cursorMark == null)) {

                                mView.updateCategory(retailStockListBean
                                        .getCategories());
                            }
                            // If the response has no data the cursor stays at the requested value,
                            // so a request with cursor "m1" and a response without data yields
                            // nextCursorMark "m1".
                            String nextCursorMark = cursorMark;
                            if (retailStockListBean.getData() != null) {
                                nextCursorMark = retailStockListBean.getCursorMark();
                            }
                            mView.updateItemList(retailStockListBean.getData()
                                    , keyWords, categId, cursorMark, nextCursorMark);
                        }

                    }

                    @Override
                    public void fail(String s) {
                        if (mView == null) return;
                        mView.hideLoading();
                        // The failure is handed back with a reload tag and the requested cursor so
                        // the view can retry the same page.
                        mView.setReLoadNetConnect("RELOAD_EVENT_TYPE_1", s, cursorMark);
                    }
                });
    }

    @Override
    public void batchTerminate() {
        RetailStockBatchOptionRequest request = new RetailStockBatchOptionRequest();
        // Both batch calls send the same entity id and batch tag, so they act on the same batch;
        // they differ only in the gateway method and in the progress code sent on success.
        request.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        request.setBatchTag("batch_set_stock");
        HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true)
                .urlValue("com.ralsalor.batch.BatchFacade.terminate").build().postGateway(new HttpHandler<Object>() {
            @Override
            public void success(Object o) {
                if (mView == null) return;
                mView.hideLoading();
                mView.updateProgress(1);

            }

            @Override
            public void fail(String s) {
                if (mView == null) return;
                mView.hideLoading();
                mView.showError(s);
            }
        });
    }

    @Override
    public void batchClear() {
        RetailStockBatchOptionRequest request = new RetailStockBatchOptionRequest();
        request.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        request.setBatchTag("batch_set_stock");
        HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true)
                .urlValue("com.ralsalor.batch.BatchFacade.clear")
                .build().postGateway(new HttpHandler<Object>() {
            @Override
            public void success(Object o) {
                if (mView == null) return;
                mView.hideLoading();
                mView.updateProgress(3);

            }

            @Override
            public void fail(String s) {
                if (mView == null) return;
                mView.hideLoading();
                mView.showError(s);
            }
        });
    }


    @Override
    public void onDestroy() {
        // Dropping the view reference lets pending callbacks return without touching a destroyed
        // screen.
        this.mView = null;
    }

}
