/*
 * Pages through deal records for the entityId taken from a ShopLockedMoneyVo in the launch extras.
 * getChangedAccount asks WalletProvider.getDealDetail for page page and appends the results to
 * data. setAdapter then attaches the adapter, or an empty view when the first page is empty.
 * Pull-down restarts from page 1, and pull-up fetches the next page while canLoadMore holds. A
 * failed request registers a reload listener, and reConnect retries the same page.
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.DealDetail;
import phone.rest.zmsoft.finance.vo.ShopLockedMoneyVo;
import phone.rest.elnolin.finance.wallet.net.WalletProvider;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;

public class DealDetailActivity extends AbstractTemplateMainActivity implements
    View.OnClickListener,
    INetReConnectLisener, PullToRefreshBase.OnRefreshListener2 {

  @BindView(R.id.listView)
  HmdPulltoRefreshView hmdPulltoRefreshView;

  @BindView(R.id.mainLayout)
  LinearLayout mainLayout;

  @BindView(R2.id.divider)
  View divider;

  private CommonAdapter<DealDetail> commonAdapter;

  /**
   * Next page to request. It rises only after a non-empty page, and pull-down resets it to 1.
   */
  private int page = 1;

  /**
   * Backing list shared with commonAdapter. onSuccess's parameter has the same name, so inside it
   * this field is reached as DealDetailActivity.this.data.
   */
  private List<DealDetail> data = new ArrayList<>();

  private boolean canLoadMore = true;

  /**
   * Stays null when the intent, its extras or the "shop_locked" object is missing. The request is
   * still sent in that case.
   */
  private String entityId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(R.string.finance_wallet_pay_detail, R.layout.finance_activity_dynamic_account, -1, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  protected void loadInitdata() {
    // 获取数据
    Intent intent = getIntent();
    Bundle args;
    if(null != intent) {
      args = intent.getExtras();
      if(null != args) {
        ShopLockedMoneyVo shopLockedMoneyVo = (ShopLockedMoneyVo) args.getSerializable("shop_locked");
        if(null != shopLockedMoneyVo) {
          entityId = shopLockedMoneyVo.getEntityId();
        }
      }
    }
    getChangedAccount();
  }

  private void getChangedAccount() {
    SessionOutUtils.run(new Runnable() {

      @Override
      public void run() {
        setNetProcess(true, PROCESS_LOADING);
        WalletProvider provider = new WalletProvider(mServiceUtils, mJsonUtils);
        provider.getDealDetail(new OnFinishListener<List<DealDetail>>() {
          @Override
          public void onSuccess(List<DealDetail> data) {
            setNetProcess(false, null);
            hmdPulltoRefreshView.onRefreshComplete();
            // A null or empty page ends paging without advancing page. Example: pages of 20, 20,
            // then 0 records leave 40 rows, page at 3 and canLoadMore false.
            if(data == null || data.size() == 0) {
              canLoadMore = false;
              hmdPulltoRefreshView.setListLoadMoreEndTxt();
            } else {
              canLoadMore = true;
              DealDetailActivity.this.data.addAll(data);
              page++;
              hmdPulltoRefreshView.setListLoadMoreTxt();
            }
            setAdapter();
          }

          @Override
          public void onFailure(String str) {
            hmdPulltoRefreshView.onRefreshComplete();
            setReLoadNetConnectLisener(DealDetailActivity.this, "RELOAD_EVENT_TYPE_1", str);
          }
        }, entityId, page);
      }
    });
  }

  private void setAdapter() {
    // The empty check runs only when the adapter is first created. Later calls refresh the
    // existing adapter, attaching it first if it was left off for an empty first page.
    if(commonAdapter == null) {
      // The row binder's parameter is also named data, so the full list is reached through
      // DealDetailActivity.this.
      commonAdapter = new CommonAdapter<DealDetail>(this, data, R.layout.finance_list_item_dynamic_account) {
        @Override
        public void convert(BaseViewHolder baseViewHolder, DealDetail data, int position) {
          baseViewHolder.setText(R.id.tvDate, data.getCreateTime());
          // inOutType 1 shows a green amount with "-" in front; any other value shows red with
          // "+". Example: type 1 with amount 12.5 shows "-12.5".
          if(data.getInOutType() == 1) {
            baseViewHolder.setText(R.id.tvTitle, data.getOpDesc());
            baseViewHolder.setTextColor(R.id.tvMoneyChange, ContextCompat.getColor(DealDetailActivity.this, R.color.tdf_widget_green));
            baseViewHolder.setText(R.id.tvMoneyChange, "-" + data.getTradeAmount());
          } else {
            baseViewHolder.setText(R.id.tvTitle, data.getOpDesc());
            baseViewHolder.setTextColor(R.id.tvMoneyChange, ContextCompat.getColor(DealDetailActivity.this, R.color.tdf_widget_common_red));
            baseViewHolder.setText(R.id.tvMoneyChange, "+" + data.getTradeAmount());
          }
          if(position == DealDetailActivity.this.data.size() - 1) {
            baseViewHolder.setVisible(R.id.id_divider, false);
          } else {
            baseViewHolder.setVisible(R.id.id_divider, true);
          }
        }
      };
      // For an empty first page the adapter is created but not attached. Because the divider is
      // hidden here, its visibility later shows whether the adapter still needs attaching.
      if(data == null || data.size() == 0) {
        hmdPulltoRefreshView.setAdapter(null);
        setEmptyView();
        divider.setVisibility(View.GONE);
      } else {
        divider.setVisibility(View.VISIBLE);
        hmdPulltoRefreshView.setAdapter(commonAdapter);
      }

    } else {
      if(data.size() > 0 && divider.getVisibility() != View.VISIBLE) {
        divider.setVisibility(View.VISIBLE);
        hmdPulltoRefreshView.setAdapter(commonAdapter);
      }
      commonAdapter.setDatas(data);
      commonAdapter.notifyDataSetChanged();
    }
  }

  /**
   * Builds an empty view with status 1 and the no-deal text, adds it to the list's parent so it
   * fills that parent, and registers it with the list. It is called only when the adapter is first
   * created, so only one such view is added.
   */
  private void setEmptyView() {
    CommonEmptyView commonEmptyView = new CommonEmptyView(this);
    commonEmptyView.setStatus(1);
    commonEmptyView.setEmptyTxt(getString(R.string.finance_wallet_no_deal));
    int w = ViewGroup.LayoutParams.MATCH_PARENT;
    int h = ViewGroup.LayoutParams.MATCH_PARENT;
    ViewGroup parent = (ViewGroup) hmdPulltoRefreshView.getParent();
    // If the list has no parent yet, the empty view is only registered with the list and is not
    // placed in the layout.
    if (null != parent) {
      parent.addView(commonEmptyView, w, h);
    }
    hmdPulltoRefreshView.setEmptyView(commonEmptyView);
  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
    Drawable drawable = AppCompatResources.getDrawable(this, R.color.tdf_widget_transparent);
    if (drawable != null) {
      hmdPulltoRefreshView.getRefreshableView().setSelector(drawable);
    }
    // Both directions are enabled: pull-down restarts from page 1 and pull-up loads the next page.
    hmdPulltoRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
    hmdPulltoRefreshView.setOnRefreshListener(this);
  }

  @Override
  public void onRightClick() {

  }

  @Override
  public void onClick(View v) {
    v.getId();
  }

  @Override
  public void reConnect(String reConnectEventType, List reAuthorizeEventList) {
    if (reConnectEventType.equals("RELOAD_EVENT_TYPE_1")) {
      // The retry reuses page, which a failure does not advance.
      getChangedAccount();
    }
  }


  @Override
  public void onPullDownToRefresh(PullToRefreshBase refreshView) {
    // Resets paging and empties the list, notifying the adapter so old rows disappear before the
    // new first page arrives.
    page = 1;
    data.clear();
    if (commonAdapter != null) {
      commonAdapter.notifyDataSetChanged();
    }
    getChangedAccount();
  }

  @Override
  public void onPullUpToRefresh(PullToRefreshBase refreshView) {
    if(canLoadMore) {
      getChangedAccount();
    } else {
      // The refresh still has to end when no pages remain. A zero-delay post runs it after the
      // pull callback returns.
      new Handler().postDelayed(new Runnable() {//使用延迟加载
        @Override
        public void run() {
          hmdPulltoRefreshView.onRefreshComplete();
        }
      }, 0);
    }
  }
}
