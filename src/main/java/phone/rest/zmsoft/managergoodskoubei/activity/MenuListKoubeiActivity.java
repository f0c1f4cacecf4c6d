/*
 * Shows Koubei menu dishes in a paged pull-to-refresh list, with pinned category header rows, and
 * a presenter fetches each page. loadInitdata creates the presenter and requests page 1. The
 * presenter answers through loadMenuList, which merges that page into kindMenuList, flattens it
 * into allDatas, and then builds or refreshes the adapter. Pull-down and a returning child screen
 * both reset page, the merged categories and the adapter before requesting page 1 again. Pull-up
 * requests the current page only while canLoadMore holds, and tapping the add button or a dish row
 * opens another screen for a result.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.R2;
import phone.rest.elnolin.managergoodskoubei.contract.MenuListKoubeiContract;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.presenter.MenuListKoubeiPresenter;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiKindMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiMenuVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.widget.CommonEmptyView;

public class MenuListKoubeiActivity extends AbstractTemplateMainActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
        PullToRefreshBase.OnRefreshListener2, MenuListKoubeiContract.IMenuListKoubeiView, INetReConnectLisener {

   @BindView(R.id.main_layout)
    PullToRefresshPinnedSectionListView mListView;

    /**
     * Floating add button, looked up in initEvent rather than bound, and clicks on it are routed
     * to onClick.
     */
    private SuspendView btnAdd;

    /**
     * Null means setAdapter must build a new adapter and attach it to the list, which is how the
     * reload paths force a rebuild.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    /**
     * Created once and reused by every adapter rebuild; it maps category rows to view type 0 and
     * every other row to type 1.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    /**
     * Flat rows handed to the adapter, mixing KoubeiKindMenuVo headers with KoubeiMenuVo dishes,
     * rebuilt from kindMenuList after each response.
     */
    private List<Object> allDatas = new ArrayList<Object>();

    /**
     * Next page to request, starting at 1; it only advances when a response is non-empty, so the
     * first successful load leaves it at 2 for the next pull-up.
     */
    private int page = 1;

    /**
     * Set false by an empty or null response, after which pull-up just closes the refresh
     * indicator instead of querying.
     */
    private boolean canLoadMore = true;

    private MenuListKoubeiContract.IMenuListKoubeiPresenter menuListKoubeiPresenter;

    /**
     * Categories accumulated across all pages loaded so far, passed back into the presenter's
     * merge on each response.
     */
    private List<KoubeiKindMenuVo> kindMenuList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout, add-button bar and the final flag are passed to the template before
        // super.onCreate runs, and the code keeps that order.
        initActivity(R.string.kbg_menu_koubei, R.layout.kbg_activity_menu_list_koubei, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event != null) {
            // A returning child screen, any non-null event, triggers the same full reset as a
            // pull-down, so edits show up starting again from page 1.
            page = 1;
            //数据重置
            kindMenuList.clear();
            // Dropping the adapter makes the next loadMenuList build a fresh one instead of
            // calling setDatas.
            commonPinnedSectionAdapter = null;
            //重新加载数据
            menuListKoubeiPresenter.queryKoubeiMenuList(page);
        }
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created only once, so repeated calls to loadInitdata reuse it and its
        // utilities.
        if (menuListKoubeiPresenter == null) {
            menuListKoubeiPresenter = new MenuListKoubeiPresenter(mJsonUtils, mServiceUtils, this);
        }

        menuListKoubeiPresenter.queryKoubeiMenuList(page);
    }

    @Override
    protected void initEvent(Activity activity) {
        btnAdd = (SuspendView) activity.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);

        // BOTH enables pull-down (reload from page 1) and pull-up (load the next page) on the same
        // list.
        mListView.setMode(PullToRefreshBase.Mode.BOTH);
        mListView.setOnRefreshListener(this);
        setListLoadMoreTxt();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.kbg_koubei_help_title_1), getString(R.string.kbg_koubei_help_content_1)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_2), getString(R.string.kbg_koubei_help_content_2)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_3), getString(R.string.kbg_koubei_help_content_3))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.kbg_menu_koubei), items);
        return helpVO;
    }

    /**
     * 设置adapter
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object itemData) {
                    // Layout follows the view type, so header rows use the head layout and dish
                    // rows use the item layout.
                    if (getItemViewType(position, itemData) == 0) {
                        return R.layout.kbg_menu_list_koubei_head;
                    } else {
                        return R.layout.kbg_menu_list_koubei_item;
                    }
                }

                @Override
                public int getItemViewType(int position, Object itemData) {
                    if (itemData instanceof KoubeiKindMenuVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {
                    // The view type decides the cast, which relies on getItemViewType returning 0
                    // only for KoubeiKindMenuVo rows.
                    int itemviewType = getItemViewType(position);
                    if (itemviewType == 0) {
                        KoubeiKindMenuVo vo = (KoubeiKindMenuVo) item;
                        holder.setText(R.id.kind_menu, vo.getName() != null ? vo.getName() : "");
                    } else {
                        KoubeiMenuVo vo = (KoubeiMenuVo) item;
                        holder.setText(R.id.menu_title, vo.getMenuName() != null ? vo.getMenuName() : "");
                        // Both prices are converted by the presenter's getPriceYuan and prefixed
                        // with the platform currency symbol through the same format string.
                        String priceStr = String.format(getString(R.string.tb_menu_list_price_format), mPlatform.getCurrencySymbol(), menuListKoubeiPresenter.getPriceYuan(vo.getPrice()));
                        String priceStr1 = String.format(getString(R.string.tb_menu_list_price_format), mPlatform.getCurrencySymbol(), menuListKoubeiPresenter.getPriceYuan(vo.getOriginalPrice()));
                        holder.setText(R.id.member_menu_price, priceStr);
                        holder.setText(R.id.menu_unit, String.format(getString(R.string.kbg_koubei_menu_unit), vo.getUnit()));
                        TextView priceText = (TextView) holder.getView(R.id.menu_price);
                        // The original price gets the unit text appended and is drawn with a
                        // strike-through, next to the current member price.
                        priceText.setText(priceStr1 + String.format(getString(R.string.kbg_koubei_menu_unit), vo.getUnit()));
                        priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        holder.setText(R.id.menu_stock, String.format(getString(R.string.kbg_koubei_menu_num), vo.getNum(), vo.getUnit()));

                        HsImageLoaderView imageLoaderView = (HsImageLoaderView) holder.getView(R.id.menu_img);
                        imageLoaderView.loadImage(vo.getImgUrl());

                        String status = menuListKoubeiPresenter.getMenuStatus(vo.getShelvesEnum(), MenuListKoubeiActivity.this);
                        TextView tvStatus = (TextView) holder.getView(R.id.menu_status);
                        // The status label is hidden when the presenter returns an empty status
                        // for the shelves value and shown otherwise.
                        tvStatus.setVisibility(StringUtils.isEmpty(status) ? View.GONE : View.VISIBLE);
                        tvStatus.setText(status);
                    }
                }
            };
            // The list listener and the empty view are attached only when a new adapter is built;
            // the else branch just swaps in the new rows.
            mListView.setAdapter(commonPinnedSectionAdapter);
            mListView.setOnItemClickListener(this);
            setEmptyView();
        } else {
            commonPinnedSectionAdapter.setDatas(allDatas);
        }

    }

    /**
     * 设置空页
     */
    private void setEmptyView() {
        // Status 1 and the gray colour configure the placeholder, which is added to the list's
        // parent at full size so it can cover the list when there are no rows.
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.kbg_menu_list_empty));
        emptyView.setTvEmptyColor(R.color.tdf_widget_common_gray);
        ViewGroup viewGroup = (ViewGroup) mListView.getParent();
        if (viewGroup != null) {
            viewGroup.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mListView.setEmptyView(emptyView);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiChooseMenuActivity");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        // Header rows and null positions are ignored, so only dish rows open the edit screen with
        // their menuId and the Koubei menu type.
        if (object != null && !(object instanceof KoubeiKindMenuVo)) {
            KoubeiMenuVo vo = (KoubeiMenuVo) object;
            Bundle bundle = new Bundle();
            bundle.putString("menuId", vo.getMenuId());
            bundle.putString("type", KoubeiMenuEvent.TYPE_KOUBEI_MENU);//类型时口碑菜
            goNextActivityForResultByRouter("/koubeiMenu/MenuEditKoubeiActivity", bundle);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        page = 1;
        //数据重置
        kindMenuList.clear();
        commonPinnedSectionAdapter = null;
        //重新加载数据
        menuListKoubeiPresenter.queryKoubeiMenuList(page);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // While more pages exist, the current page value is requested, and loadMenuList advances
        // it once that page arrives.
        if (canLoadMore) {
            menuListKoubeiPresenter.queryKoubeiMenuList(page);
        } else {
            // With nothing left to load, onRefreshComplete is posted with zero delay so it runs
            // after this listener callback returns instead of inside it.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    mListView.onRefreshComplete();
                }
            }, 0);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showProcess(boolean isShow) {
        setNetProcess(isShow, null);
    }

    @Override
    public void setReLoadNetConnect(String errorCode, String errorMessage) {
        setReLoadNetConnectLisener(this, errorCode, errorMessage);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void loadMenuList(List<KoubeiKindMenuVo> response) {
        // An empty or null page ends paging: no merge, page stays put, and the footer switches to
        // its end-of-list text.
        if (response == null || response.size() == 0) {
            canLoadMore = false;
            setListLoadMoreEndTxt();
        } else {
            canLoadMore = true;
            // A non-empty page is merged into the accumulated categories, page is advanced, and
            // the footer is restored to load-more.
            kindMenuList = menuListKoubeiPresenter.mergeMenuList(response, kindMenuList);
            page++;
            //重置加载更多
            resetFootView();
        }

        allDatas.clear();
        // The list is rebuilt from all merged categories, not just the new page, in both branches,
        // then handed to setAdapter and the refresh indicator is closed.
        allDatas = menuListKoubeiPresenter.getMenuList(kindMenuList);
        setAdapter();
        mListView.onRefreshComplete();
    }


    @Override
    public void reConnect(String event, List list) {
        "RELOAD_EVENT_TYPE_1".equals(event);
    }

    /**
     * 设置加载更多文字
     */
    private void setListLoadMoreTxt() {
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * 设置加载更多没有更多文字
     */
    private void setListLoadMoreEndTxt() {
        // Only the pull-up footer labels change here; the empty refreshing label and null drawable
        // remove the spinner, and end mode marks the list as finished.
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        mListView.getLoadingLayoutProxy().setLoadingDrawable(null);
        mListView.setEndMode(true);
    }

    /**
     * 重置listview footview
     */
    private void resetFootView() {
        // Undoes setListLoadMoreEndTxt by restoring the footer labels, putting back the flip
        // drawable and leaving end mode.
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        mListView.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        mListView.setEndMode(false);
    }
}
