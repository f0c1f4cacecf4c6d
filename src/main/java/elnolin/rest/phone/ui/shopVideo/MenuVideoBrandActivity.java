/*
 * Lists a brand's branches and their shops with each shop's menu video status, page by page, and
 * lets the user open, view, batch renew or buy video service. getShopList requests the current
 * page: page 1 replaces companyShopVoList, and later pages go through mergeShop. changeDataList
 * then flattens branches and shops into allData for a pinned-section adapter with two row types.
 * Pull down or a sticky MenuVideoBrandEvent reloads from page 1, and pull up fetches the next page
 * until the server reports the end. A shop with status 0 starts an order; other shops open
 * MenuVideoActivity.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.pay.bo.FilterShopVo;
import com.elnolin.eatery.security.bo.CompanyShopVo;
import com.elnolin.eatery.security.bo.ShopPullVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import phone.rest.elnolin.tempbase.event.MenuVideoBrandEvent;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.view.VideoHeadView;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

public class MenuVideoBrandActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener,
        INetReConnectLisener, PullToRefreshBase.OnRefreshListener2 {
    @BindView(R.id.main_layout)
    PullToRefresshPinnedSectionListView mListView;
    private CommonPinnedSectionAdapter adapter;
    private ImageView ivBatch;
    private ImageView ivBuy;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Flat rows for the adapter: each CompanyShopVo is followed by its non-null ShopVo entries. It
     * is rebuilt from companyShopVoList on every setAdapter.
     */
    private List<Object> allData = new ArrayList<>();
    /**
     * All branches loaded so far, across every page.
     */
    private List<CompanyShopVo> companyShopVoList = new ArrayList<>();
    /**
     * Index of the next page to request. It starts at 1, is reset to 1 on pull down or on the
     * event, and advances after every successful response, including a null one.
     */
    private int page = 1;
    /**
     * Mirrors the server's end flag; pull up only sends a request while it is true.
     */
    private boolean canLoadMore = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.menu_video, R.layout.activity_menu_video_brand, BtnBar.BAR_BATCH_BUY, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        getShopList();
    }

    private void getShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                String jsonData = null;
                FilterShopVo filterShopVo = new FilterShopVo();
                // Type 0 and the current page index form the request body. If Jackson
                // serialization fails, jsonData stays null and the request still goes out with it.
                filterShopVo.setType(0);
                filterShopVo.setPageIndex(page);
                try {
                    jsonData = mObjectMapper.writeValueAsString(filterShopVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ShopVideoRender().getListShopField(jsonData, ShopVideoEvent.BIZ_TYPE_MENU, new OnFinishListener<ShopPullVo>() {
                    @Override
                    public void onSuccess(ShopPullVo shopPullVo) {
                        setNetProcess(false, null);
                        // A null body hides the batch icon and skips the list and paging updates,
                        // but the header, adapter refresh and page increment below still run.
                        if (shopPullVo == null) {
                            setEmptyView();
                        } else {
                            if (page > 1) {
                                mergeShop(shopPullVo.getBranchShopList());
                            } else {
                                // Page 1 replaces the accumulated list outright, which is how a
                                // pull down drops earlier pages.
                                companyShopVoList = shopPullVo.getBranchShopList();
                                if (companyShopVoList == null || companyShopVoList.size() == 0) {
                                    setEmptyView();
                                }
                            }
                            // Looks for any shop whose status is non-zero. If none is found, the
                            // batch button is hidden. A branch without a shop list is skipped, and
                            // every shop needs a non-null field vo.
                            boolean isField = false;
                            // The scan covers the whole accumulated list, not just the new page.
                            // break leaves only the inner loop, and isField stays true once set.
                            if (companyShopVoList != null) {
                                for (CompanyShopVo companyShopVo : companyShopVoList) {
                                    if (companyShopVo.getShopVoList() == null) {
                                        continue;
                                    }
                                    for (ShopVo shopVo : companyShopVo.getShopVoList()) {
                                        if (shopVo.getShopVideoFieldVo().getStaus() != 0) {
                                            isField = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (isField == false) {
                                setEmptyView();
                            } else {
                                ivBatch.setVisibility(View.VISIBLE);
                            }
                            // For example, isEnd false keeps the footer in pull-to-load mode; true
                            // switches it to the end text and blocks further pull-up requests.
                            canLoadMore = !shopPullVo.isEnd();
                            if (!canLoadMore) {
                                setListLoadMoreEndTxt();
                            } else {
                                resetFootView();
                            }
                        }
                        addHeadView();
                        setAdapter();
                        // Incremented only on success, so after a failure the reload asks for the
                        // same page again.
                        page++;
                        mListView.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(String s) {
                        setReLoadNetConnectLisener(MenuVideoBrandActivity.this, "RELOAD_EVENT_TYPE_1", s);
                        mListView.onRefreshComplete();
                    }
                });

            }
        });

    }

    /**
     * 合并
     */
    private void mergeShop(List<CompanyShopVo> companyShop) {
        // Pages can split one branch. If the previous page ended with branch B and the new one
        // starts with B, the new shops are appended to the local B and only the remaining branches
        // are added. For example, local [A, B(s1)] plus remote [B(s2), C] gives [A, B(s1, s2), C].
        // A null remote list is ignored and an empty one adds nothing.
        if (companyShop != null) {
            if (companyShopVoList == null) {
                companyShopVoList = new ArrayList<>();
            }
            // With nothing local there is no last branch to compare, so the whole page is taken as
            // is.
            if (companyShopVoList.isEmpty()) {
                companyShopVoList.addAll(companyShop);
                return;
            }
            CompanyShopVo companyShopVoLocal = companyShopVoList.get(companyShopVoList.size() - 1);
            if (companyShop.size() > 0) {
                CompanyShopVo companyShopVoRemote = companyShop.get(0);
                if (companyShopVoLocal.getBranchEntityId().equals(companyShopVoRemote.getBranchEntityId())) {
                    List<ShopVo> shopVoList = companyShopVoRemote.getShopVoList();
                    if (shopVoList != null) {
                        companyShopVoLocal.getShopVoList().addAll(shopVoList);
                    }
                    if (companyShop.size() > 1) {
                        companyShopVoList.addAll(companyShop.subList(1, companyShop.size()));
                    }
                } else {
                    companyShopVoList.addAll(companyShop);
                }
            }
        }
    }

    private void setListLoadMoreTxt() {
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
    }

    /**
     * End state: no refreshing label, no loading drawable, and the list is put in end mode.
     * resetFootView undoes each of these.
     */
    private void setListLoadMoreEndTxt() {
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_end));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_end));
        mListView.setLoadingDrawable(null);
        mListView.setEndMode(true);
    }

    private void resetFootView() {
        mListView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.list_view_load_more_pull));
        mListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.list_view_load_more_refresh));
        mListView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.list_view_load_more_release));
        mListView.setLoadingDrawable(getResources().getDrawable(R.drawable.default_ptr_flip));
        mListView.setEndMode(false);
    }

    private void addHeadView() {
        // Adds the video header only when the list has exactly one header view. Once added the
        // count is two, so repeated loads never stack headers.
        if (mListView.getRefreshableView().getHeaderViewsCount() == 1) {
            VideoHeadView headView = new VideoHeadView(this);
            headView.setViewData(R.drawable.ico_menu_video, getString(R.string.menu_video_brand_tip), getString(R.string.menu_video_brand_charge_tip));
            mListView.getRefreshableView().addHeaderView(headView);
        }
    }

    /**
     * Only hides the batch icon; the list rows are left as they are.
     */
    private void setEmptyView() {
        ivBatch.setVisibility(View.GONE);
    }


    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        ivBatch = (ImageView) view.findViewById(R.id.ivBatch);
        ivBuy = (ImageView) view.findViewById(R.id.ivBuy);
        // BOTH enables pull down for reloading and pull up for the next page, and both are routed
        // to this activity's OnRefreshListener2 methods.
        mListView.setMode(PullToRefreshBase.Mode.BOTH);
        mListView.setOnRefreshListener(this);
        mListView.setOnItemClickListener(this);
        ivBatch.setOnClickListener(this);
        ivBuy.setOnClickListener(this);
        setListLoadMoreTxt();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void setAdapter() {
        changeDataList(companyShopVoList);
        // The row-type support and the adapter are each created once; later calls reuse them with
        // the rebuilt allData.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    return getItemViewType(position, item) == 0 ? R.layout.menu_video_brand_section : R.layout.menu_video_brand_item;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object item) {
                    // Branch rows are type 0 and use the section layout; every other row, a ShopVo
                    // here, is type 1.
                    return item instanceof CompanyShopVo ? 0 : 1;
                }
            };
        }
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (getItemViewType(position) == 0) {
                        CompanyShopVo branchShopVo = (CompanyShopVo) item;
                        helper.setText(R.id.title_name, branchShopVo.getBranchName());
                    } else {
                        ShopVo shopVo = (ShopVo) item;
                        helper.setVisible(R.id.iv_flag, false);
                        helper.setText(R.id.shop_name, shopVo.getShopName());
                        TextView shopLabelTxt = (TextView) helper.getView(R.id.shop_label);
                        // Join mode picks the label; an unknown or null mode falls back to the
                        // join label.
                        if (ShopVo.JOINMODE_CHAIN.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_front_shop_joinmodel_chain));
                        } else if (ShopVo.JOINMODE_JOIN.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_front_shop_joinmodel_join));
                        } else if (ShopVo.JOINMODE_COOPERATE.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_join_mode_cooperate));
                        } else if (ShopVo.JOINMODE_VENTURE.equals(shopVo.getJoinMode())) {
                            shopLabelTxt.setText(getString(R.string.shop_join_mode_venture));
                        } else {
                            shopLabelTxt.setText(getString(R.string.shop_front_shop_joinmodel_join));
                        }
                        TextView statusTxt = (TextView) helper.getView(R.id.status);
                        statusTxt.setText(shopVo.getShopVideoFieldVo().getDetail());
                        // The color string from the field vo must be in a form Color.parseColor
                        // accepts, such as "#RRGGBB", or the call throws IllegalArgumentException.
                        statusTxt.setTextColor(Color.parseColor(shopVo.getShopVideoFieldVo().getColor()));
                    }
                }
            };
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(allData);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // getItemAtPosition resolves the position through the list's adapter, header rows
        // included. Header and branch rows are not ShopVo, so clicks on them are ignored.
        Object object = parent.getItemAtPosition(position);
        if (object instanceof ShopVo) {
            ShopVo shopVo = (ShopVo) object;
            int status = shopVo.getShopVideoFieldVo().getStaus();
            if (status == 0) {
                //开通
                List<String> shopEntityIds = new ArrayList<>();
                shopEntityIds.add(shopVo.getShopEntityId());
                // Routed by name through mNavigationControl with a plain map rather than a Bundle;
                // shopEntityIds is serialized to bytes first.
                Map bundleMap = new HashMap<>();
                SafeUtils.safelyMapPut(bundleMap, "shopNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "shopName", shopVo.getShopName());
                SafeUtils.safelyMapPut(bundleMap, "shopEntityIds", SerializeToFlatByte.serializeToByte(shopEntityIds));
                SafeUtils.safelyMapPut(bundleMap, "BATCH_TYPE", ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD);
                mNavigationControl.navigationIntent(this, "OrderConfirmActivity", bundleMap);
            } else {

                Bundle bundle = new Bundle();
                bundle.putString("shopEntityId", shopVo.getShopEntityId());
                bundle.putString("shopName", shopVo.getShopName());
                // Shops with any non-zero status open MenuVideoActivity with the shop id and name.
                goNextActivityForResult(MenuVideoActivity.class, bundle);
            }
        }
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // Both icons open the same batch screen and differ only in BATCH_TYPE: renew for ivBatch,
        // field purchase for ivBuy.
        if (v.getId() == R.id.ivBatch) {
            bundle.putString("BATCH_TYPE", ShopVideoEvent.MENU_BATCH_TYPE_RENEW);
            goNextActivityForResult(BatchRenewAndBuyColumnAcitivity.class, bundle);
        } else if (v.getId() == R.id.ivBuy) {
            bundle.putString("BATCH_TYPE", ShopVideoEvent.MENU_BATCH_TYPE_FIELD);
            goNextActivityForResult(BatchRenewAndBuyColumnAcitivity.class, bundle);
        }
    }

    @Override
    public void reConnect(String eventType, List arg) {
        // Matches the tag set in onFailure and repeats the request for the unchanged page.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getShopList();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        page = 1;
        getShopList();

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // No request is sent once the end is reached. onRefreshComplete is posted through a
        // Handler on the current thread's looper, so it runs after this callback returns and the
        // pull-up indicator still closes.
        if (canLoadMore) {
            getShopList();
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mListView.onRefreshComplete();
                }
            }, 0);
        }

    }

    private void changeDataList(List<CompanyShopVo> shopList) {
        // Rebuilt from scratch each time. For example, [A(a1, a2), B(null list)] becomes [A, a1,
        // a2, B], with null branches and null shops skipped.
        allData.clear();
        if (shopList != null) {
            for (CompanyShopVo branchShopVo : shopList) {
                if (branchShopVo != null) {
                    allData.add(branchShopVo);
                    List<ShopVo> shopVoList = branchShopVo.getShopVoList();
                    if (shopVoList != null) {
                        for (ShopVo shopVo : shopVoList) {
                            if (shopVo != null) {
                                allData.add(shopVo);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Delivered on the main thread, including a sticky event posted before registration. It
     * reloads from page 1, then removes the sticky event so a later register does not deliver it
     * again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MenuVideoBrandEvent event) {
        page = 1;
        getShopList();
        mEventBus.removeStickyEvent(event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unregistering first avoids EventBus's error for registering the same subscriber twice on
        // repeated resumes. Each register also delivers any pending sticky MenuVideoBrandEvent.
        mEventBus.unregister(this);
        mEventBus.register(this);
    }
}
