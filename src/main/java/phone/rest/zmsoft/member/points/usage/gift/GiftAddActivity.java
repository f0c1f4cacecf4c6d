/*
 * Creates a new points-exchange gift of one of three types: card fee, product or coupon. On
 * opening it shows the matching input container, sets the title and puts type defaults on
 * mPropertyGift. On save it copies the widget values into the changed Gift and calls save. A
 * coupon picked in the coupon picker is shown in the coupon view, and the form is marked unsaved.
 */
package phone.rest.zmsoft.member.points.usage.gift;

import android.content.Intent;
import android.view.View;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.newcoupon.picker.CouponFilterAndPickerActivity;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.Gift;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.member.points.usage.gift.GiftBaseActivity;

public class GiftAddActivity extends GiftBaseActivity {

    @Override
    protected void initPropertyAndTitle() {
        // mGiftType is compared with each type value in turn; any other value leaves all
        // containers hidden and no title set.
        if (mGiftType == Gift.TYPE.CARD_FEE.getValue()) {
            setTitleName(R.string.title_gift_add_card);
            lsExchangeCardContainer.setVisibility(View.VISIBLE);
            mPropertyGift.setTypeName(getString(R.string.credits_exchange_card));
            // Card fee starts with price 0 and quantity 1 until the user enters values.
            mPropertyGift.setPrice(0);
            mPropertyGift.setQuantity(1d);
        } else if (mGiftType == Gift.TYPE.PRODUCT.getValue()) {
            setTitleName(R.string.title_gift_add_product);
            lsExchangeProductContainer.setVisibility(View.VISIBLE);
            mPropertyGift.setTypeName(getString(R.string.credits_exchange_product));
            mPropertyGift.setQuantity(1d);
            // Only the product type gets the image add control.
            addExchangeImg();
        } else if (mGiftType == Gift.TYPE.COUPON.getValue()) {
            setTitleName(R.string.title_gift_add_coupon);
            lsExchangeCouponContainer.setVisibility(View.VISIBLE);
            hideCouponImgAddBtn(false);
            mPropertyGift.setTypeName(getString(R.string.credits_exchange_privilege));
            mPropertyGift.setQuantity(1d);
        }
    }

    @Override
    public void onRightClick() {
        // The changed form result is cast to Gift, and fillUploadModel overwrites the
        // type-specific fields from the widgets before it is saved.
        Gift object = (Gift) getChangedResult();
        fillUploadModel(mGiftType, object);
        save(object);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent eventArgs) {
        super.doResutReturnEvent(eventArgs);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Compares against the coupon option view id masked to 16 bits, the request code the
        // picker result comes back under; data is read only on RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == (R.id.lsExchangeCouponOption & 0xffff)) {
            String data0 = data.getStringExtra(CouponFilterAndPickerActivity.KEY_SELECTED_COUPONS);
            List<SimpleCoupon> list = mJsonUtils.fromJSONList(data0,
                    SimpleCoupon.class);
            // Only the first selected coupon is used; a null or empty list leaves the coupon view
            // and the save state unchanged.
            if (list != null && list.size() > 0) {
                setupCouponView(list.get(0));
                setIconType(TemplateConstants.STATE_UNSAVE);
            }

        }
    }

    private void fillUploadModel(int type, Gift object) {
        if (type == Gift.TYPE.CARD_FEE.getValue()) {
            // Example: card value "50" gives price 50 and name "50" followed by the money unit
            // string, and the points text becomes the quantity.
            object.setPrice(ConvertUtils.toInteger(lsExchangeCardValue.getOnNewText()));
            object.setName(object.getPrice() + getString(R.string.tb_credits_unit_money));
            object.setQuantity(ConvertUtils.toDouble(lsExchangeCardIntegral.getOnNewText()));
            object.setUnit(null);
        } else if (type == Gift.TYPE.PRODUCT.getValue()) {
            object.setName(lsExchangeProductName.getOnNewText());
            object.setQuantity(ConvertUtils.toDouble(lsExchangeProductIntegral.getOnNewText()));
            // The image path comes from mPropertyGift rather than from a widget, since the image
            // flow stores it there.
            object.setPath(mPropertyGift.getPath());
        } else if (type == Gift.TYPE.COUPON.getValue()) {
            // The coupon name and product id are taken from mPropertyGift; only the points amount
            // comes from a widget.
            object.setName(mPropertyGift.getName());
            object.setQuantity(ConvertUtils.toDouble(lsExchangeCouponIntegral.getOnNewText()));
            object.setProductId(mPropertyGift.getProductId());
        }
    }
}
