/*
 * Shows a paged list of coupon promotions requested with the expire flag set, ten per page,
 * through a pull-to-refresh list, and sends item taps to a detail or edit screen. loadInitdata
 * reads plate extras for brand shops, may redirect to the plate list, then asks for page 1.
 * getCouponList fills the shared mCouponArray, and refreshUi hands that list to a single
 * CouponAdapter. The adapter also gets one callback for item clicks and one for sharing. Plate ids
 * live in static fields, so they outlast this activity instance.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.utils.PlateListEntryHelper;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.CouponEditActivity;
import phone.rest.elnolin.memberkoubei.coupon.share.ICouponListOperator;
import phone.rest.elnolin.memberkoubei.coupon.share.ICouponSharer;
import phone.rest.elnolin.memberkoubei.coupon.share.SharePromotionActivityEntry;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class UnableCouponListActivity extends AbstractTemplateMainActivity {

    final String fDefaultBgImg = "http://files.example/upload_files/boss-app/coupon/background/bg4.png";
    /**
     * Static, so values set by one launch stay for later launches; a launch without plate_name
     * keeps the previous name.
     */
    private static String mPlateEntityId;
    private static String mPlateId;
    private static String mPlateName;
    private final int fmCountPerPage = 10;
    /**
     * 1-based page index, shared by refreshData, loadMoreData and the reconnect retry.
     */
    private int mCurrPage = 1;
    private CouponAdapter mAdapter;
    /**
     * Holds every loaded page. It is cleared only when a page-1 request succeeds, and the adapter
     * reads this same list.
     */
    private List<KoubeiCouponPromotionVo> mCouponArray = new ArrayList<>();
    private boolean mIsBrandShop;
    @BindView(R2.id.prlv_couponList)
    PullToRefreshListView mPtrlvCoupons;
    View mEmptyView;

    /**
     * Bundle key under which the serialized coupon is handed to the detail and edit screens.
     */
    public final static String COUPON_DATA = "couponPromotionVo";

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.initActivity(true, R.string.member_koubei_coupon, R.layout.member_koubei_activity_coupon_list_view, -1);
        super.onCreate(aSavedInstanceState);
    }

    @Override
    public void onRightClick() {
    }

    /**
     * For entity types 1 and 3 with no plate id yet, opens the plate list for
     * PHONE_BRAND_DISCOUNT_COUPON and closes this screen; any other type stays here.
     */
    private void goBrand() {
        switch (platform.getEntityType()) {
            // 品牌类型未选品牌时先跳转品牌列表
            case 1:
            case 3:
                if (mPlateId == null) {
                    PlateListEntryHelper.gotoPlateList(this,
                            2,
                            "PHONE_BRAND_DISCOUNT_COUPON");
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void loadInitdata() {
        // Only entity type 1 counts as a brand shop here, so type 3 skips the extras below even
        // though goBrand redirects it.
        mIsBrandShop = (platform.getEntityType() == 1);

        Bundle mInit = this.getIntent().getExtras();
        if (mInit != null && mIsBrandShop) {
            mPlateEntityId = mInit.getString("plate_entity_id");
            String plateName = mInit.getString("plate_name");
            // An empty plate_name leaves the static name from an earlier launch in place.
            if (!TextUtils.isEmpty(plateName)) {
                mPlateName = plateName;
            }
            mPlateId = mInit.getString("plate_id");

            setTitleName(mPlateName + "－" + getString(R.string.member_koubei_coupon));
        }

        goBrand();

        refreshData();

    }

    @Override
    protected void initEvent(Activity aActivity) {

        setHelpVisible(false);

        mPtrlvCoupons.setOnRefreshListener(mOnRefreshListener);
        // Starts with only pull-up (next page) enabled; getCouponList switches the mode after each
        // page arrives.
        mPtrlvCoupons.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

        setupEmptyView();
    }

    private void onResultResponse(KoubeiCouponPromotionVo mCouponVo) {
        int mCouponStatus = mCouponVo.getCouponStatus();
        int mCouponType = mCouponVo.getCouponType();

        if ((mCouponType == 0
                || mCouponType == 1)
                && (1 == mCouponStatus
                || 2 == mCouponStatus)) {
            loadResultEventAndFinishActivity("BASE_SETTING_COUPON", mCouponVo);
        }
    }

    private void setupEmptyView() {
        FrameLayout mLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.member_koubei_view_list_empty, mLayout, true);
        mEmptyView = mLayout;
    }

    private void getCouponList(final int aCurrentPage, final int aPageSize) {

        Map<String, Object> mParams = new LinkedHashMap<>();
        // Page numbers go out as strings, while expire is sent as a boolean.
        mParams.put("page", String.valueOf(aCurrentPage));
        mParams.put("page_size", String.valueOf(aPageSize));
        mParams.put("expire", true);

        RequstModel mReqModle = new RequstModel<>("list_koubei_coupon_promotions", mParams);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(mReqModle, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String aResponse) {
                setNetProcess(false, null);
                // A page-1 result replaces the list; later pages append to it.
                if (aCurrentPage == 1) {
                    mCouponArray.clear();
                }

                if (mJsonUtils.getNodeText("data", aResponse) != null) {
                    List<KoubeiCouponPromotionVo> mCouponList = mJsonUtils.fromJSONList("data", aResponse, KoubeiCouponPromotionVo.class);
                    final String mShopName = mPlatform.preferences.get("shopname");
                    if (mCouponList != null) {
                        // A short page marks the end: 7 results with a page size of 10 switches to
                        // pull-down only, while exactly 10 keeps pull-up available for the next
                        // page.
                        if (mCouponList.size() < aPageSize) {
                            mPtrlvCoupons.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mPtrlvCoupons.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                        }
                        // Shop name, default background and use-range text are filled in on the
                        // client for each coupon before it is added.
                        for (KoubeiCouponPromotionVo mCouponVo : mCouponList) {
                            // 店名、背景图及使用范围由客户端设置
                            mCouponVo.setShopName(mShopName);
                            if (TextUtils.isEmpty(mCouponVo.getBgImg())) {
                                mCouponVo.setBgImg(fDefaultBgImg);
                            }
                            mCouponVo.setUseRangeStr(MemberRender.getUseRangeStr(UnableCouponListActivity.this, mCouponVo.getUseRangeType()));
                        }

                        mCouponArray.addAll(mCouponList);
                    }
                }
                // Runs even when the response has no data node, so the empty tip still shows for
                // an empty list.
                refreshUi();
                mPtrlvCoupons.onRefreshComplete();
            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false, null);
                // Registers a retry under the event type matched in mNetReConnectListener;
                // mCurrPage is not rolled back, so the retry asks for the same page.
                setReLoadNetConnectLisener(mNetReConnectListener, "RELOAD_EVENT_TYPE_1", errorMessage);
                mPtrlvCoupons.onRefreshComplete();
            }
        });
    }

    private void refreshUi() {
        if (mIsBrandShop) {
            setHelpVisible(false);
        }
        // The adapter is built once; later refreshes pass it the same list and notify it.
        if (mAdapter == null) {
            mAdapter = new CouponAdapter(this, mCouponArray, mCouponListOperator, mCouponSharer);
            mPtrlvCoupons.setAdapter(mAdapter);
        } else {
            mAdapter.setmDatas(mCouponArray);
            mAdapter.notifyDataSetChanged();
        }

        // The no-items tip is shown only while the accumulated list is empty.
        if (mCouponArray.size() > 0) {
            setNoItemTip(false, null);
        } else {
            setNoItemTip(true,getString(R.string.member_koubei_coupon_module_send_two),-1);
        }
    }

    private void refreshData() {
        mCurrPage = 1;
        getCouponList(mCurrPage, fmCountPerPage);
    }

    private void loadMoreData() {
        // Incremented before the request, so after a failure the retry fetches this same page
        // rather than the previous one.
        ++mCurrPage;
        getCouponList(mCurrPage, fmCountPerPage);
    }

    PullToRefreshBase.OnRefreshListener2<ListView> mOnRefreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            refreshData();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            loadMoreData();
        }
    };

    INetReConnectLisener mNetReConnectListener = new INetReConnectLisener() {
        @Override
        public void reConnect(String aEventType, List aArgs) {
            // Only the reload event type registered in getCouponList triggers a refetch.
            if (aEventType.equals("RELOAD_EVENT_TYPE_1")) {
                getCouponList(mCurrPage, fmCountPerPage);
            }
        }
    };

    private ICouponSharer mCouponSharer = new ICouponSharer() {

        @Override
        public void shareCoupon(KoubeiCouponPromotionVo couponVo) {
            SharePromotionActivityEntry.shareCoupon(UnableCouponListActivity.this, couponVo);
            // The click report is sent after the share screen has been opened.
            reportShareClicked();
        }

        private void reportShareClicked() {
            // Fire-and-forget: both callbacks ignore the result, so a failed report has no visible
            // effect.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    RequstModel requstModel = new RequstModel<>("promotion_share_click", null);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String s) {
                        }

                        @Override
                        public void failure(String s) {
                        }
                    });
                }
            });
        }
    };

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help button.
        return null;
    }

    private ICouponListOperator mCouponListOperator = new ICouponListOperator() {
        @Override
        public void onCouponItemClicked(KoubeiCouponPromotionVo couponVo) {

            int couponState = couponVo.getCouponStatus();
            // Statuses 1 to 4 open the detail screen, 5 opens the edit screen, and any other value
            // does nothing.
            switch (couponState) {
                case 1:
                case 2:
                case 3:
                case 4:
                    goCouponDetailActivity(couponVo);
                    break;

                case 5:
                    goCouponEditActivity(couponVo);
                    break;

                default:
                    break;
            }
        }

        private void goCouponEditActivity(KoubeiCouponPromotionVo promotionVo) {
            Bundle mData = new Bundle();
            // The edit screen receives both plate_id and plate_entity_id, while the detail screen
            // gets only plate_entity_id.
            mData.putString("plate_id", mPlateId);
            mData.putString("plate_entity_id", mPlateEntityId);

            // The coupon travels as a flat byte array under COUPON_DATA.
            mData.putByteArray(COUPON_DATA, SerializeToFlatByte.serializeToByte(promotionVo));
            goNextActivityForResult(CouponEditActivity.class, mData);
        }

        private void goCouponDetailActivity(KoubeiCouponPromotionVo couponVo) {
            Bundle mData = new Bundle();
            mData.putString("plate_entity_id", mPlateEntityId);

            mData.putByteArray(COUPON_DATA, SerializeToFlatByte.serializeToByte(couponVo));
            goNextActivityForResult(CouponDetailActivity.class, mData);
        }
    };
}
