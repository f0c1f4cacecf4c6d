/*
 * Edits an existing points-exchange gift. It shows the delete button and fills the title and type
 * name from the stored gift for each of the three gift types. For a coupon gift it fetches the
 * gift from the server to set the title and fill the coupon view. Saving copies the widget values
 * into the changed Gift and calls update. Returned events and coupon picker results mark the form
 * as changed or unsaved.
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

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.member.points.usage.gift.GiftBaseActivity;

public class GiftEditActivity extends GiftBaseActivity {
    @Override
    protected void initPropertyAndTitle() {

        // The delete button is made visible only on the edit screen.
        lsExchangeBtnDelete.setVisibility(View.VISIBLE);

        if (mGiftType == Gift.TYPE.CARD_FEE.getValue()) {
            lsExchangeCardContainer.setVisibility(View.VISIBLE);
            // Example: a stored price of 20 gives the title "20" followed by the money unit
            // string.
            setTitleName(mPropertyGift.getPrice() + getString(R.string.tb_credits_unit_money));
            mPropertyGift.setTypeName(getString(R.string.credits_exchange_card));
        } else if (mGiftType == Gift.TYPE.PRODUCT.getValue()) {
            lsExchangeProductContainer.setVisibility(View.VISIBLE);
            setTitleName(mPropertyGift.getOrginName());
            mPropertyGift.setTypeName(getString(R.string.credits_exchange_product));
            addExchangeImg();
        } else if (mGiftType == Gift.TYPE.COUPON.getValue()) {
            lsExchangeCouponContainer.setVisibility(View.VISIBLE);
            // The title stays blank until getCoupon succeeds and sets it from the coupon type.
            setTitleName("");
            mPropertyGift.setTypeName(getString(R.string.credits_exchange_privilege));
            getCoupon(mPropertyGift.getId() + "");
        }
    }

    @Override
    public void onRightClick() {
        Gift object = (Gift) getChangedResult();
        fillUploadModel(mGiftType, object);
        update(object);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent eventArgs) {
        super.doResutReturnEvent(eventArgs);
        // After the base handling, doChange is also called here, unlike on the add screen.
        doChange();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Same masked request code check as the add screen; data is read only on RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == (R.id.lsExchangeCouponOption & 0xffff)) {
            String data0 = data.getStringExtra(CouponFilterAndPickerActivity.KEY_SELECTED_COUPONS);
            List<SimpleCoupon> list = mJsonUtils.fromJSONList(data0,
                    SimpleCoupon.class);
            if (list != null && list.size() > 0) {
                setupCouponView((list.get(0)));
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    private void getCoupon(String id) {
        // The loading indicator is cleared in both callbacks.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("/gift/v2/get_gift").apiType(8).
                params("id", id).build().post(new HttpHandler<Gift>() {
            @Override
            public void success(Gift aVoid) {
                setNetProcess(false, null);
                // If the gift or its promotionVo is missing, an info dialog is shown and the
                // coupon view is left unfilled.
                if (aVoid == null || aVoid.getPromotionVo() == null) {
                    DialogUtils.showInfo(GiftEditActivity.this, getString(R.string.error_fetch_data));
                } else {
                    setTitleName(getExchangeCouponTypeName(GiftEditActivity.this, aVoid.getCouponType()));
                    // The promotion is stored on mPropertyGift, and its string form is then parsed
                    // as JSON into the SimpleCoupon shown in the view.
                    mPropertyGift.setPromotionVo(aVoid.getPromotionVo());
                    setupCouponView(mJsonUtils.fromJSON(aVoid.getPromotionVo().toString(),
                            SimpleCoupon.class));
                }
            }

            @Override
            public void fail(String errorMessage) {
                // Failure only clears the loading state; no message is shown and the title stays
                // blank.
                setNetProcess(false, null);
            }
        });
    }

    private void fillUploadModel(int type, Gift object) {
        if (type == Gift.TYPE.CARD_FEE.getValue()) {
            // The name is built by formatting the raw card value text. For "30" it is the format
            // string filled with "30", while the price is the same text parsed as an integer.
            object.setName(String.format(getString(R.string.credits_format_unit_money), lsExchangeCardValue.getOnNewText()));
            object.setPrice(ConvertUtils.toInteger(lsExchangeCardValue.getOnNewText()));
            object.setQuantity(ConvertUtils.toDouble(lsExchangeCardIntegral.getOnNewText()));
        } else if (type == Gift.TYPE.PRODUCT.getValue()) {
            object.setName(lsExchangeProductName.getOnNewText());
            object.setQuantity(ConvertUtils.toDouble(lsExchangeProductIntegral.getOnNewText()));
            // The image path is copied from mPropertyGift, where the image flow keeps it.
            object.setPath(mPropertyGift.getPath());
        } else if (type == Gift.TYPE.COUPON.getValue()) {
            // The product id and name come from mPropertyGift; only the points quantity is read
            // from a widget.
            object.setProductId(mPropertyGift.getProductId());
            object.setQuantity(ConvertUtils.toDouble(lsExchangeCouponIntegral.getOnNewText()));
            object.setName(mPropertyGift.getName());
        }
    }

}
