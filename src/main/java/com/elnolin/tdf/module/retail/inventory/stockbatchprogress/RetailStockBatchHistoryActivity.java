/*
 * Shows a paged list of failed stock-set entries fetched from a gateway, and lets the user retry
 * the whole inventory batch. loadInitdata and both pull gestures call getItemList, whose success
 * callback fills the shared itemlist, stores the next cursor and switches pull-up paging on or
 * off. reConnect repeats the last fetch after a network error. The retry button posts one retry
 * request and, on success, finishes the activity with RETAIL_STOCK_CONTINUE_CODE.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatchprogress;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockBatchFailedList;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockBatchFailedListRequest;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockBatchFailedListResponse;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockBatchOptionRetryRequest;
import com.elnolin.tdf.module.retail.inventory.stockbatchprogress.adapter.RetailStockBatchHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailStockBatchHistoryActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
  public static final String RETAIL_STOCK_CONTINUE_CODE = "FROM_RETAIL_STOCK_CONTINUE";
  /**
   * Page size sent with each request; a page shorter than this is treated as the last page and
   * turns pull-up paging off.
   */
  public static final int PAGE_SIZE = 50;
  @BindView(R2.id.stock_list)
  PullToRefreshListView retailListView;
  private RetailStockBatchHistoryAdapter mAdapter;
  ImageView mBtnBatchRetry;
  private List<RetailStockBatchFailedList> itemlist = new ArrayList<>();
  /**
   * Paging cursor: null means "load the first page". It is replaced by each response's cursor mark
   * and reset to null on pull-down.
   */
  private String cursor = null;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Title, layout and the retry button bar are passed to initActivity before super.onCreate is
    // called.
    super.initActivity(R.string.retail_inv_sock_batch_history_title, R.layout.retail_inv_activity_retail_stock_batch_history, BtnBar.BAR_RETAIL_INVENTORY_RETRY, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void loadInitdata() {
    getItemList(cursor);
  }

  @Override
  protected void initEvent(Activity thisActivity) {
    setHelpVisible(false);
    // The retry button is looked up by id on thisActivity rather than bound to a field like the
    // list.
    mBtnBatchRetry = (ImageView) thisActivity.findViewById(R.id.iv_ttm_btn_continue);
    mBtnBatchRetry.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        setNetProcess(true, PROCESS_LOADING);

        RetailStockBatchOptionRetryRequest request = new RetailStockBatchOptionRetryRequest();
        request.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        request.setBatchTag(BatchOptionConstants.BatchTag_Inventory);
        // The batch under BatchTag_Inventory is retried for both FAILED and ABORTED entries;
        // SUCCEED ones are left out.
        request.setListTypeArray(new String[]{BatchOptionConstants.FAILED, BatchOptionConstants.ABORTED});
        HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true)
                .urlValue("com.ralsalor.batch.BatchFacade.retry")
                .build().postGateway(new HttpHandler<Object>() {

          @Override
          public void success(Object items) {
            setNetProcess(false, null);

            loadResultEventAndFinishActivity(RETAIL_STOCK_CONTINUE_CODE);
          }

          @Override
          public void fail(String error) {
            setNetProcess(false, null);

            DialogUtils.showInfo(RetailStockBatchHistoryActivity.this, error);
          }
        });

      }
    });
    //设置默认刷新模式
    retailListView.setMode(PullToRefreshBase.Mode.BOTH);
    // Pull-down clears the cursor, so the callback replaces the list; pull-up sends the stored
    // cursor, so it appends.
    retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
      @Override
      public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        cursor = null;
        getItemList(cursor);
      }

      @Override
      public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        getItemList(cursor);
      }
    });

    // itemlist is only changed in place, never reassigned, and each change is followed by
    // notifyDataSetChanged.
    mAdapter = new RetailStockBatchHistoryAdapter(this, itemlist);
    retailListView.setAdapter(mAdapter);
  }

  /**
   * 获取item 列表
   */
  private void getItemList(final String cursormark) {
    RetailStockBatchFailedListRequest request = new RetailStockBatchFailedListRequest();
    request.setCursorMark(cursormark);
    request.setPageSize(PAGE_SIZE);
    HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true)
            .urlValue("com.ralsalor.soa.inventory.StockStrategyFacade.getFailedStockStrategyList")
            .build().postGateway(new HttpHandler<RetailStockBatchFailedListResponse>() {

      @Override
      public void success(RetailStockBatchFailedListResponse items) {
        // The refresh indicator is stopped first on both success and failure.
        retailListView.onRefreshComplete();
        if ((items.getData() != null)) {
          // A null or empty cursormark means a first-page load, so old rows are cleared before the
          // new page is added.
          if (StringUtils.isEmpty(cursormark)) {
            itemlist.clear();
            itemlist.addAll(items.getData());
            mAdapter.notifyDataSetChanged();
          } else {
            itemlist.addAll(items.getData());
            mAdapter.notifyDataSetChanged();
          }
          cursor = items.getCursorMark();
          //判断加载更多状态
          if (StringUtils.isEmpty(cursor) || items.getData().size() == 0 || items.getData().size() < PAGE_SIZE) {
            retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
          } else {
            retailListView.setMode(PullToRefreshBase.Mode.BOTH);
          }
        } else {
          // With no data, the rows already shown stay, the cursor is reset and pull-up is turned
          // off.
          cursor = null;
          retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
      }

      @Override
      public void fail(String error) {
        retailListView.onRefreshComplete();
        // A reload prompt appears only when the cursor is null, such as on a first-page failure. A
        // failed later page keeps the rows already shown.
        if (cursor == null) {
          setReLoadNetConnectLisener(RetailStockBatchHistoryActivity.this, "", error);
        }
      }
    });

  }

  @Override
  public void reConnect(String sdk, List list) {
    // Retries with the current cursor, so the same page that failed is requested again.
    getItemList(cursor);
  }

  @Override
  public void onRightClick() {
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }
}
