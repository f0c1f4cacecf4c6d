/*
 * Shows a paged list of branches, each followed by its shops and their menu-video status, and lets
 * the user buy or open a shop's video settings. getShopList asks ShopVideoRender for one page and
 * either replaces companyShopVoList (page 1) or merges the page into it, then changeDataList
 * flattens it into allData for the pinned-section adapter. The page counter and canLoadMore carry
 * paging state between calls. Pull-down, the reconnect callback and a sticky MenuVideoBrandEvent
 * reset or repeat the load. Floating buttons and row clicks open the batch, order-confirm or
 * single-shop video screens.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.event.MenuVideoBrandEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.zmsoft.tempbase.managerwaitersettingmodule.shopVideo.view.VideoHeadView;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.ShopPullVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import phone.rest.zmsoft.goods.other1.shopVideo.MenuVideoActivity;

public class MenuVideoBrandActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener, INetReConnectLisener, PullToRefreshBase.OnRefreshListener2 {


    @BindView(R2.id.main_layout)
    PullToRefresshPinnedSectionListView mListView;
    /**
     * Created once on the first load; later loads only swap in allData and notify it.
     */
    private CommonPinnedSectionAdapter adapter;
    private SuspendView ivBatch;
    private SuspendView ivBuy;
    /**
     * Built once and reused; tells the adapter which rows are section headers and which are shop
     * rows.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Flat rows backing the adapter: each CompanyShopVo followed by its non-null ShopVo entries.
     */
    private List<Object> allData = new ArrayList<>();
    /**
     * Grouped data as received from the server, accumulated across pages.
     */
    private List<CompanyShopVo> companyShopVoList = new ArrayList<>();
    /**
     * Index of the next page to request; starts at 1, grows after each successful response and
     * returns to 1 on pull-down or an incoming event.
     */
    private int page = 1;
    /**
     * Mirrors the inverse of the last response's isEnd flag; pull-up loads only while it is true.
     */
    private boolean canLoadMore = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the title, layout and batch/buy button bar are set
        // before the base class's onCreate runs.
        initActivity(R.string.goods_menu_video, R.layout.goods_activity_menu_video_brand,BtnBar.BAR_BATCH_BUY, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getShopList();
    }

    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Shows the loading indicator; both the success and the failure path end the
                    // list's refresh state.
                    setNetProcess(true, PROCESS_LOADING);
                    FilterShopVo filterShopVo = new FilterShopVo();
                    // Requests type 0 for the current page; the filter is sent as a JSON string.
                    filterShopVo.setType(0);
                    filterShopVo.setPageIndex(page);
                    String jsonStr = null;
                    try {
                        jsonStr = mObjectMapper.writeValueAsString(filterShopVo);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    new ShopVideoRender().getListShopField(jsonStr, ShopVideoEvent.BIZ_TYPE_MENU, new OnFinishListener<ShopPullVo>() {
                        @Override
                        public void onSuccess(ShopPullVo shopPullVo) {
                            setNetProcess(false, null);
                            if(shopPullVo == null){
                                setEmptyView();
                            }else{
                                // A later page is merged into what is already shown; page 1
                                // replaces the whole list.
                                if(page > 1) {
                                    mergeShop(shopPullVo.getBranchShopList());
                                }else{
                                    companyShopVoList = shopPullVo.getBranchShopList();
                                    if(companyShopVoList == null) companyShopVoList = new ArrayList<>();
                                    if(companyShopVoList.size() == 0){
                                        setEmptyView();
                                    }
                                }
                                // The batch button stays visible only if at least one shop has a
                                // video status other than 0; otherwise setEmptyView hides it.
                                boolean hasData = false;
                                for(CompanyShopVo vo : companyShopVoList){
                                    if(vo.getShopVoList() == null) continue;
                                    for(ShopVo shopVo : vo.getShopVoList()){
                                        if(shopVo.getShopVideoFieldVo().getStaus() != 0){
                                            hasData = true;
                                            break;
                                        }
                                    }
                                }
                                if(!hasData) setEmptyView();
                                else ivBatch.setVisibility(View.VISIBLE);
                                // Switches the footer between "no more" text and the normal
                                // load-more labels.
                                canLoadMore = !shopPullVo.isEnd();
                                if (!canLoadMore) {
                                    setListLoadMoreEndTxt();
                                } else {
                                    resetFootView();
                                }
                            }
                            // Runs even when the response is null, so the header and adapter still
                            // appear and page still advances.
                            addHeadView();
                            setAdapter();
                            page++;
                            mListView.onRefreshComplete();
                        }

                        @Override
                        public void onFailure(String msg) {
                            // Registers a retry under "RELOAD_EVENT_TYPE_1"; reConnect matches
                            // that key and calls getShopList again with page unchanged.
                            setReLoadNetConnectLisener(MenuVideoBrandActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                            mListView.onRefreshComplete();
                        }
                    });
                }
            });
    }

    /**
     * Joins a new page onto the grouped list. A branch can span two pages, so when the first
     * branch of the new page has the same branch entity id as the last one held, its shops are
     * appended to that branch and only the remaining branches are added. Example: held [A: s1,
     * s2], new [A: s3, B: s4] gives [A: s1, s2, s3, B: s4]; if the new page started with C
     * instead, it is appended whole.
     */
    private void mergeShop(List<CompanyShopVo> listShop){
        if(listShop == null) return;
        if(companyShopVoList == null) companyShopVoList = new ArrayList<>();
        // With nothing held there is no last branch to compare, so the page is taken as is.
        if(companyShopVoList.isEmpty()) {
            companyShopVoList.addAll(listShop);
            return;
        }
        CompanyShopVo lastShop = companyShopVoList.get(companyShopVoList.size() - 1);
        if(listShop.size() > 0) {
            CompanyShopVo newShop = listShop.get(0);
            if (lastShop.getBranchEntityId().equals(newShop.getBranchEntityId())) {
                List<ShopVo> newShopList = newShop.getShopVoList();
                if (newShopList != null) {
                    lastShop.getShopVoList().addAll(newShopList);
                }
                if(listShop.size() > 1) {
                    companyShopVoList.addAll(listShop.subList(1, listShop.size()));
                }
            }else{
                companyShopVoList.addAll(listShop);
            }
        }
    }

    /**
     * Normal pull-up labels, set once in initEvent before any page is loaded.
     */
    private void setListLoadMoreTxt() {
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
    }

    /**
     * Shown once the server reports the last page: the end text replaces both pull and release
     * labels, the spinner image is removed and end mode is turned on.
     */
    private void setListLoadMoreEndTxt() {
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_end));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_end));
        mListView.getLoadingLayoutProxy().setLoadingDrawable(null);
        mListView.setEndMode(true);
    }

    /**
     * Restores the load-more labels and spinner image that setListLoadMoreEndTxt removed, so a
     * later reload from page 1 can page again.
     */
    private void resetFootView() {
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_list_view_load_more_pull));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.tb_list_view_load_more_refresh));
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.tb_list_view_load_more_release));
        mListView.getLoadingLayoutProxy().setLoadingDrawable(AppCompatResources.getDrawable(this, R.drawable.tdf_widget_default_ptr_flip));
        mListView.setEndMode(false);
    }

    /**
     * Adds the video header only while the list has exactly one header view; after adding it the
     * count is two, so repeated loads never stack copies.
     */
    private void addHeadView(){
        if(mListView.getRefreshableView().getHeaderViewsCount() == 1) {
            VideoHeadView headView = new VideoHeadView(this);
            headView.setViewData(R.drawable.goods_ico_menu_video, getString(R.string.goods_menu_video_brand_tip), getString(R.string.goods_menu_video_brand_charge_tip));
            mListView.getRefreshableView().addHeaderView(headView);
        }
    }

    /**
     * Only hides the batch button; the list itself is still rebuilt by setAdapter.
     */
    private void setEmptyView() {
        ivBatch.setVisibility(View.GONE);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        ivBatch = (SuspendView) activity.findViewById(R.id.ivBatch);
        ivBuy = (SuspendView) activity.findViewById(R.id.ivBuy);
        // BOTH enables pull-down (reload from page 1) and pull-up (next page).
        mListView.setMode(PullToRefreshBase.Mode.BOTH);
        mListView.setOnRefreshListener(this);
        mListView.setOnItemClickListener(this);

        ivBatch.setOnClickListener(this);
        ivBuy.setOnClickListener(this);

        // Sets the default footer labels before the first load result can replace them.
        setListLoadMoreTxt();
    }

    private void setAdapter() {
        // Rebuilds allData from the grouped list first, so both the new and the existing adapter
        // see the latest rows.
        changeDataList(companyShopVoList);
        if(multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object o) {
                    // Section rows (type 0) use the section layout, shop rows the item layout.
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.goods_menu_video_brand_section;
                    } else {
                        return R.layout.goods_menu_video_brand_item;
                    }
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // Only CompanyShopVo rows are sections; every other row is treated as a
                    // ShopVo.
                    if (o instanceof CompanyShopVo) {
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
        if(adapter == null){
            // Holds allData itself; later loads refill that same list through changeDataList.
            adapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int pos) {
                    // Type 0 rows show the branch name; type 1 rows show the shop name, a
                    // join-mode label and the video status.
                    if (getItemViewType(pos) == 0) {
                        CompanyShopVo shopVo = (CompanyShopVo) o;
                        holder.setText(R.id.title_name, shopVo.getBranchName());
                    } else {
                        ShopVo shop = (ShopVo) o;
                        holder.setVisible(R.id.iv_flag, false);
                        holder.setText(R.id.shop_name, shop.getShopName());

                        TextView tvLabel = holder.getView(R.id.shop_label);
                        // Four known join modes map to their labels; any other value falls back to
                        // the "join" label.
                        if (ShopVo.JOINMODE_CHAIN.equals(shop.getJoinMode())) {
                            tvLabel.setText(getString(R.string.tb_shop_front_shop_joinmodel_chain));
                        } else if (ShopVo.JOINMODE_JOIN.equals(shop.getJoinMode())) {
                            tvLabel.setText(getString(R.string.tb_shop_front_shop_joinmodel_join));
                        } else if (ShopVo.JOINMODE_COOPERATE.equals(shop.getJoinMode())) {
                            tvLabel.setText(getString(R.string.tb_shop_join_mode_cooperate));
                        } else if (ShopVo.JOINMODE_VENTURE.equals(shop.getJoinMode())) {
                            tvLabel.setText(getString(R.string.tb_shop_join_mode_venture));
                        } else {
                            tvLabel.setText(getString(R.string.tb_shop_front_shop_joinmodel_join));
                        }

                        TextView tvStatus = holder.getView(R.id.status);
                        tvStatus.setText(shop.getShopVideoFieldVo().getDetail());
                        // Text and colour both come from the shop's video field; the colour string
                        // is parsed with Color.parseColor.
                        tvStatus.setTextColor(Color.parseColor(shop.getShopVideoFieldVo().getColor()));
                    }
                }

            };
            mListView.setAdapter(adapter);
        }else{
            adapter.setDatas(allData);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        // getItemAtPosition is used because header views shift positions; section rows and headers
        // are ignored by the instanceof check.
        Object data = adapterView.getItemAtPosition(pos);
        if(data instanceof ShopVo){
            ShopVo shopVo = (ShopVo) data;
            // Status 0 opens order confirmation for this one shop with
            // MENU_BRAND_SINGLE_TYPE_FIELD; any other status opens the shop's video screen.
            if(shopVo.getShopVideoFieldVo().getStaus() == 0){
                List<String> shops = new ArrayList<>();
                shops.add(shopVo.getShopEntityId());

                HashMap<String, Object> extras = new HashMap<>();
                SafeUtils.safelyMapPut(extras, "shopNum", 1);
                SafeUtils.safelyMapPut(extras, "shopName", shopVo.getShopName());
                // The single shop id list is serialized to bytes before being put into the
                // navigation extras.
                SafeUtils.safelyMapPut(extras, "shopEntityIds", SerializeToFlatByte.serializeToByte(shops));
                SafeUtils.safelyMapPut(extras, "BATCH_TYPE", ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD);
                mNavigationControl.navigationIntent(this, "OrderConfirmActivity", extras);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("shopEntityId", shopVo.getShopEntityId());
                bundle.putString("shopName", shopVo.getShopName());
                goNextActivityForResult(MenuVideoActivity.class, bundle);
            }

        }
    }

    @Override
    public void onClick(View view) {
        // Both buttons open the same batch screen; only BATCH_TYPE differs: MENU_BATCH_TYPE_RENEW
        // for ivBatch, MENU_BATCH_TYPE_FIELD for ivBuy.
        Bundle bundle = new Bundle();
        if(view.getId() == R.id.ivBatch){
            bundle.putString("BATCH_TYPE", ShopVideoEvent.MENU_BATCH_TYPE_RENEW);
            goNextActivityForResult(BatchRenewAndBuyColumnAcitivity.class, bundle);
        }else if(view.getId() == R.id.ivBuy){
            bundle.putString("BATCH_TYPE", ShopVideoEvent.MENU_BATCH_TYPE_FIELD);
            goNextActivityForResult(BatchRenewAndBuyColumnAcitivity.class, bundle);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
    
    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List eventParamList) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getShopList();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Resetting page makes the next response replace the list instead of merging.
        page = 1;
        getShopList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // When no page remains, the refresh is still completed so the footer spinner does not stay
        // open.
        if (canLoadMore) {
            getShopList();
        } else {
            //触发自动关闭
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mListView.onRefreshComplete();
                }
            }, 0);

        }
    }

    /**
     * Flattens branches and their shops in order, skipping null branches and shops. Example: [A:
     * s1, s2, B: none] gives [A, s1, s2, B].
     */
    private void changeDataList(List<CompanyShopVo> list) {
        allData.clear();
        if (list == null) return;
        for (CompanyShopVo shopVo : list) {
            if(shopVo == null) continue;
            allData.add(shopVo);
            List<ShopVo> shops = shopVo.getShopVoList();
            if(shops == null) continue;
            for (ShopVo shop : shops) {
                if(shop == null) continue;
                allData.add(shop);
            }
        }
    }

    /**
     * Sticky and delivered on the main thread, so an event posted while this screen was away is
     * handled when it registers in onResume.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MenuVideoBrandEvent vbEvent) {
        page = 1;
        getShopList();
        // Removing the sticky event stops it from being delivered again and reloading on every
        // later onResume.
        mEventBus.removeStickyEvent(vbEvent);
    }

    @Override
    public void onResume(){
        super.onResume();
        // Unregistering first keeps the subscriber registered once, since EventBus rejects a
        // second register of the same object.
        mEventBus.unregister(this);
        mEventBus.register(this);
    }
}
