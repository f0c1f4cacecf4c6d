/*
 * Shows the coupon promotions of a shop or a brand plate in a pull-to-refresh list, and also works
 * as a coupon picker when opened from the base settings. At start, loadInitdata reads the entry
 * type and plate arguments from the intent extras and then calls checkCouponPermission. The list
 * is fetched only after that check succeeds, so refreshUi can hide the add button according to the
 * stored permission flag. getCouponList refills mCouponArray in place and hands it to one
 * CouponAdapter, which is given mCouponListOperator for item taps and mCouponSharer for sharing. A
 * failed request registers a retry listener that repeats the step that failed.
 */
package elnolin.rest.phone.ui.member.coupon;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.BizPermissionChecker;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponTypeListActivity;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.member.share.SharePromotionActivityEntry;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Registered with ARouter under this path, so it can be opened by path as well as through
 * CouponListActivityEntryHelper.
 */
@Route(path = "/temp/CouponListActivity")
public class CouponListActivity extends AbstractTemplateMainActivity {
    private QuickApplication restApplication = QuickApplication.getInstance();

    final String fDefaultBgImg = "http://cdn.example/upload_files/boss-app/coupon/background/bg4.png";
    /**
     * Bundle key under which a coupon, serialized by SerializeToFlatByte, is passed to the detail
     * and edit screens.
     */
    public static final String COUPON_DATA = "couponPromotionVo";

    @BindView(R.id.ptrlv_coupons) PullToRefreshListView mPtrlvCoupons;
    View mEmptyView;

    /**
     * Page size paired with mCurrPage: refreshData sets that page to 1 and loadMoreData moves it
     * forward by one.
     */
    private final int fmCountPerPage = 10;
    private int mCurrPage = 1;
    private List<CouponPromotionVo> mCouponArray = new ArrayList<>();
    private CouponAdapter mAdapter;
    private boolean mHasCouponPermission;
    /**
     * Static, like the plate fields below, so the values outlive this instance. loadInitdata
     * overwrites them only when the extras supply new ones, and sets TYPE_MEMBER when no type was
     * ever set.
     */
    private static String mEntryType;
    /**
     * True when the logged-in entity is a brand. It decides whether the title carries the plate
     * name and whether the intro header and help entry appear.
     */
    private boolean mIsBrandShop;
    private static String mPlateEntityId;
    private static String mPlateName;
    private static String mPlateId;
    private ICouponSharer mCouponSharer;
    private ICouponListOperator mCouponListOperator;

    public CouponListActivity() {
        // Opens the share flow for the coupon first, then reports the share click to the server.
        mCouponSharer = new ICouponSharer() {
            @Override
            public void shareCoupon(CouponPromotionVo aCoupon) {
                SharePromotionActivityEntry.shareCoupon(CouponListActivity.this, aCoupon);
                doReportShareClick();
            }

            private void doReportShareClick() {
                // The report is posted inside SessionOutUtils.run with a handler whose success and
                // failure bodies are empty, so sharing neither waits for nor reacts to the result.
                Runnable tRun = new Runnable() {
                    @Override
                    public void run() {
                        RequstModel<String, String> tModel = new RequstModel<String, String>("promotion_share_click", null);
                        mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {

                            @Override
                            public void success(String data) {

                            }

                            @Override
                            public void failure(String message) {

                            }
                        });
                    }
                };
                SessionOutUtils.run(tRun);
            }

        };

        mCouponListOperator = new ICouponListOperator() {
            @Override
            public void onCouponItemClicked(CouponPromotionVo aCoupon) {
                // Both base-setting entry types use the list as a picker, so a tap returns the
                // coupon instead of opening it.
                if (HongBaoModuleEvent.TYPE_BASE_SETTING.equals(mEntryType) || HongBaoModuleEvent.TYPE_BASE_SETTING_SHARE.equals(mEntryType)) {
                    onResultResponse(aCoupon);
                } else {
                    // Statuses 1 to 4 (listed, paused, cancelled and deleted, as named in
                    // HongBaoModuleEvent) open the detail screen. Status 5 opens the editor, and
                    // any other status ignores the tap.
                    switch (aCoupon.getCouponStatus()) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            goCouponDetailActivity(aCoupon);
                            break;
                        case 5:
                            goCouponEditActivity(aCoupon);
                            break;
                        default:
                            break;
                    }
                }
            }

            // Type is checked before status. For example, a type-1 coupon with status 2 passes
            // both checks and is returned, while a type-20 coupon gets the unsupported tip
            // whatever its status.
            private void onResultResponse(CouponPromotionVo data) {
                int tStatus = data.getCouponStatus();
                int tCouponType = data.getCouponType();

                if (tCouponType != 0 && tCouponType != 1) {
                    DialogUtils.showInfo(CouponListActivity.this, getString(R.string.singleCouponNotSupportTip));
                    return;
                }
                //只有状态1、2的才支持选择
                if (1 != tStatus && 2 != tStatus) {
                    DialogUtils.showInfo(CouponListActivity.this, getString(R.string.coupon_choose_tip));
                } else {
                    // The result tag tells the receiver which setting asked for the coupon;
                    // BASE_SETTING_COUPON_SHARE is used only for TYPE_BASE_SETTING_SHARE.
                    String tResultType = "BASE_SETTING_COUPON";
                    if (HongBaoModuleEvent.TYPE_BASE_SETTING_SHARE.equals(mEntryType)) {
                        tResultType = "BASE_SETTING_COUPON_SHARE";
                    }
                    loadResultEventAndFinishActivity(tResultType, data);
                }

            }

