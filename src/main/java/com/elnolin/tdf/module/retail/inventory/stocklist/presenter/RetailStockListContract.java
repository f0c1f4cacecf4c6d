/*
 * Pairs the stock list screen's view callbacks with the presenter actions that drive them.
 */
package com.elnolin.tdf.module.retail.inventory.stocklist.presenter;

import com.elnolin.tdf.module.retail.inventory.bean.RetailStockCategory;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;

import java.util.List;

public interface RetailStockListContract {
    interface IRetailStockListlView {

        void updateCategory(List<RetailStockCategory> list);

        /**
         * cursorMark is the cursor the page was requested with and nextCursorMark is the one to
         * request next; they are equal when the response had no data.
         */
        void updateItemList(List<RetailStockKindItemsBean> itemList
                , String keyWords, String categId, String cursorMark, String nextCursorMark);

        /**
         * The presenter passes 1 after a batch terminate and 3 after a batch clear.
         */
        void updateProgress(int batchStatus);

        void setReLoadNetConnect(String reloadTag, String errorMessage, String param);

        void showError(String errorMessage);

        void showLoadng();

        void hideLoading();
    }

    interface IRetailStockListPresenter {
        void getItemList(String keyWords, String categId, String cursorMark);

        void batchTerminate();

        void batchClear();

        void onDestroy();

    }
}
