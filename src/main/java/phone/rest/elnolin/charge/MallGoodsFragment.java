/*
 * Shows a two-column grid of service goods that loads lazily when its page becomes visible. init
 * sends three concurrent requests (online goods, offline goods, text ads). Only when the batch
 * succeeds and both goods results exist are the offline senior groups appended to the online ones.
 * generatePageData then flattens them into title, item, placeholder and text rows for
 * ChargeMainAdapter. Clicks open detail or record screens, follow an item's URL, or call
 * queryMiniAppPath to fetch a path and open it. isUICreated and isDataLoaded gate init so it runs
 * only once the view exists and until a load has succeeded.
 */
package phone.rest.elnolin.charge;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.MultiNetUtils;
import com.ralsalor.http.util.Md5Utils;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.track.ShoppingItemClickTrack;
import phone.rest.elnolin.charge.adapter.ChargeMainAdapter;
import phone.rest.elnolin.charge.ticket.TradeRecordListActivity;
import phone.rest.elnolin.charge.ticket.charge.AlipayPackageActivity;
import phone.rest.elnolin.charge.vo.AdvertisementListVo;
import phone.rest.elnolin.charge.vo.AdvertisementVo;
import phone.rest.elnolin.charge.vo.ChargeMainVo;
import phone.rest.elnolin.charge.vo.IChargeMainItemVo;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.charge.vo.PlaceHolderVo;
import phone.rest.elnolin.charge.vo.RecommendTxtVo;
import phone.rest.elnolin.charge.vo.TitleVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class MallGoodsFragment extends BaseFragment {


    /**
     * Set by the online request; after a successful batch it also holds the offline senior groups,
     * and getOnlineChargeMainVo exposes it.
     */
    private ChargeMainVo onlineChargeMainVo;

    @BindView(R.id.rv_online)
    RecyclerView rvOnline;
    /**
     * Built from the ad contents and added as one row under the recommend items;
     * advertisementListVo is kept so ad clicks can index its ads by position.
     */
    private RecommendTxtVo recommendTxtVo;
    private AdvertisementListVo advertisementListVo;
    /**
     * Last failure message from the online or ad request, shown on the retry view; the offline
     * request has no onFail override, so its message is not recorded here.
     */
    private String errMsg;
    /**
     * Read from the "isOnline" argument; decides whether the recommend and voucher sections appear
     * and whether senior items get posType 2 or 3.
     */
    private boolean isOnlie;
    private ChargeMainVo offlineChargeMainVo;
    private boolean isDataLoaded = false;
    private boolean isUICreated = false;

    /**
     * Caller arguments are copied after the flag, so a caller bundle that already holds "isOnline"
     * overrides the isOnline parameter.
     */
    public static MallGoodsFragment newInstance(Bundle fragmentArguments, boolean isOnline) {
        MallGoodsFragment fragment = new MallGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOnline", isOnline);
        if (fragmentArguments != null) {
            bundle.putAll(fragmentArguments);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments isOnlie stays false and the fragment behaves as the offline variant.
        if (getArguments() != null) {
            isOnlie = getArguments().getBoolean("isOnline");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.charge_mall_fragment_software, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isUICreated = true;
        // The hint is true unless a pager has set it false, so a fragment used outside a pager
        // loads as soon as its view exists; otherwise setUserVisibleHint triggers the load later.
        if (getUserVisibleHint()) {
            init();
        }
    }

    /**
     * viewpager 实现的懒加载
     **/
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded and isUICreated stop init from touching rvOnline before the view is bound;
        // !isDataLoaded stops a reload after a successful load.
        if (isVisibleToUser && isAdded() && isUICreated && !isDataLoaded) {
            init();
        }
    }

    public void init() {
        showProgress();

        // Error dialogs are turned off on all three requests so failures surface only through the
        // retry view; the ad request goes to the gateway host with positionId "txt_store".
        RalsalorRequest onlineChargeMainRequest = new RalsalorRequest.Builder().url("/module_charge/{version}/get_online_goods").enableErrorDialog(false).build();
        RalsalorRequest offlineChargeMainRequest = new RalsalorRequest.Builder().url("/module_charge/{version}/get_offline_goods").enableErrorDialog(false).build();
        RalsalorRequest queryAdvertisementRequest = new RalsalorRequest.Builder().url("com.ralsalor.boss.center.soa.homepage.service.IAdvertisementService.listAdvertisement").hostKey(RalsalorNetConstants.HOST_GATEWAY).enableErrorDialog(false)
                .queryParam("positionId", "txt_store").build();
        final MultiNetUtils multiNetUtils = new MultiNetUtils(RalsalorNetConfigUtils.getRalsalorClient());

        multiNetUtils.prepare().addConcurrent(onlineChargeMainRequest, new HttpConsumer<ChargeMainVo>() {
            @Override
            public void onSuccess(ChargeMainVo result) {
                onlineChargeMainVo = result;
            }

            @Override
            public void onFail(String code, String msg) {
                super.onFail(code, msg);
                errMsg = msg;
            }
        }).addConcurrent(queryAdvertisementRequest, new HttpConsumer<AdvertisementListVo>() {
            @Override
            public void onSuccess(AdvertisementListVo result) {
                advertisementListVo = result;

                // A null result or null ad list leaves an empty RecommendTxtVo, which
                // generatePageData skips because its size is 0.
                RecommendTxtVo recommendTxtVo = new RecommendTxtVo();
                if (result != null && result.getAds() != null) {
                    for (AdvertisementVo advertisementVo : result.getAds()) {
                        recommendTxtVo.add(advertisementVo.getContent());
                    }
                }

                // Qualified with MallGoodsFragment.this because the local variable above shadows
                // the field.
                MallGoodsFragment.this.recommendTxtVo = recommendTxtVo;
            }

            @Override
            public void onFail(String code, String msg) {
                super.onFail(code, msg);
                errMsg = msg;
            }
        }).addConcurrent(offlineChargeMainRequest, new HttpConsumer<ChargeMainVo>() {
            @Override
            public void onSuccess(ChargeMainVo result) {
                offlineChargeMainVo = result;
            }
        }).bind(this).start(code -> {
            // A null context means the fragment has been detached by the time the batch finishes,
            // so no UI work is done.
            if (getContext() == null) {
                return;
            }

            dismissProgress();

            if (code == 0) {

                // Online and offline goods are both required; if either is missing the list stays
                // empty and isDataLoaded stays false, so the next visibility change loads again.
                if (onlineChargeMainVo == null || offlineChargeMainVo == null) {
                    //任一数据为空则不进行展示
                    return;
                }

                // The merge mutates the online result in place; it only happens when both senior
                // lists are non-null, otherwise only the online groups are shown.
                if (onlineChargeMainVo.getSeniorItems() != null && offlineChargeMainVo.getSeniorItems() != null) {
                    onlineChargeMainVo.getSeniorItems().addAll(offlineChargeMainVo.getSeniorItems());
                }
                showGoods(onlineChargeMainVo);

                isDataLoaded = true;
            } else {
                isDataLoaded = false;
                // Retry goes through the same MultiNetUtils instance instead of calling init
                // again, so results stored from calls that already succeeded are kept.
                showRetry((view, retryInfo) -> {
                    showProgress();
                    multiNetUtils.retryFailedCall();
                }, errMsg);
            }
        });

    }

    /**
     * Copies the fragment arguments plus the item's group name and a fixed previous-page title;
     * when the fragment has no arguments nothing at all is added.
     */
    void passPageParams(Intent intent, ModuleFunctionVo moduleFunctionVo) {
        if (getArguments() != null) {
            intent.putExtras(getArguments());
            intent.putExtra("module_name", moduleFunctionVo.groupName);
            intent.putExtra("pre_page_title", "高级服务商城");

        }
    }

    void passPageParams(Bundle bundle, ModuleFunctionVo moduleFunctionVo) {
        if (getArguments() != null) {
            bundle.putAll(getArguments());
            bundle.putString("module_name", moduleFunctionVo.groupName);
            bundle.putString("pre_page_title", "高级服务商城");
        }
    }

    private void showGoods(final ChargeMainVo chargeMainVo) {
        final ChargeMainAdapter chargeMainAdapter = new ChargeMainAdapter(getActivity(), -1, generatePageData(chargeMainVo));
        chargeMainAdapter.setOnClickListener(new ChargeMainAdapter.OnClickListener() {
            @Override
            public void onButtonClick(IChargeMainItemVo target, View viewId) {
                // Title rows are told apart by comparing their left text with string resources, so
                // only the opened-functions and voucher-account titles react; recommend and group
                // titles do nothing.
                if (viewId.getId() == R.id.tv_right) {
                    TitleVo titleVo = (TitleVo) target;

                    if (titleVo.getLeftTitle().equals(getString(R.string.charge_mall_already_opened_function))) {
                        Intent intent = new Intent(getActivity(), OpenedFuncListActivity.class);
                        // The opened-items list is passed as a Serializable extra, so the list
                        // object must be serializable at runtime.
                        intent.putExtra("functions", (Serializable) chargeMainVo.getOpenItems());
                        startActivity(intent);
                    } else if (titleVo.getLeftTitle().equals(getString(R.string.charge_mall_ticket_account))) {
                        Intent intent = new Intent(getActivity(), TradeRecordListActivity.class);
                        startActivity(intent);
                    }
                } else if (viewId.getId() == R.id.tv_renew) {
                    ModuleFunctionVo vo = (ModuleFunctionVo) target;
                    queryMiniAppPath(vo.getItemId());

                    MobclickAgent.onEvent(getActivity(), "market_click_service", "serviceUrl=" + vo.getName());
                } else if (viewId.getId() == R.id.tv_recharge_card_charge) {
                    HashMap<String, Object> param = new HashMap<>();
                    SafeUtils.safelyMapPut(param, "DISPATCH_KEY", AlipayPackageActivity.class.getName());
                    // The recharge card scan screen is opened by name, with DISPATCH_KEY naming
                    // AlipayPackageActivity.
                    mNavigationControl.navigationIntentForResult(getActivity(), "ReChargeCardScanActivity", param);
                }
            }

            @Override
            public void onItemClick(IChargeMainItemVo target) {
                if (!(target instanceof ModuleFunctionVo)) {
                    return;
                }

                final ModuleFunctionVo item = (ModuleFunctionVo) target;

                ShoppingItemClickTrack.Companion.clickFromSoftwareMall(item.groupName, item.getItemId(), item.getName());

                // posType 0 items open the detail screen, 1 (recommend items) fetch a mini app
                // path, and the rest (2 or 3, senior items) navigate only when activityType is
                // neither -1 nor -2 and a click URL is present.
                if (item.getPosType() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("item_id", item.getItemId());
                    Intent intent = new Intent(getActivity(), OpenFuncDetailActivity.class);
                    intent.putExtras(bundle);
                    passPageParams(intent, item);
                    startActivity(intent);
                } else if (item.getPosType() == 1) {
                    queryMiniAppPath(item.getItemId());

                    MobclickAgent.onEvent(getActivity(), "market_click_service", "serviceUrl=" + item.getName());
                } else {
                    if (item.getActivityType() != -1 && item.getActivityType() != -2 && StringUtils.isNotEmpty(item.getClickUrl())) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("page_from", 0);
                        bundle.putInt("item_id_type", item.getItemType());
                        bundle.putString("group_name", item.groupName);
                        bundle.putString("item_name", item.getName());
                        bundle.putString("item_id", item.getItemId());
                        passPageParams(bundle, item);
                        // Purchase-detail URLs go through queryMiniAppPath rather than direct
                        // navigation; other URLs are opened with the platform entity type
                        // appended.
                        if (item.getClickUrl().contains("/moduleRecharge/purchaseDetail")) {
                            queryMiniAppPath(item.getItemId());
                        } else {
                            BasePageNavigationHelper.getInstance().toAppendEntityType(bundle, item.getClickUrl(),
                                    getActivity(), SingletonCenter.getmPlatform().getEntityType(), true);
                        }
                        MobclickAgent.onEvent(getActivity(), "market_click_service", "serviceUrl=" + item.getName());
                    }

                }
            }
        });

        chargeMainAdapter.setOnItemClickListener((position, view) -> {
            // The adapter's position is used directly as an index into the stored ad list, so it
            // must be the index among the ads, not the row position in the grid.
            AdvertisementVo adVo = advertisementListVo.getAds().get(position);

            try {
                BasePageNavigationHelper.getInstance().force(null, Uri.parse(adVo.getClickUrl()),
                        getActivity(), SingletonCenter.getmPlatform().getEntityType());
            } catch (Exception e) {
                e.printStackTrace();
                // A URL that fails to parse or navigate shows an info dialog instead of crashing.
                DialogUtils.showInfo(getActivity(), R.string.charge_invalid_url);
            }
        });

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        rvOnline.setLayoutManager(gridLayoutManager);
        rvOnline.setAdapter(chargeMainAdapter);

        // With two columns, senior items (posType 2 or 3) and placeholders take one column each;
        // titles, recommend items, ad text and the voucher row take the full width.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                IChargeMainItemVo itemVo = chargeMainAdapter.getItem(position);

                if (itemVo instanceof ModuleFunctionVo) {
                    ModuleFunctionVo moduleFunctionVo = (ModuleFunctionVo) itemVo;
                    if (moduleFunctionVo.getPosType() == 2 || moduleFunctionVo.getPosType() == 3) {
                        return 1;
                    }

                }

                if (itemVo instanceof PlaceHolderVo) {
                    return 1;
                }

                return 2;
            }
        });
    }

    /**
     * Recommend items are numbered from 1 and senior items by index + 1 within their group; both
     * get a group key from Md5Utils.encode of the title.
     */
    public List<IChargeMainItemVo> generatePageData(ChargeMainVo chargeMainVo) {

        List<IChargeMainItemVo> chargeMainItemVos = new ArrayList<IChargeMainItemVo>();

        if (isOnlie && chargeMainVo.getRecommendItems() != null && chargeMainVo.getRecommendItems().size() != 0) {
            //软件推荐
            final String recommendTitle = getString(R.string.charge_mall_recommend_title);
            chargeMainItemVos.add(new TitleVo(recommendTitle, null));

            int counter = 1;
            for (ModuleFunctionVo functionVo : chargeMainVo.getRecommendItems()) {
                functionVo.setPosType(1);
                functionVo.setGroupInfo(Md5Utils.encode(recommendTitle), recommendTitle, counter);
                chargeMainItemVos.add(functionVo);
                counter++;
            }
            //推荐文字
            if (recommendTxtVo != null && recommendTxtVo.size() != 0) {
                chargeMainItemVos.add(recommendTxtVo);
            }
        }

        if (chargeMainVo.getSeniorItems() != null && chargeMainVo.getSeniorItems().size() != 0) {
            for (ChargeMainVo.GoodsGroup group : chargeMainVo.getSeniorItems()) {
                chargeMainItemVos.add(new TitleVo(group.getGroupName(), null));
                // A group with null items ends the list at its title: later groups and the voucher
                // section are not added.
                if (group.getItems() == null) {
                    return chargeMainItemVos;
                }
                int handleNum = 0;
                for (int index = 0; index < group.getItems().size(); index++) {
                    ModuleFunctionVo itemVo = group.getItems().get(index);
                    itemVo.setGroupInfo(Md5Utils.encode(group.getGroupName()), group.getGroupName(), index + 1);
                    if (isOnlie) {
                        itemVo.setPosType(2);
                    } else {
                        itemVo.setPosType(3);
                    }
                    chargeMainItemVos.add(itemVo);
                    // Pads the two-column grid. A type-1 item in the left column (even index) gets
                    // a placeholder(8) when it is last or the next item is type 0. handleNum
                    // counts type-0 items, and an odd count at the group's last item adds a
                    // placeholder(6). Example: items [type 1, type 0] give item, placeholder(8),
                    // item, placeholder(6); three type-0 items give handleNum 3, so one
                    // placeholder(6) follows.
                    if ((itemVo.getActivityType() == 1) && (index + 1 >= group.getItems().size()) && (index % 2 == 0)) {
                        chargeMainItemVos.add(new PlaceHolderVo(8));
                    } else if (itemVo.getActivityType() == 1 && index % 2 == 0 && (index + 1) < group.getItems().size()
                            && group.getItems().get(index + 1).getActivityType() == 0) {
                        chargeMainItemVos.add(new PlaceHolderVo(8));
                    } else if (itemVo.getActivityType() == 0 && (index + 1) >= group.getItems().size()) {
                        handleNum++;
                        if (handleNum % 2 == 1) {

                            chargeMainItemVos.add(new PlaceHolderVo(6));
                        }

                    } else if (itemVo.getActivityType() == 0) {
                        handleNum++;
                    }

                }

            }

            // The voucher section sits inside the senior-items check, so it appears only online
            // and only when at least one senior group exists.
            if (isOnlie && chargeMainVo.getVoucherAccountVO() != null) {
                chargeMainItemVos.add(new TitleVo(getString(R.string.charge_mall_ticket_account), getString(R.string.charge_mall_ticket_detail)));
                chargeMainItemVos.add(chargeMainVo.getVoucherAccountVO());

            }

        }

        return chargeMainItemVos;
    }

    public ChargeMainVo getOnlineChargeMainVo() {
        return onlineChargeMainVo;
    }

    /**
     * Posts the item id and opens the returned path as a secondary page; a null path or a failure
     * only hides the progress indicator.
     */
    private void queryMiniAppPath(String itemId) {

        showProgress();
        mHttpUtils.start()
                .postParam("item_id", itemId)
                .url("/module_charge/query_forward_app_buy_charge_url")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String mPath) {
                        dismissProgress();
                        if (mPath == null) {
                            return;
                        }

                        PageNavHelper.getInstance().forceToSecondaryPage(getActivity(), mPath, null, null);

                    }

                    @Override
                    public void fail(String code, String errorMsg) {
                        dismissProgress();

                    }
                });
    }

}
