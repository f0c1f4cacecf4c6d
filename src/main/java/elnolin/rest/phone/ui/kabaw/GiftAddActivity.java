/*
 * Adds a gift of one of three types (card fee, product or coupon) using the fields and helpers of
 * GiftBaseActivity. initPropertyAndTitle reads mGiftType to pick the title, show the matching
 * input section and seed mPropertyGift with a type name and quantity 1. On save, the edited gift
 * is filled from that same section's inputs and passed to save. When a coupon choice returns, the
 * screen is marked unsaved and the coupon views are filled.
 */
package elnolin.rest.phone.ui.kabaw;

import android.view.View;

import com.elnolin.card.bo.Gift;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.R;
import elnolin.share.utils.SafeUtils;

public class GiftAddActivity extends GiftBaseActivity {

    /**
     * If mGiftType matches none of the three types, no title, section or defaults are set.
     */
    @Override
    protected void initPropertyAndTitle() {
        // 根据赠品类型初始化赠品及界面元素
        if (mGiftType == Gift.TYPE.CARD_FEE.getValue()) {
            setTitleName(R.string.title_gift_add_card);
            lsExchangeCardContainer.setVisibility(View.VISIBLE);

            mPropertyGift.setTypeName(getString(R.string.credits_exchange_card));
            // Card-fee gifts start at price 0. The real price is taken from the entered card value
            // on save.
            mPropertyGift.setPrice(0);
            mPropertyGift.setQuantity(1.0);
        } else if (mGiftType == Gift.TYPE.PRODUCT.getValue()) {
            setTitleName(R.string.title_gift_add_product);
            lsExchangeProductContainer.setVisibility(View.VISIBLE);

            mPropertyGift.setTypeName(getString(R.string.credits_exchange_product));
            mPropertyGift.setQuantity(1.0);

            // Only the product type calls addExchangeImg. The coupon branch instead calls
            // hideCouponImgAddBtn with false.
            addExchangeImg();
        } else if (mGiftType == Gift.TYPE.COUPON.getValue()) {
            setTitleName(R.string.title_gift_add_coupon);
            lsExchangeCouponContainer.setVisibility(View.VISIBLE);
            hideCouponImgAddBtn(false);

            mPropertyGift.setTypeName(getString(R.string.credits_exchange_privilege));
            mPropertyGift.setQuantity(1.0);
        }
    }

    @Override
    public void onRightClick() {
        // The changed result is cast to Gift and then completed by type. Fields that
        // fillUploadModel does not set keep whatever getChangedResult put there.
        Gift giftNew = (Gift) getChangedResult();
        fillUploadModel(mGiftType, giftNew);
        // 保存赠品
        save(giftNew);
    }


    /**
     * 绑定更新时的模型
     */
    private void fillUploadModel(int type, Gift giftNew) {
        if (type == Gift.TYPE.CARD_FEE.getValue()) {
            giftNew.setPrice(ConvertUtils
                    .toInteger(lsExchangeCardValue.getOnNewText()));
            // The name is the integer price followed by the money unit text. For example, an
            // entered value of 50 gives "50" plus that string.
            giftNew.setName(giftNew.getPrice() + getString(R.string.credits_unit_money));
            giftNew.setQuantity(ConvertUtils
                    .toDouble(lsExchangeCardIntegral.getOnNewText()));
            // The unit is set to null only for card-fee gifts.
            giftNew.setUnit(null);
        } else if (type == Gift.TYPE.PRODUCT.getValue()) {
            giftNew.setName(lsExchangeProductName.getOnNewText());
            giftNew.setQuantity(ConvertUtils
                    .toDouble(lsExchangeProductIntegral
                            .getOnNewText()));
            // Path and product id are copied from mPropertyGift rather than read from an input
            // field.
            giftNew.setPath(mPropertyGift.getPath());
        } else if (type == Gift.TYPE.COUPON.getValue()) {
            giftNew.setName(mPropertyGift.getName());
            giftNew.setQuantity(ConvertUtils
                    .toDouble(lsExchangeCouponIntegral
                            .getOnNewText()));
            giftNew.setProductId(mPropertyGift.getProductId());
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // The superclass handles the event first. This class then reacts only to the coupon-return
        // key.
        super.doResutReturnEvent(activityResutEvent);
        if ("EXCHANGE_GIFT_COUPON_BACK"
                .equals(activityResutEvent.getKey())) {
            // 显示保存按钮
            setIconType(TemplateConstants.STATE_UNSAVE);

            // Expects the first data item to be a Bind whose first object is a CouponPromotionVo.
            // A null Bind would throw on the next line.
            Bind bind = (Bind) SafeUtils
                    .safelyListGet(activityResutEvent.getDataObject(), 0);
            CouponPromotionVo promotionVo = (CouponPromotionVo) bind
                    .getObjects()[0];
            // 页面数据赋值
            setupCouponViewWithData(promotionVo);
        }
    }

}
