/*
 * Shows a locked-money total and a paged list of per-shop locked amounts. loadInitdata and the
 * pull gestures call getLockMoney, which asks WalletProvider for page pageIndex and passes the
 * result to fillView. fillView overwrites the total and title, appends the shops to
 * shopLockedMoneyVoList, and advances pageIndex; setAdapter then creates or refreshes the adapter
 * over that same list. A failed request registers a reload listener, and reConnect re-runs the
 * request for the current page. Tapping a row opens ShopLockedMoneyActivity with that row's
 * ShopLockedMoneyVo attached under "shop_locked".
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.BrandLockedMoneyVo;
import phone.rest.zmsoft.finance.vo.ShopLockedMoneyVo;
import phone.rest.elnolin.finance.wallet.net.WalletProvider;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;

public class BrandLockedMoneyActivity extends AbstractTemplateMainActivity implements
    INetReConnectLisener,
    AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2 {

  /**
   * The adapter is built over this exact list, so clearing or appending here changes what the list
   * shows once notifyDataSetChanged runs.
   */
  private List<ShopLockedMoneyVo> shopLockedMoneyVoList = new ArrayList<>();

  private CommonAdapter<ShopLockedMoneyVo> adapter;

  /**
   * Page to request next. It starts at 1, rises by one only after a page that contains shops, and
   * pull-down resets it to 1.
   */
  private int pageIndex = 1;

  /**
   * Set to false by a page with no shops, so pull-up stops sending requests until a pull-down
   * resets paging.
   */
  private boolean canLoadMore = true;

  /**
   * Unit from the latest successful response. It is set in fillView before setAdapter, so the row
   * binder can append it to each shop amount.
   */
  private String unit;

  @BindView(R.id.listView)
  HmdPulltoRefreshView listView;

  @BindView(R.id.tvMoney)
  TextView tvMoney;

  @BindView(R.id.tvTitle)
  TextView tvTitle;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(R.string.finance_brand_wallet_locked_money_title,
        R.layout.finance_activity_brand_locked_money, -1, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  protected void loadInitdata() {
    getLockMoney();
  }

  /**
   * Loading is cleared only on success. Failure just ends the refresh and registers this activity
   * for "RELOAD_EVENT_TYPE_1", the event type that reConnect matches.
   */
  private void getLockMoney() {
    SessionOutUtils.run(new Runnable() {

      @Override
      public void run() {
        setNetProcess(true, PROCESS_LOADING);
        WalletProvider provider = new WalletProvider(mServiceUtils, mJsonUtils);
        provider.getBrandLockedMoney(new OnFinishListener<BrandLockedMoneyVo>() {
          @Override
          public void onSuccess(BrandLockedMoneyVo money) {
            setNetProcess(false, null);
            listView.onRefreshComplete();
            fillView(money);
          }

          @Override
          public void onFailure(String str) {
            listView.onRefreshComplete();
            setReLoadNetConnectLisener(BrandLockedMoneyActivity.this, "RELOAD_EVENT_TYPE_1", str);
          }
        }, pageIndex, 1);

      }
    });

  }

  /**
   * A null response changes nothing. Example: a first page of 10 shops gives 10 rows and pageIndex
   * 2; if the next page has no shops, canLoadMore turns false, the end text shows, and pageIndex
   * stays 2.
   */
  private void fillView(BrandLockedMoneyVo money) {
    if (money != null) {
      tvMoney.setText(money.getLocked());
      tvTitle.setText(
          getString(R.string.finance_brand_wallet_locked_money_title)+"（" + money.getUnit() + "）");
      unit = money.getUnit();
      List<ShopLockedMoneyVo> list = money.getShopList();
      if (list != null && list.size() > 0) {
        canLoadMore = true;
        shopLockedMoneyVoList.addAll(list);
        pageIndex++;
        listView.setListLoadMoreTxt();
      } else {
        canLoadMore = false;
        listView.setListLoadMoreEndTxt();
      }
      // Runs on both branches, so a page with no shops still refreshes any rows that a pull-down
      // cleared.
      setAdapter();
    }
  }

  private void setAdapter() {
    if (adapter == null) {
      adapter = new CommonAdapter<ShopLockedMoneyVo>(this, shopLockedMoneyVoList,
          R.layout.finance_list_item_locked_money) {
        @Override
        public void convert(BaseViewHolder holder, ShopLockedMoneyVo shopLockedMoneyVo,
            int position) {
          holder.setText(R.id.tvName, shopLockedMoneyVo.getName());
          holder.setText(R.id.tvShopMoney, shopLockedMoneyVo.getLocked() + unit);
          // Hides the divider only under the last row, compared against the current list size, so
          // a row that was last gets its divider back when it is rebound after more rows are
          // appended.
          if(position == shopLockedMoneyVoList.size() - 1) {
            holder.setVisible(R.id.id_divider, false);
          } else {
            holder.setVisible(R.id.id_divider, true);
          }
        }
      };
      listView.setAdapter(adapter);
    } else {
      adapter.setDatas(shopLockedMoneyVoList);
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
    listView.setOnItemClickListener(this);
    listView.setOnRefreshListener(this);
    // Only pulling from the end is enabled, so further pages arrive through onPullUpToRefresh.
    listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    // A transparent selector removes the highlight on tapped rows. The drawable is applied only
    // when it is not null.
    Drawable drawable = AppCompatResources.getDrawable(this, R.color.tdf_widget_transparent);
    if (drawable != null) {
      listView.getRefreshableView().setSelector(drawable);
    }

  }

  @Override
  public void onRightClick() {

  }

  @Override
  public void reConnect(String reConnectEventType, List reAuthorizeEventList) {
    // A retry reuses the current pageIndex, which was not advanced by the failure, so the same
    // page is requested again.
    if (reConnectEventType.equals("RELOAD_EVENT_TYPE_1")) {
      getLockMoney();
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    ShopLockedMoneyVo vo = (ShopLockedMoneyVo) parent.getItemAtPosition(position);
    Bundle bundle = new Bundle();
    // DealDetailActivity reads a ShopLockedMoneyVo back from extras under this same key.
    bundle.putSerializable("shop_locked", vo);
    goNextActivityForResult(ShopLockedMoneyActivity.class, bundle);
  }

  @Override
  public void onPullDownToRefresh(PullToRefreshBase refreshView) {
    // Resets paging and empties the list before fetching, and notifies so the old rows disappear
    // at once rather than when page 1 returns.
    pageIndex = 1;
    shopLockedMoneyVoList.clear();
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
    getLockMoney();
  }

  @Override
  public void onPullUpToRefresh(PullToRefreshBase refreshView) {
    if (canLoadMore) {
      getLockMoney();
    } else {
      // The refresh indicator must still be ended when no pages remain. Posting it with zero delay
      // runs it on a later pass of the main looper instead of inside the pull callback.
      new Handler().postDelayed(new Runnable() {//使用延迟加载
        @Override
        public void run() {
          listView.onRefreshComplete();
        }
      }, 0);
    }
  }
}
