/*
 * Edits a single-item discount coupon by adding a discount-rate row to the shared single-item
 * fields. Tapping the row opens a single picker over all rates from CouponTransfomer, preselected
 * with the stored rate. The pick returns through onItemCallBack under the DISCOUNT_RATE tag, which
 * writes the rate to mCouponData and shows its name. A WxGames event hides the coupon count, and
 * the Koubei switch shows 90 while the rate is unset.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elnolin.listener.INameItem;
import com.elnolin.vo.NameItemVO;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEvent;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * 单品折扣券的属性
 *
 */
public class SingleDiscountCouponBasicFragment extends SingleCouponBasicFragment {

    /**
     * Clicks on this row reach onWidgetClick through the listener set in onViewCreated.
     */
    @BindView(R.id.wtv_discountRate)
    WidgetTextView mWtvDiscountRate;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_single_discount_coupon_basic;
    }

    @Override
    public void setupViewVisible() {
    }

    @Override
    public void setWxGamesViewVisible(boolean isShop) {
        if (mWenvCouponCount != null) {
            mWenvCouponCount.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxGamesCouponEvent aEvent) {
        setWxGamesViewVisible(aEvent.isShop());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWtvDiscountRate.setOnControlListener(mOnControlListener);
        mWtvDiscountRate.setWidgetClickListener(this);
    }

    @Override
    public void onWidgetClick(View view) {
        super.onWidgetClick(view);
        int _ViewId = view.getId();
        if (_ViewId == R.id.wtv_discountRate) {
            showPickerBoxForDiscountRate(view);
        }
    }

    private void showPickerBoxForDiscountRate(View view) {
        NameItemVO[] nameItems = CouponTransfomer.getAllDiscountRateArray();
        // The picker attaches to the clicked view's root and reports the choice back to this
        // fragment.
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), this);
        //获取已经选择的折扣率
        int _DiscountRate = mCouponData.getDiscountRate();
        // A rate of 0 counts as unset, the same test processBasedOnKoubeiSwitch uses.
        if (_DiscountRate == 0) {
            _DiscountRate = 99;//默认值
        }

        // The rate is passed as text to select the matching item. The DISCOUNT_RATE tag lets
        // onItemCallBack tell this pick apart from others.
        widgetSinglePickerBox.show(nameItems, getString(R.string.coupon_module_rant), String.valueOf(_DiscountRate), "DISCOUNT_RATE");
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        super.onItemCallBack(nameItem, type);
        // Tags other than DISCOUNT_RATE are handled only by the superclass call above.
        switch (type) {
            case "DISCOUNT_RATE":
                // The item id must be a decimal integer, or parseInt throws NumberFormatException.
                mCouponData.setDiscountRate(Integer.parseInt(nameItem.getItemId()));
                mWtvDiscountRate.setNewText(nameItem.getItemName());
                break;
            default:
                break;
        }
    }

    @Override
    protected void processBasedOnKoubeiSwitch(boolean aIsKoubeiOn) {
        super.processBasedOnKoubeiSwitch(aIsKoubeiOn);

        // Only an unset rate gets the default, so a rate already chosen is kept.
        if (aIsKoubeiOn && mCouponData.getDiscountRate() == 0) {
            mWtvDiscountRate.setNewText("90");
        }
    }
}
