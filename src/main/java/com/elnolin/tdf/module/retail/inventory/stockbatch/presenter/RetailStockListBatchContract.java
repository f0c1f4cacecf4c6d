/*
 * Splits the batch stock item screen into a view and a presenter. The presenter loads items page
 * by page, either by keyword or by category. It reports results through `updateCategory` and
 * `updateItemList`, or a failure through `setReLoadNetConnect`. It also reads and sets selection
 * flags on the item list the view holds. `onDestroy` detaches the view.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatch.presenter;

import com.elnolin.tdf.module.retail.inventory.bean.RetailSetShopStockItemRequestParam;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockCategory;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemVO;

import java.util.ArrayList;
import java.util.List;

public interface RetailStockListBatchContract {
    interface IRetailStockListBatchlView {
        void updateCategory(List<RetailStockCategory> categorylist);

        /**
         * `cursorMark` is the mark the request was sent with, and `newCursorMark` is the one to
         * send for the following page.
         */
        void updateItemList(List<RetailStockItemVO> itemlist, String keyWord, String kindMenuId, String cursorMark, String
                newCursorMark, boolean isSelectAll);

        void showLoadng();

        void hideLoading();

        /**
         * `cursorMark` is the mark of the failed request, so the view can repeat that same page.
         */
        void setReLoadNetConnect(String eventType, String errorMessage, String cursorMark);

    }

    interface IRetailStockListBatchPresenter {
        void getItemList(String keyWord, String kindMenuId, String cursorMark, final boolean isSelectAll);

        ArrayList<RetailSetShopStockItemRequestParam> getSelectedItemIDs(List<RetailStockItemVO> itemlist);

        void selectAll(List<RetailStockItemVO> itemlist, boolean isSelectAll);

        void onDestroy();
    }
}
