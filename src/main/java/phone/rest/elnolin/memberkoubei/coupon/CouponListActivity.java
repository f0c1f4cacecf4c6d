/*
 * Shows a paged, pull-to-refresh list of unexpired Koubei coupon promotions, optionally scoped to
 * a plate for entity types 1 and 3. Startup runs loadInitdata, which reads the plate extras, may
 * redirect to plate selection, adds the header and footer views, and then checks coupon
 * permission. A successful permission check triggers the first page load. Each request goes
 * through getCouponList, which fills the shared mCouponArray and calls refreshUi to update the
 * adapter, the footer and the empty tip. Pulling up loads the next page, pulling down reloads page
 * one, and a network failure registers a reload listener that repeats the failed call.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.app.Activity;
import android.content.Intent;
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
import phone.rest.elnolin.memberkoubei.BizPermissionChecker;
import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.CouponTypeListActivity;
import phone.rest.elnolin.memberkoubei.coupon.edit.OnFinishListener;
import phone.rest.elnolin.memberkoubei.coupon.share.ICouponListOperator;
import phone.rest.elnolin.memberkoubei.coupon.share.ICouponSharer;
import phone.rest.elnolin.memberkoubei.coupon.share.SharePromotionActivityEntry;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CouponListActivity extends AbstractTemplateMainActivity{
	public static final String COUPON_DATA = "couponPromotionVo";
	final String fDefaultBgImg = "https://files.example/upload_files/boss-app/coupon/background/bg4.png";
	/**
	 * The plate fields are static, so values read by one instance stay visible to later instances
	 * until they are overwritten.
	 */
	private static String mPlateId;
	private static String mPlateEntityId;
	private static String mPlateName;
	/**
	 * Page size for every request; a response shorter than this marks the last page.
	 */
	private final int fmCountPerPage = 10;
	private CouponAdapter   mAdapter ;
	@BindView(R2.id.prlv_couponList)
	PullToRefreshListView   mPtrlvCoupons;
	private boolean  mIsBrandShop;
	/**
	 * Page index starting at 1; refreshData resets it to 1, and loadMoreData increments it before
	 * requesting.
	 */
	private int     mCurrPage = 1;
	/**
	 * Set by the permission check; when it is false, refreshUi calls showAddView(false).
	 */
	private boolean mHasCouponPermission;
	/**
	 * Rows accumulated across pages and handed to the adapter; a page-1 response clears it before
	 * appending.
	 */
	private List<KoubeiCouponPromotionVo>   mCouponArray = new ArrayList<KoubeiCouponPromotionVo>();
	View.OnClickListener mOnClickListener =new View.OnClickListener(){
		@Override
		public void onClick(View view) {
			// The add button opens CouponTypeListActivity and passes the current plate id and
			// plate entity id as extras.
			if(view.getId() ==R.id.btn_add){
				Intent intent = new Intent(CouponListActivity.this,CouponTypeListActivity.class);
				intent.putExtra("plate_id",mPlateId);
				intent.putExtra("plate_entity_id",mPlateEntityId);
				startActivity(intent);
			}
		}
	};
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
	/**
	 * Registered by getCouponList on failure and acts only on its own event type. It re-requests
	 * mCurrPage, which after a failed loadMoreData is the already incremented page.
	 */
	INetReConnectLisener mNetReConnectListener = new INetReConnectLisener() {
		@Override
		public void reConnect(String eventType, List events) {
			if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
				getCouponList(mCurrPage,fmCountPerPage);
			}
		}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(true, R.string.member_koubei_coupon, R.layout.member_koubei_activity_coupon_list_view, BtnBar.BAR_ADD);
		super.onCreate(savedInstanceState);
	}

	View mEmptyView;
	View viewFooter;

	/**
	 * 品牌
	 */
	private void goBrand(){
		// Entity types 1 and 3 need a plate; without a plate id the user is sent to the plate list
		// and this screen finishes.
		int entityType = platform.getEntityType();
		// 品牌
		if (entityType == 1 || entityType == 3) {
			if(mPlateId == null) {
				PlateListEntryHelper.gotoPlateList(this, 2, "PHONE_BRAND_DISCOUNT_COUPON");
				finish();
			}
		}
	}
	@Override
	protected void loadInitdata() {
		// Entity types 1 and 3 read plate extras; only type 1 counts as a brand shop here.
		mIsBrandShop = (platform.getEntityType() == 1);

		Bundle bundle = getIntent().getExtras();
		// Extras are read only for entity types 1 and 3. An empty plate name keeps the previously
		// stored static name for the title.
		if((bundle != null) && (mIsBrandShop || platform.getEntityType() == 3)){
			mPlateEntityId = bundle.getString(CouponListActivityEntryHelper.ARG_PLATE_ENTITY_ID);
			String plateName = bundle.getString(CouponListActivityEntryHelper.ARG_PLATE_NAME);
			if (!TextUtils.isEmpty(plateName)) {
				mPlateName = plateName;
			}
			mPlateId = bundle.getString(CouponListActivityEntryHelper.ARG_PLATE_ID);
			setTitleName(mPlateName + "－" + getString(R.string.member_koubei_coupon));
		}

		// Runs after the extras are read, so a plate id passed in the intent prevents the
		// redirect.
		goBrand();

		// Only non-brand shops get the introduction header above the list.
		if(!mIsBrandShop)
			setupIntroductionView();

		initFooteView();

		// The first list load waits for the permission answer, so refreshUi already knows whether
		// to hide the add button.
		checkCouponPermission();
	}

	private void checkCouponPermission() {
		setNetProcess(true, PROCESS_LOADING);
		BizPermissionChecker checker = new BizPermissionChecker(mJsonUtils, mServiceUtils);
		checker.checkCouponPermission(new OnFinishListener<Boolean>() {
			@Override
			public void onSuccess(Boolean data) {
				setNetProcess(false,null);
				mHasCouponPermission = data;
				refreshData();
			}

			@Override
			public void onFailure(String msg) {
				setNetProcess(false,null);
				// On failure, the reload action repeats the permission check instead of the list
				// request.
				setReLoadNetConnectLisener(new INetReConnectLisener() {
					@Override
					public void reConnect(String eventType, List events) {
						checkCouponPermission();
					}
				}, null, msg);
			}
		});
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		mPtrlvCoupons.setOnRefreshListener(mOnRefreshListener);
		// Starts in pull-up-only mode so load-more works before any response; getCouponList then
		// switches the mode on each page.
		mPtrlvCoupons.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

		setupEmptyView();
		findViewById(R.id.btn_add).setOnClickListener(mOnClickListener);
	}

	private void setupIntroductionView(){
		FrameLayout introductionView = new FrameLayout(this);
		getLayoutInflater().inflate(R.layout.member_koubei_view_coupon_list_header, introductionView, true);
		ListView lv = mPtrlvCoupons.getRefreshableView();
		lv.addHeaderView(introductionView);
	}

	private void initFooteView() {
		// Inflated here but attached only by refreshUi once the list has rows. Tapping it opens
		// UnableCouponListActivity with the same plate id and plate entity id.
		viewFooter = getLayoutInflater().inflate(R.layout.member_koubei_view_coupon_list_footer, mPtrlvCoupons.getRefreshableView(), false);
		viewFooter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(CouponListActivity.this, UnableCouponListActivity.class);
				intent.putExtra("plate_id", mPlateId);
				intent.putExtra("plate_entity_id", mPlateEntityId);
				startActivity(intent);
			}
		});
	}

	private void setupEmptyView(){
		FrameLayout emptyView = new FrameLayout(this);
		getLayoutInflater().inflate(R.layout.member_koubei_view_list_empty, emptyView, true);
		mEmptyView = emptyView;
	}

	private void getCouponList(final int aCurrentPage, final int aPageSize){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("page", String.valueOf(aCurrentPage));
		map.put("page_size", String.valueOf(aPageSize));
		// Only unexpired promotions are requested.
		map.put("expire", false);
		RequstModel requstModel = new RequstModel<>("list_koubei_coupon_promotions", map);

		setNetProcess(true, PROCESS_LOADING);
		mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
			@Override
			public void success(String response) {
				setNetProcess(false, null);
				// A page-1 response replaces the list; later pages append to it.
				if (aCurrentPage == 1) {
					mCouponArray.clear();
				}

				String data = mJsonUtils.getNodeText("data", response);
				if (data != null) {
					List<KoubeiCouponPromotionVo> list = mJsonUtils.fromJSONList("data", response, KoubeiCouponPromotionVo.class);
					String shopName = mPlatform.preferences.get("shopname");

					if (list != null) {
						// A short page is treated as the last one. With 10 per page, 7 rows switch
						// to pull-down only and disable load-more, while 10 rows keep pull-up
						// enabled.
						if (list.size() < aPageSize) {
							mPtrlvCoupons.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
						} else {
							mPtrlvCoupons.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
						}
						// Each row gets the shop name from preferences, the default background
						// when it has none, and a readable use-range string.
						for (KoubeiCouponPromotionVo entity : list) {
							entity.setShopName(shopName);

							if (TextUtils.isEmpty(entity.getBgImg())){
                                entity.setBgImg(fDefaultBgImg);
                            }

							// 可用门店范围
							entity.setUseRangeStr(MemberRender.getUseRangeStr(CouponListActivity.this, entity.getUseRangeType()));
						}
						mCouponArray.addAll(list);
					}
				}
				// Called even when the response has no data node, so the footer and empty tip
				// match the current list.
				refreshUi();
				mPtrlvCoupons.onRefreshComplete();
			}

			@Override
			public void failure(String msg) {
				setNetProcess(false, null);
				setReLoadNetConnectLisener(mNetReConnectListener, "RELOAD_EVENT_TYPE_1", msg);
				mPtrlvCoupons.onRefreshComplete();
			}

		});
	}

	private void refreshUi() {
		if (!mHasCouponPermission) {
			super.showAddView(false);
		}
		// The adapter is created on the first response; later responses hand it the same list and
		// notify it.
		if(mAdapter == null) {
			mAdapter = new CouponAdapter(this, mCouponArray, mCouponListOperator, mCouponSharer);
			mPtrlvCoupons.setAdapter(mAdapter);
		} else {
			mAdapter.setmDatas(mCouponArray);
			mAdapter.notifyDataSetChanged();
		}
		if(mCouponArray.size() > 0) {
			// A footer count of 1 is treated as the state without viewFooter. The footer is
			// therefore added once when rows exist and removed when the list becomes empty.
			if(mPtrlvCoupons.getRefreshableView().getFooterViewsCount() == 1) {
				mPtrlvCoupons.getRefreshableView().addFooterView(viewFooter);
			}
			setNoItemTip(false, null);
		} else {
			if(mPtrlvCoupons.getRefreshableView().getFooterViewsCount() > 1) {
				mPtrlvCoupons.getRefreshableView().removeFooterView(viewFooter);
			}
			setNoItemTip(true, getString(R.string.member_koubei_coupon_module_send_one), -1);
		}
	}

	private void refreshData(){
		// Used by pull-down and by the permission callback; both restart from page 1.
		mCurrPage = 1;
		getCouponList(mCurrPage, fmCountPerPage);
	}

	private void loadMoreData() {
		// Incremented before the request, and getCouponList does not roll it back on failure.
		mCurrPage++;
		getCouponList(mCurrPage, fmCountPerPage);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {

	}
	private ICouponSharer mCouponSharer = new ICouponSharer() {
		@Override
		public void shareCoupon(KoubeiCouponPromotionVo couponPromotion) {
			SharePromotionActivityEntry.shareCoupon(CouponListActivity.this, couponPromotion);
			reportShareClicked();
		}

		// Reports the share tap to the server; the response is ignored on both outcomes.
		private void reportShareClicked() {
			RequstModel requestModel = new RequstModel<>("promotion_share_click", null);
			mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
				@Override
				public void failure(String msg) {

				}

				@Override
				public void success(String responsestr) {

				}
			});
		}
	};

	// 处理列表的操作
	private ICouponListOperator mCouponListOperator = new ICouponListOperator() {

		@Override
		public void onCouponItemClicked(KoubeiCouponPromotionVo couponPackageVo) {
			goCouponDetailActivity(couponPackageVo);
		}

		private void goCouponDetailActivity(KoubeiCouponPromotionVo couponPromotionVo) {
			Bundle bundle = new Bundle();
			bundle.putString(CouponListActivityEntryHelper.ARG_PLATE_ENTITY_ID, mPlateEntityId);
			// The promotion is passed as serialized bytes under COUPON_DATA, together with the
			// plate entity id and the caller's name.
			bundle.putByteArray(COUPON_DATA, SerializeToFlatByte.serializeToByte(couponPromotionVo));
			bundle.putString("from_activity", "CouponListActivity");
			goNextActivityForResult(CouponDetailActivity.class, bundle);
		}
	};

}
