/*
 * Lets the user pick a kind of coupon to create, then opens CouponEditActivity with a pre-filled
 * CouponPromotionVo. On load it fetches a list of cover image URLs through CouponCoverProvider
 * inside SessionOutUtils and keeps them in mCouponImages. Each of the six click handlers passes
 * its own type code to createCoupon. That method fills in defaults, attaches a random cover if the
 * list has arrived, and forwards the serialized object together with the plate extras this
 * activity received.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import android.app.Activity;
import android.os.Bundle;

import butterknife.OnClick;

import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.Date;
import java.util.List;
import java.util.Random;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverProvider;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;

public class CouponTypeListActivity extends AbstractTemplateMainActivity {

	/**
	 * Null until the cover request succeeds, so a coupon created before then, or after a failed
	 * request, gets no background image.
	 */
	private List<String> mCouponImages;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(true, getString(R.string.createCoupon), R.layout.activity_coupon_type_list, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		loadCouponBackgroundImgs();
	}

	private void loadCouponBackgroundImgs() {
		Runnable tRun = new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				CouponCoverProvider tCoverProvider = new CouponCoverProvider();
				tCoverProvider.getCoverList(new OnFinishListener<List<String>>() {
					@Override
					public void onSuccess(List<String> aResult) {
						setNetProcess(false, null);
						mCouponImages = aResult;
					}

					@Override
					public void onFailure(String aError) {
						setNetProcess(false, null);
						// On failure a reload listener is registered; when it fires, it restarts
						// the whole fetch by calling this method again.
						setReLoadNetConnectLisener(new INetReConnectLisener() {
							@Override
							public void reConnect(String aType, List aParams) {
								CouponTypeListActivity.this.loadCouponBackgroundImgs();
							}
						}, "RELOAD_EVENT_TYPE_2", aError);
					}
				});
			}
		};
		SessionOutUtils.run(tRun);
	}

	@Override
	protected void initEvent(Activity aView) {
		setHelpVisible(false);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {

	}

	@OnClick(R.id.ll_coupon_whole_cash)
	void onCreateWholeCashCoupon() {
		createCoupon(0);
	}

	@OnClick(R.id.ll_coupon_whole_discount)
	void onCreateWholeDiscountCoupon() {
		createCoupon(1);
	}

	@OnClick(R.id.ll_coupon_single_cash)
	void onCreateSingleCashCoupon() {
		createCoupon(20);
	}

	@OnClick(R.id.ll_coupon_single_discount)
	void onCreateSingleDiscountCoupon() {
		createCoupon(21);
	}

	@OnClick(R.id.ll_coupon_single_sale)
	void onCreateSingleSaleCoupon() {
		createCoupon(22);
	}

	@OnClick(R.id.ll_coupon_single_exchange)
	void onCreateSingleExchangeCoupon() {
		createCoupon(23);
	}

	private void createCoupon(int aCouponType) {
		CouponPromotionVo tData = new CouponPromotionVo();
		tData.setCouponType(aCouponType);
		// Only type 23 has auto-send turned off, and only types 20 and 21 get an amount or rate,
		// quantity, dates and limits; the other types keep the object's defaults.
		if (aCouponType == 23) {
			tData.setIsAutoSend((short) 0);
		}
		if (aCouponType == 20 || aCouponType == 21) {

			if (aCouponType == 21) {
				//折扣默认9折
				tData.setDiscountRate(90);
			} else { //金额默认5元
				tData.setAmount(5f);
			}
			tData.setTotalNum(500);
			long tStartDate = new Date().getTime();
			tData.setStartDate(tStartDate);
			// 默认有效期30天
			long tEndDate = new Date().getTime() + 30L * 1000 * 24 * 60 * 60;
			tData.setEndDate(tEndDate);
			tData.setPersonLimit(1);
			tData.setDailyLimit(1);
		}
		// For brand entities the coupon is marked as a brand coupon and tied to the
		// plate_entity_id extra.
		if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
			//这是总部创建的优惠券
			tData.setBrandCoupon(true);
			tData.setPlateEntityId(getIntent().getStringExtra("plate_entity_id"));
		}
		// The use range type is parsed from the string "1", giving the int 1, and the same value
		// picks the display text from MemberRender.
		tData.setUseRangeType(Integer.parseInt("1"));
		tData.setUseRangeStr(MemberRender.getUseRangeStr(this, Integer.parseInt("1")));
		String tBackgroundImageUrl = getRandomCouponImage();
		if (tBackgroundImageUrl != null) {
			tData.setBgImg(tBackgroundImageUrl);
		}

		Bundle bundle = new Bundle();
		bundle.putString("plate_id", getIntent().getStringExtra("plate_id"));
		bundle.putString("plate_entity_id", getIntent().getStringExtra("plate_entity_id"));
		bundle.putByteArray("couponPromotionVo", SerializeToFlatByte.serializeToByte(tData));
		goNextActivityForResult(CouponEditActivity.class, bundle);
	}

	private String getRandomCouponImage() {
		String imageUrl = null;
		if (mCouponImages != null && mCouponImages.size() > 0) {
			int tSize = mCouponImages.size();
			// Seeding with the current time and calling nextInt(size) gives an index from 0 to
			// size − 1; with three images the index is 0, 1 or 2.
			int tRandom = new Random(System.currentTimeMillis()).nextInt(tSize);
			imageUrl = mCouponImages.get(tRandom);
		}
		return imageUrl;
	}
}