            // The editor also receives the plate id, which the detail screen below does not; both
            // screens are opened for a result.
            private void goCouponEditActivity(CouponPromotionVo aCoupon) {
                Bundle bundle = new Bundle();
                bundle.putString(CouponListActivityEntryHelper.ARG_PLATE_ID, mPlateId);
                bundle.putString(CouponListActivityEntryHelper.ARG_PLATE_ENTITY_ID, mPlateEntityId);
                bundle.putByteArray(COUPON_DATA, SerializeToFlatByte.serializeToByte(aCoupon));
                goNextActivityForResult(CouponEditActivity.class, bundle);
            }

            private void goCouponDetailActivity(CouponPromotionVo aCoupon) {
                Bundle bundle = new Bundle();
                bundle.putString(CouponListActivityEntryHelper.ARG_PLATE_ENTITY_ID, mPlateEntityId);
                bundle.putByteArray(COUPON_DATA, SerializeToFlatByte.serializeToByte(aCoupon));
                goNextActivityForResult(CouponDetailActivity.class, bundle);

            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_coupon, R.layout.activity_coupon_list_view, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // Whether the shop is a brand is decided from the platform entity type before any argument
        // is read, because the plate arguments are taken only for brands.
        mIsBrandShop = platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String tEventType = bundle.getString(CouponListActivityEntryHelper.ARG_EVENT_TYPE);
            if (tEventType != null) {
                mEntryType = tEventType;
            }
            if (mEntryType == null) {
                mEntryType = HongBaoModuleEvent.TYPE_MEMBER;
            }
            if (mIsBrandShop) {
                mPlateEntityId = bundle.getString(CouponListActivityEntryHelper.ARG_PLATE_ENTITY_ID);
                String tPlateName = bundle.getString(CouponListActivityEntryHelper.ARG_PLATE_NAME);
                // An empty plate name keeps the name stored by an earlier launch.
                if (!TextUtils.isEmpty(tPlateName))
                    mPlateName = tPlateName;
                mPlateId = bundle.getString(CouponListActivityEntryHelper.ARG_PLATE_ID);
                // Joins the plate name and the coupon title with a fullwidth hyphen, so a plate
                // named "North" gives "North－" followed by the coupon string.
                setTitleName(mPlateName + "\uff0d" + getString(R.string.member_coupon));
            }
        }
        // Only non-brand shops get the intro header with its help link.
        if (!mIsBrandShop) {
            setupIntroductionView();
        }
        // The permission check comes last, and the list itself is fetched only from its success
        // callback.
        checkCouponPermission();
    }

    /**
     * Shows the loading state until the check answers. On success the flag is stored before
     * refreshData, so that refreshUi sees it. On failure the retry listener reruns this whole
     * check, not just the list fetch.
     */
    private void checkCouponPermission() {
        setNetProcess(true, PROCESS_LOADING);
        new BizPermissionChecker().checkCouponPermission(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                setNetProcess(false, null);
                mHasCouponPermission = aBoolean;
                refreshData();
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List arg1) {
                        checkCouponPermission();
                    }
                }, null, message);
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        mPtrlvCoupons.setOnRefreshListener(mOnRefreshListener);
        mPtrlvCoupons.setMode(PullToRefreshBase.Mode.PULL_FROM_START);//只刷新
        setupEmptyView();
        View tCreateCouponButn = findViewById(R.id.btn_add);

        tCreateCouponButn.setOnClickListener(mOnClickListener);
    }

    private void setupIntroductionView() {
        FrameLayout tLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.view_coupon_list_header, tLayout, true);
        // The intro layout is inflated into a FrameLayout wrapper and added as a list header. Its
        // goToDetail link shares mOnClickListener with the add button.
        mPtrlvCoupons.getRefreshableView().addHeaderView(tLayout);
        View tGotoHelpContentView = findViewById(R.id.tv_goToDetail);
        tGotoHelpContentView.setOnClickListener(mOnClickListener);
    }

    private void setupEmptyView() {
        FrameLayout tLayout = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.view_list_empty, tLayout, true);
        mEmptyView = tLayout;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * One listener serves both the add button and the help link, told apart by view id. The add
     * button opens the coupon type chooser with the current plate ids, which stay null unless a
     * plate launch has set them.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override

        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_add) {
                Intent tIntent = new Intent(CouponListActivity.this, CouponTypeListActivity.class);
                tIntent.putExtra(CouponListActivityEntryHelper.ARG_PLATE_ID, mPlateId);
                tIntent.putExtra(CouponListActivityEntryHelper.ARG_PLATE_ENTITY_ID, mPlateEntityId);
                startActivity(tIntent);
            } else if (id == R.id.tv_goToDetail) {
                showHelpFragment();
            }
        }
    };

    PullToRefreshBase.OnRefreshListener2<ListView> mOnRefreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            loadMoreData();
        }

        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> arg0) {
            refreshData();
        }
    };

    /**
     * 重新加载数据
     */
    INetReConnectLisener mNetReConnectListener = new INetReConnectLisener() {

        @Override
        public void reConnect(String eventType, List paramList) {
            // The tag checked here is the one passed to setReLoadNetConnectLisener in the fetch's
            // failure branch. A match repeats the fetch with the current page.
            if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
                getCouponList(mCurrPage, fmCountPerPage);
            }
        }
    };

    /**
     * Posts list_coupon_promotion with a fixed list of coupon type codes, adding plate_entity_id
     * only when a plate is set. The request runs through SessionOutUtils.run.
     */
    private void getCouponList(final int aCurrentPage, final int aPageSize) {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                Map<String, String> tParams = new LinkedHashMap<>();
                tParams.put("coupon_types_str", "0,1,20,21,22,23");
                if (!TextUtils.isEmpty(mPlateEntityId))
                    tParams.put("plate_entity_id", mPlateEntityId);
                RequstModel requstModel = new RequstModel("list_coupon_promotion", tParams);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // The list is cleared before parsing. A response whose data node is
                        // missing or empty therefore leaves the list empty, and refreshUi shows
                        // the no-item tip.
                        mCouponArray.clear();

                        String tNodeText = mJsonUtils.getNodeText("data", data);
                        if (tNodeText != null) {
                            List<CouponPromotionVo> tData = mJsonUtils.fromJSONList("data", data, CouponPromotionVo.class);
                            String tShopName = restApplication.preferences.get("shopname");
                            if (tData != null && tData.size() > 0) {
                                // Each item is completed for display with the shop name from
                                // preferences, the default background when it has none, and a
                                // use-range label from MemberRender.
                                for (CouponPromotionVo tItem : tData) {
                                    tItem.setShopName(tShopName);
                                    if (TextUtils.isEmpty(tItem.getBgImg())) {
                                        tItem.setBgImg(fDefaultBgImg);
                                    }
                                    tItem.setUseRangeStr(MemberRender.getUseRangeStr(CouponListActivity.this, tItem.getUseRangeType()));
                                }
                                mCouponArray.addAll(tData);
                            }
                        }
                        // onRefreshComplete runs on both the success and the failure path, so the
                        // pull indicator stops either way.
                        refreshUi();
                        mPtrlvCoupons.onRefreshComplete();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(mNetReConnectListener, "RELOAD_EVENT_TYPE_1", message);
                        mPtrlvCoupons.onRefreshComplete();
                    }
                });
            }
        };
        SessionOutUtils.run(tRun);

    }

    /**
     * 更新列表视图
     */
    private void refreshUi() {
        if (mIsBrandShop) {
            super.setHelpVisible(false);
        }
        // Without coupon permission the add button is hidden, which is why the permission check
        // has to finish before the first fetch.
        if (!mHasCouponPermission)
            super.showAddView(false);
        // The adapter is created only once, around mCouponArray itself. Later fetches clear and
        // refill that same list instead of replacing it.
        if (mAdapter == null) {
            mAdapter = new CouponAdapter(this, mCouponArray, mCouponListOperator, mCouponSharer);
            mPtrlvCoupons.setAdapter(mAdapter);
        }
        // Zero coupons shows the send-one tip in place of rows.
        if (mCouponArray.size() > 0) {
            super.setNoItemTip(false, null);
        } else {
            super.setNoItemTip(true, getString(R.string.coupon_module_send_one), -1);
        }
    }

    /**
     * Both the first load after the permission check and a pull-down go through here, starting
     * again at page 1.
     */
    private void refreshData() {
        mCurrPage = 1;
        getCouponList(mCurrPage, fmCountPerPage);
    }

    private void loadMoreData() {
        mCurrPage++;
        getCouponList(mCurrPage, fmCountPerPage);
    }

    /**
     * Help content is five title and content pairs from string resources, shown under the coupon
     * title.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.help_coupon_tip_title1),
                        getString(R.string.help_coupon_tip_content1)),
                new HelpItem(getString(R.string.help_coupon_tip_title2),
                        getString(R.string.help_coupon_tip_content2)),
                new HelpItem(getString(R.string.help_coupon_tip_title3),
                        getString(R.string.help_coupon_tip_content3)),
                new HelpItem(getString(R.string.help_coupon_tip_title4),
                        getString(R.string.help_coupon_tip_content4)),
                new HelpItem(getString(R.string.help_coupon_tip_title5),
                        getString(R.string.help_coupon_tip_content5))
        };
        return new HelpVO(getString(R.string.coupon_title), helpItems);
    }
}
