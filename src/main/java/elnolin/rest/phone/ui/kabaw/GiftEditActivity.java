/*
 * Edits an existing exchange gift of one of three kinds: card fee, product or coupon.
 * initPropertyAndTitle shows the delete button and the section matching mGiftType, and sets the
 * title. For coupons it then fetches the gift's detail from the server to fill the coupon section.
 * A result keyed EXCHANGE_GIFT_COUPON_BACK replaces the shown promotion. The right-hand action
 * fills the changed gift from the visible widgets through fillUploadModel and passes it to update.
 */
package elnolin.rest.phone.ui.kabaw;

import android.view.View;

import com.elnolin.card.bo.Gift;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class GiftEditActivity extends GiftBaseActivity {

	@Override
	protected void initPropertyAndTitle() {
		GiftEditActivity.this.lsExchangeBtnDelete.setVisibility(View.VISIBLE);
		// For a card fee gift the title is the price followed by the money unit string, e.g. price
		// 50 gives "50" plus that unit. A type matching none of the branches shows only the delete
		// button.
		if (this.mGiftType == Gift.TYPE.CARD_FEE.getValue()) {
			GiftEditActivity.this.lsExchangeCardContainer.setVisibility(View.VISIBLE);
			setTitleName(this.mPropertyGift.getPrice() + getString(R.string.credits_unit_money));
			this.mPropertyGift.setTypeName(getString(R.string.credits_exchange_card));
		} else if (this.mGiftType == Gift.TYPE.PRODUCT.getValue()) {
			GiftEditActivity.this.lsExchangeProductContainer.setVisibility(View.VISIBLE);
			setTitleName(this.mPropertyGift.getOrginName());
			this.mPropertyGift.setTypeName(getString(R.string.credits_exchange_product));
			addExchangeImg();
		} else if (this.mGiftType == Gift.TYPE.COUPON.getValue()) {
			GiftEditActivity.this.lsExchangeCouponContainer.setVisibility(View.VISIBLE);
			// The coupon title stays empty until getCoupon's response or a coupon result event
			// supplies the coupon type name.
			setTitleName("");
			this.mPropertyGift.setTypeName(getString(R.string.credits_exchange_privilege));
			getCoupon("" + this.mPropertyGift.getId());
		}
	}

	@Override
	public void onRightClick() {
		// fillUploadModel must run before update, because it copies the edited widget values onto
		// the changed gift.
		Gift giftNew = (Gift) getChangedResult();
		fillUploadModel(mGiftType, giftNew);
		update(giftNew);

	}


	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		super.doResutReturnEvent(event);
		// Only this key is read as a coupon choice: the first Bind in the event data carries the
		// chosen CouponPromotionVo as its first object. Any other result is treated as a change
		// through doChange.
		if ("EXCHANGE_GIFT_COUPON_BACK".equals(event.getKey())) {
			Bind bind = (Bind) SafeUtils.safelyListGet(event.getDataObject(), 0);
			final CouponPromotionVo promotionVo = (CouponPromotionVo) bind.getObjects()[0];

			setTitleName(KabawRender.getExchangeCouponTypeName(GiftEditActivity.this, promotionVo.getCouponType()));
			setupCouponViewWithData(promotionVo);
		} else {
			doChange();
		}
	}

	private void getCoupon(final String couponId) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> signMap = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(signMap, "id", couponId);
				RequstModel requstModel = new RequstModel<>("integral_gift_get_detail", signMap);
				// The loading indicator is turned on before the post and turned off in both
				// callbacks.
				setNetProcess(true, PROCESS_LOADING);
				setIconType(TemplateConstants.STATE_DEFAULT);
				serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void failure(String json) {
						setNetProcess(false, null);
					}

					@Override
					public void success(String json) {
						setNetProcess(false, null);
						// Parses the data field of the response as a Gift. The promotion is stored
						// on mPropertyGift and shown; a missing gift or promotion shows an error
						// dialog instead.
						Gift data = jsonUtils.fromJSON("data", json, Gift.class);
						if (data != null && data.getPromotionVo() != null) {

							setTitleName(KabawRender.getExchangeCouponTypeName(GiftEditActivity.this, data.getPromotionVo().getCouponType()));
							GiftEditActivity.this.mPropertyGift.setPromotionVo(data.getPromotionVo());
							setupCouponViewWithData(data.getPromotionVo());
						} else {
							DialogUtils.showInfo(GiftEditActivity.this, getString(R.string.error_fetch_data));
						}

					}
				});
			}
		});

	}

	private void fillUploadModel(int type, Gift giftNew) {
		if (type == Gift.TYPE.CARD_FEE.getValue()) {
			// The card value text feeds both the formatted name and the integer price, e.g. "20"
			// gives price 20 and a name built from the unit format with 20. Quantity is the points
			// field read as a double.
			giftNew.setName(String.format(getString(R.string.credits_format_unit_money), lsExchangeCardValue.getOnNewText()));
			giftNew.setPrice(ConvertUtils.toInteger(lsExchangeCardValue.getOnNewText()));
			giftNew.setQuantity(ConvertUtils.toDouble(lsExchangeCardIntegral.getOnNewText()));
		} else if (type == Gift.TYPE.PRODUCT.getValue()) {
			giftNew.setName(lsExchangeProductName.getOnNewText());
			giftNew.setQuantity(ConvertUtils.toDouble(lsExchangeProductIntegral.getOnNewText()));
			giftNew.setPath(mPropertyGift.getPath());
		} else if (type == Gift.TYPE.COUPON.getValue()) {
			// For coupons only the points are edited, while the product id and name are carried
			// over from the gift being edited. A type matching no branch leaves giftNew as
			// getChangedResult returned it.
			giftNew.setProductId(mPropertyGift.getProductId());
			giftNew.setQuantity(ConvertUtils.toDouble(lsExchangeCouponIntegral.getOnNewText()));
			giftNew.setName(mPropertyGift.getName());
		}
	}


}
