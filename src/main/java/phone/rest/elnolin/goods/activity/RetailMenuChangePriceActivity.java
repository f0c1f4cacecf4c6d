/*
 * Shows a list of retail menu items and lets the user change one item's price at a time through a
 * numeric keyboard widget, posting each change to the server. Items come either from a list passed
 * in the intent, or, when isAll is Base.TRUE, from a paged server query that advances by
 * cursorMark as the user pulls up. menuList gathers all loaded items, and setAdapter copies it
 * into allDatas, which the adapter draws and onItemClick indexes. mSampleMenuVO holds the tapped
 * item from onItemClick through onItemCallBack and into the update handlers, which set its price
 * and status so its row's price turns green or red.
 */
package phone.rest.elnolin.goods.activity;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetKeyBordView;

/**
 * 批量调价页面
 */
public class RetailMenuChangePriceActivity extends AbstractTemplateMainActivity
    implements INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener,
    PullToRefreshBase.OnRefreshListener2, IWidgetCallBack {
  @BindView(R.id.goods_price_title)
  TextView mGoodsPriceTitle; // 价格标题
  @BindView(R2.id.menu_list)
  PullToRefresshPinnedSectionListView mMenuListView;

  /**
   * Created on the first setAdapter call; later calls only hand it allDatas again.
   */
  private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
  /**
   * Upper limit passed to the keyboard widget's setMax.
   */
  private static final double MAX_PRICE = 100000.0;
  /**
   * Maximum number of characters the keyboard widget accepts.
   */
  private static int GOODS_PRICE_MAX_LENGTH = 8;
  /**
   * Stored on an item by setUpdateStatus; convert() paints the price green for this value and red
   * for UPDATE_FAIL.
   */
  private static int UPDATE_SUCCESS = 1; // 更新成功
  private static int UPDATE_FAIL = 2; // 更新失败
  /**
   * Rebuilt from menuList by every setAdapter call; onItemClick reads it with position - 1.
   */
  private List<Object> allDatas = new ArrayList<>(); // 全部数据

  private WidgetKeyBordView widgetKeyBordView;
  private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

  /**
   * Collects every page loaded so far; getMenuList clears it only when cursorMark is null, i.e.
   * when loading the first page.
   */
  private List<SampleMenuVO> menuList = new ArrayList<>();
  /**
   * Items handed over in the intent under "goods_list"; they are shown as they are when isAll is
   * not Base.TRUE.
   */
  private List<SampleMenuVO> menusBatch = new ArrayList<>();

  private Short isAll; // 是否是全选
  private String kindMenuId; // 分类id
  private String name; //菜品名称或编码
  /**
   * Set from each server response; null or empty means there is no further page to load.
   */
  private String cursorMark; // 分页用标识符

  /**
   * Sent unchanged to the list query as "unchecked_ids".
   */
  private String idsStr = null; //勾选状态下，非选中的菜品
  /**
   * When false, items with isChain() true cannot be edited. It comes from the intent (default
   * true) in the intent-list mode, and from each server response in the paged mode.
   */
  private boolean chainDataManageable; // 是否可管理商品信息 true/false

  //点击的菜品
  private SampleMenuVO mSampleMenuVO;

  @Override
  public void onCreate(Bundle arg0) {
    initActivity(R.string.goods_retail_menu_change_goods_price, R.layout.goods_activity_retail_menu_change_price, -1, true);
    super.onCreate(arg0);
    // Fills the price column title with the price unit from InternationalUtils.
    mGoodsPriceTitle.setText(getString(R.string.goods_lbl_menu_price, InternationalUtils.priceUnitFormat(true)));
  }

  @Override
  public void onClick(View v) {

  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // 列表位置减一对应数据下标

    Object selectItem = allDatas.get(position - 1);

    if (null == selectItem) {
      return;
    }

    // The cast holds because allDatas is filled only from menuList, which holds SampleMenuVO
    // items.
    mSampleMenuVO = (SampleMenuVO) allDatas.get(position - 1);
    if (null == mSampleMenuVO) {
      return;
    }

    //判断门店是否可以管理商品信息
    if (mSampleMenuVO.isChain() && !chainDataManageable) {

      ToastUtil.show(RetailMenuChangePriceActivity.this,
          getResources().getString(R.string.goods_retail_menu_change_goods_price_error2));
      return;
    }

    // The activity is passed in as the widget's listener, so the confirmed value comes back
    // through onItemCallBack, with mSampleMenuVO still pointing at this row.
    widgetKeyBordView = new WidgetKeyBordView(this, this.getLayoutInflater(), getMaincontent(),
        this, true, GOODS_PRICE_MAX_LENGTH, mSampleMenuVO.getName(), true);
    widgetKeyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
    widgetKeyBordView.setZeroAllow(true);
    widgetKeyBordView.setMax(MAX_PRICE);
    // The keyboard starts with the current price as text, e.g. a price of 12.5 shows "12.5".
    widgetKeyBordView.show(mSampleMenuVO.getName(), String.valueOf(mSampleMenuVO.getPrice()));
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  protected void loadInitdata() {
    // Reads the filters and the selection from the intent; without extras every filter stays null.
    Bundle bundle = getIntent().getExtras();

    if (null != bundle) {
      isAll = bundle.getShort("isAll");
      name = bundle.getString("code_or_name");
      kindMenuId = bundle.getString("kind_menu_id");
      idsStr = bundle.getString("unchecked_ids");
      // In the isAll mode this flag is left for getMenuList to take from the server response.
      if (isAll != Base.TRUE) {
        // 是否可管理连锁商品信息
        chainDataManageable = bundle.getBoolean("chainDataManageable", true);
      }
      if (bundle.getSerializable("goods_list") != null) {
        menusBatch.addAll((List<SampleMenuVO>) bundle.getSerializable("goods_list"));
      }
    }
    if (isAll == Base.TRUE) {
      getMenuList();
    } else {
      if (null != menusBatch) {
        menuList.addAll(menusBatch);
      }
      // The passed list is already complete, so the footer shows the end text at once and no page
      // is requested.
      setListLoadMoreEndTxt();
      setAdapter();
      mMenuListView.onRefreshComplete();
    }
  }

  @Override
  protected void initEvent(Activity mContext) {
    //设置列表支持上拉加载
    mMenuListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    // 设置刷新事件监听
    mMenuListView.setOnRefreshListener(this);

    // 初始化加载更多
    setListLoadMoreTxt();
  }

  @Override
  protected void onLeftClick() {
    // Going back reports "SELECT_MENU_LIST_REFRESH" as the result before the activity closes.
    loadResultEventAndFinishActivity("SELECT_MENU_LIST_REFRESH");
  }

  @Override
  public void onRightClick() {
  }

  @Override
  public void reConnect(String eventType, List params) {
    // Matches the retry key registered in getMenuList's fail handler; the retry uses the current
    // cursorMark, so it asks for the same page again.
    if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
      getMenuList();
    }
  }

  @Override
  public void onItemCallBack(INameItem data, String legendName) {
    // Empty or null input leaves the price at 0.0, and zero is allowed by setZeroAllow(true).
    double price = 0.0;

    if (null != mSampleMenuVO) {
      if (null != data && !"".equals(data.getItemName())) {
        // The text is converted and cut to two decimals, e.g. "12.50" becomes 12.5; if that equals
        // the current price, no request is sent.
        Double priceDouble = ConvertUtils.toDouble(data.getItemName());
        price = ConvertUtils.format(priceDouble, 2);
      }

      if (price != mSampleMenuVO.getPrice()) {
        //  调用调价接口
        updateGoodsPrice(mSampleMenuVO.getId(), price);
      }
    }
  }

  /**
   * 上拉加载
   *
   * @param refreshView PullToRefreshBase
   */
  @Override
  public void onPullUpToRefresh(PullToRefreshBase refreshView) {
    // Without a cursor there is no next page, so the pull only ends its animation. The Handler
    // posts to the current thread's looper, so onRefreshComplete runs after this callback returns.
    if (StringUtils.isEmpty(cursorMark)) {
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          // 刷新完成
          mMenuListView.onRefreshComplete();
        }
        // 设置延迟 间隔
      }, 0);
    } else {
      setValue(name, kindMenuId, cursorMark);
      getMenuList();
    }
  }

  @Override
  public void onPullDownToRefresh(PullToRefreshBase refreshView) {
  }

  /**
   * 设置列表加载更多文字
   */
  private void setListLoadMoreTxt() {
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setPullLabel(getString(R.string.tb_list_view_load_more_pull));
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
  }

  /**
   * 设置列表加载完成文字
   */
  private void setListLoadMoreEndTxt() {
    // Switches the load-more footer to its end state: end text, no refreshing label, no loading
    // drawable and end mode on. resetFootView undoes each of these.
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setPullLabel(getString(R.string.tb_list_view_load_more_end));
    mMenuListView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
    mMenuListView.getLoadingLayoutProxy().setLoadingDrawable(null);
    mMenuListView.setEndMode(true);
  }

  /**
   * Called when another page remains, so pulling up loads the next page again.
   */
  private void resetFootView() {
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setPullLabel(getString(R.string.tb_list_view_load_more_pull));
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
    mMenuListView.getLoadingLayoutProxy(false, true)
        .setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    mMenuListView.getLoadingLayoutProxy()
        .setLoadingDrawable(
            AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
    mMenuListView.setEndMode(false);
  }

  private void setValue(String name, String kindMenuId, String cursorMark) {
    this.name = name;
    this.kindMenuId = kindMenuId;
    this.cursorMark = cursorMark;
  }

  /**
   * 调用调价接口
   *
   * @param id    菜品id
   * @param price 调整后的价格
   */
  private void updateGoodsPrice(final String id, final double price) {

    // Both handlers below turn this loading state off.
    setNetProcess(true, PROCESS_LOADING);

    // The library's error dialog is off because fail() shows its own toast.
    HttpUtils.startBuilder().
        isMock(false).
        version("v1").
        errorDialog(false).
        urlValue("/menu/v1/retail/upd_price").
        params("menu_id", id).
        params("price", price).build().post(new HttpHandler<String>() {

      @Override
      public void success(String data) {
        setNetProcess(false, null);

        // The price is changed only in the local item, with no reload. mSampleMenuVO is read when
        // the response arrives, not when the request is made.
        mSampleMenuVO.setPrice(price);
        mSampleMenuVO.setUpdateStatus(UPDATE_SUCCESS);
        commonPinnedSectionAdapter.notifyDataSetChanged();
      }

      @Override
      public void fail(String errorInfo) {
        setNetProcess(false, null);

        ToastUtil.show(RetailMenuChangePriceActivity.this,
            getResources().getString(R.string.goods_retail_menu_change_goods_price_error));

        // On failure the stored price stays as it was and only the row is marked red.
        mSampleMenuVO.setUpdateStatus(UPDATE_FAIL);
        commonPinnedSectionAdapter.notifyDataSetChanged();
      }

    });

  }

  /**
   * 获取菜品list
   */
  private void getMenuList() {
    // A null cursor means a fresh first-page load, so earlier pages are dropped before new items
    // are appended.
    if (null == cursorMark) {
      // 页面初始化，cursorMark为null时，添加数据需要清空
      if (null != menuList) {
        menuList.clear();
      }
    }

    setNetProcess(true, PROCESS_LOADING);

    // Null filters and cursor are sent as empty strings; unchecked_ids is sent as read from the
    // intent.
    HttpUtils.startBuilder().
        isMock(false).
        version("v1").
        errorDialog(true).
        urlValue("/menu/v1/retail/get_menus_for_upd_price").
        params("code_or_name", name == null ? "" : name).
        params("kind_menu_id", kindMenuId == null ? "" : kindMenuId).
        // 游标标识
        params("cursor_mark", cursorMark == null ? "" : cursorMark).
        // 批量项-部分
        params("unchecked_ids", idsStr).build().post(new HttpHandler<String>() {

      @Override
      public void success(String data) {
        setNetProcess(false, null);

        List<SampleMenuVO> outSelectMenuList = null;

        // If parsing yields null, nothing is appended and cursorMark keeps its old value.
        KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON(data, KindAndMenuVo.class);
        if (null != kindAndMenuVo) {

          if (null != kindAndMenuVo.getSimpleMenuDtoList()) {
            outSelectMenuList = kindAndMenuVo.getSimpleMenuDtoList();
          } else {
            outSelectMenuList = new ArrayList<>();
          }

          chainDataManageable = kindAndMenuVo.isChainDataManageable();

          // 列表数据为0，不再取下页
          cursorMark =
              outSelectMenuList.size() == 0 ? null : kindAndMenuVo.getCursorMark();
        }

        if (null != outSelectMenuList) {
          menuList.addAll(outSelectMenuList);
        }

        if (StringUtils.isEmpty(cursorMark)) {
          // 加载完成
          setListLoadMoreEndTxt();
        } else {
          // 重置加载更多尾部
          resetFootView();
        }
        //  设置adapter
        setAdapter();
        // 刷新完成
        mMenuListView.onRefreshComplete();
      }

      @Override
      public void fail(String errorCode) {
        // Registers "RELOAD_EVENT_TYPE_1" so that reConnect can run this query again.
        setReLoadNetConnectLisener(RetailMenuChangePriceActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
        // 刷新完成
        mMenuListView.onRefreshComplete();
      }

    });

  }

  /**
   * 为列表设置适配器
   *
   */
  private void setAdapter() {
    // allDatas is cleared and refilled in place, so the adapter keeps the same list instance.
    allDatas.clear();
    allDatas.addAll(menuList);
    // 初始化
    if (null == multiItemTypeSupport) {
      // Every row uses the same layout; SampleMenuVO items are view type 1, anything else is type
      // 0, out of 2 types.
      multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

        @Override
        public int getLayoutId(int position, Object o) {
          return R.layout.goods_retail_menu_list_price_item;
        }

        @Override
        public int getItemViewType(int position, Object o) {
          //根据dataSource里的数据特征设置对应的type
          if (o instanceof SampleMenuVO) {
            return 1;
          } else {
            return 0;
          }
        }

        @Override
        public int getViewTypeCount() {
          //设置显示类型总数
          return 2;
        }
      };
    }
    if (null == commonPinnedSectionAdapter) {
      commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
        // Taken once from the first bound price view, before that view is tinted, so reused rows
        // without a status get the layout's color back.
        private ColorStateList defaultPriceColors;

        @Override
        public void convert(BaseViewHolder viewHolder, Object item, int position) {
          if (item instanceof SampleMenuVO) {

            SampleMenuVO menuVO = (SampleMenuVO) item;
            viewHolder.setText(R.id.menu_title, menuVO.getName());
            viewHolder.setText(R.id.menu_code, menuVO.getCode());
            // A non-empty scope price string is shown as it is; otherwise the price is shown with
            // two decimals, e.g. 8.5 becomes "8.50".
            String price = !StringUtils.isEmpty(menuVO.getScopePrice()) ? menuVO.getScopePrice() :
                String.format("%.2f", menuVO.getPrice());
            viewHolder.setText(R.id.menu_price, String.format(getString(R.string.goods_menu_list_price_format)
                , mPlatform.getCurrencySymbol(), price));
            viewHolder.setText(R.id.menu_unit, "/" + menuVO.getAccount());
            HsImageLoaderView menuImageLoaderView = (HsImageLoaderView) viewHolder.getView(R.id.menu_img);
            // getWidthHeight returns the width at index 0 and the height at index 1; both feed the
            // cut-image path.
            int w = ImgUtils.getWidthHeight(menuImageLoaderView, RetailMenuChangePriceActivity.this)[0];
            int h = ImgUtils.getWidthHeight(menuImageLoaderView, RetailMenuChangePriceActivity.this)[1];
            menuImageLoaderView.loadImage(ImgUtils.getImagePath(RetailMenuChangePriceActivity.this, ImgUtils.IMG_CUT, w, h, menuVO.getPath()));

            viewHolder.setVisible(R.id.isChain, menuVO.isChain());
            TextView priceTV = (TextView) viewHolder.getView(R.id.menu_price);
            if (null == defaultPriceColors) {
              defaultPriceColors = priceTV.getTextColors();
            }
            // The two update statuses set their color; other rows get the layout's default color.
            if (menuVO.getUpdateStatus() == UPDATE_SUCCESS) {
              priceTV.setTextColor(getResources().getColor(R.color.source_common_green));
            } else if (menuVO.getUpdateStatus() == UPDATE_FAIL) {
              priceTV.setTextColor(getResources().getColor(R.color.source_common_red));
            } else {
              priceTV.setTextColor(defaultPriceColors);
            }

            // 分割线，最后一项隐藏
            View divider_buttom = viewHolder.getView(R.id.divider_buttom);
            // Only the last row in allDatas hides its bottom divider; INVISIBLE keeps the row's
            // height unchanged.
            if (position == (allDatas.size() - 1)) {
              divider_buttom.setVisibility(View.INVISIBLE);
            } else {
              divider_buttom.setVisibility(View.VISIBLE);
            }
          }
        }
      };

      // The click listener is attached only once, together with the adapter.
      mMenuListView.setAdapter(commonPinnedSectionAdapter);
      //添加item点击事件监听器
      mMenuListView.setOnItemClickListener(this);
    } else {
      commonPinnedSectionAdapter.setDatas(allDatas);
    }
  }
}
