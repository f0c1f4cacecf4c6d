/*
 * Discount-coupon variant of the whole-store basic settings page: it adds a discount type picker,
 * a fixed-rate picker, a discount-plan picker and a force-all-discount switch. The discount type
 * decides which input is visible: type 0 shows the rate container and type 1 shows the plan entry.
 * Picker results return through onItemCallBack by tag and write the type, rate or template id into
 * the shared coupon data. setDiscountPlanList supplies the plans, keeps the coupon's rate in step
 * with its chosen plan, and must be called before the plan picker or a plan result is handled,
 * because both iterate the stored list. Game events hide the coupon-count input.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEvent;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * 折扣全场券基础设置页
 */
public class WholeDiscountCouponBasicFragment extends WholeCouponBasicFragment {


    @BindView(R.id.wtv_discountType)
    WidgetTextView mWtvDiscountType;
    @BindView(R.id.ll_discountRateContainer)
    LinearLayout mDiscountRateContainer;
    @BindView(R.id.wtv_discountRate)
    WidgetTextView mWtvDiscountRate;
    @BindView(R.id.wsb_forceAllDiscount)
    WidgetSwichBtn mWsbForceAllDiscount;
    @BindView(R.id.wtv_disountPlan)
    WidgetTextView mWtvDiscountPlan;
    /**
     * Declared here, so it hides any inherited field of the same name; the binding and
     * setWxGamesViewVisible in this class act on this one.
     */
    @BindView(R.id.wenv_couponCount)
    WidgetEditNumberView mWenvCouponCount;

    /**
     * 优惠方案列表数据
     */
    private List<DiscountTemplateVo> mDiscountPlanArray;

    /**
     * Stores the coupon type in the arguments under "coupon_type" so it is restored with the
     * fragment.
     */
    public static WholeDiscountCouponBasicFragment newInstance(int aCouponType) {
        Bundle tArgs = new Bundle();
        tArgs.putInt("coupon_type", aCouponType);
        WholeDiscountCouponBasicFragment tFragment = new WholeDiscountCouponBasicFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    /**
     * These widgets are not null-checked; the binding requires them all, so they are set once the
     * view is bound.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWtvDiscountType.setWidgetClickListener(this);
        mWtvDiscountType.setOnControlListener(mOnControlListener);
        mWtvDiscountRate.setOnControlListener(mOnControlListener);
        mWtvDiscountRate.setWidgetClickListener(this);
        mWsbForceAllDiscount.setOnControlListener(mOnControlListener);
        mWtvDiscountPlan.setOnControlListener(mOnControlListener);
        mWtvDiscountPlan.setWidgetClickListener(this);
    }

    /**
     * Runs after the parent setup so the rate and plan inputs match the stored discount type.
     */
    @Override
    protected void setupView() {
        super.setupView();
        updateDiscountType();
    }

    /**
     * A null list is stored as empty. For each plan whose id equals the coupon's template id but
     * whose rate differs, the rate is copied and the plan widget reported as changed; for example
     * a plan at 85 with a coupon at 90 sets the coupon to 85. The loop does not stop, so with
     * duplicate ids the last mismatching plan wins.
     */
    public void setDiscountPlanList(List<DiscountTemplateVo> aPlans) {
        mDiscountPlanArray = aPlans;
        if (mDiscountPlanArray == null) {
            mDiscountPlanArray = new ArrayList<>();
        }
        String tCurrentTemplateId = mCouponData.getDiscountTemplateId();
        for (DiscountTemplateVo vo : mDiscountPlanArray) {
            if (vo.getId().equals(tCurrentTemplateId) && vo.getDiscountRate().intValue() != mCouponData.getDiscountRate()) {
                mCouponData.setDiscountRate(vo.getDiscountRate());
                mOnControlListener.onControlEditCallBack(mWtvDiscountPlan, null, null, true);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_whole_discount_coupon_basic;
    }

    /**
     * Left empty so all widgets of this layout stay visible.
     */
    @Override
    public void setupViewVisible() {

    }

    /**
     * The coupon count is hidden for any game event whatever isShop holds.
     */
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

    /**
     * Type 0 shows the rate container and hides the plan; type 1 does the reverse; any other type
     * leaves both as they are.
     */
    private void updateDiscountType() {
        switch (mCouponData.getDiscountType()) {
            case 0:

                mWtvDiscountPlan.setVisibility(View.GONE);
                mDiscountRateContainer.setVisibility(View.VISIBLE);
                break;
            case 1:

                mWtvDiscountPlan.setVisibility(View.VISIBLE);
                mDiscountRateContainer.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Parent levels handle their own ids first, then this level handles the three pickers.
     */
    @Override
    public void onWidgetClick(View view) {
        super.onWidgetClick(view);
        int i = view.getId();
        if (i == R.id.wtv_discountType) {
            showPickerBoxForDiscountType(view);

        } else if (i == R.id.wtv_discountRate) {
            showPickerBoxForDiscountRate(view);

        } else if (i == R.id.wtv_disountPlan) {
            showPickerBoxForDiscountPlan(view);
        }
    }

    private void showPickerBoxForDiscountType(View view) {
        NameItemVO[] tNameItems = CouponTransfomer.getAllDiscountTypeArray(getContext());
        WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup)view.getRootView(), this);
        tPickerBox.show(tNameItems, getString(R.string.coupon_module_discount), String.valueOf(mCouponData.getDiscountType()), "DISCOUNT_TYPE");
    }

    /**
     * A stored rate of 0 preselects the entry with id 99 instead; the stored rate stays unchanged
     * until the user picks.
     */
    private void showPickerBoxForDiscountRate(View view) {
        NameItemVO[] tNameItems = CouponTransfomer.getAllDiscountRateArray();
        WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup)view.getRootView(), this);
        int tDiscountRate = mCouponData.getDiscountRate();
        if (tDiscountRate == 0) {
            tDiscountRate = 99;
        }
        tPickerBox.show(tNameItems, getString(R.string.coupon_module_rant), String.valueOf(tDiscountRate), "DISCOUNT_RATE");
    }

    /**
     * The title button closes the picker and opens the benefit plan list, passing the plate id
     * only when one is set.
     */
    private void showPickerBoxForDiscountPlan(View view) {
        NameItemVO[] tNameItems = CouponTransfomer.getAllDiscountPlanArray(mDiscountPlanArray);
        final WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup)view.getRootView(), this);
        tPickerBox.setTitelBtnEvent(getString(R.string.sale_promotion_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] iNameItems, String type) {
                tPickerBox.hide();
                Bundle tBundle = new Bundle();
                if (mPlateEntityId != null) {
                    tBundle.putString("plate_entity_id", mPlateEntityId);
                }
                Intent tIntent = new Intent(getContext(), BenefitPlanListActivity.class);
                tIntent.putExtras(tBundle);
                startActivity(tIntent);
            }
        });
        // A null template id is preselected as the string "null" through String.valueOf.
        tPickerBox.show(tNameItems, getString(R.string.sale_promotion_youhui_dazhe), String.valueOf(mCouponData.getDiscountTemplateId()), "DISCOUNT_PLAN", true);
    }

    /**
     * The parent handles its tags first. A discount type id other than "0" or "1" keeps the stored
     * type but still updates the label and visibility. The rate id must parse as an int. For a
     * plan, the rate of the first plan with the chosen id is copied, and the template id is stored
     * even if no plan matched.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        super.onItemCallBack(nameItem, type);
        switch (type) {
            case "DISCOUNT_TYPE":
                if (nameItem.getItemId().equals(String.valueOf(0))) {
                    mCouponData.setDiscountType(0);
                } else if (nameItem.getItemId().equals(String.valueOf(1))) {
                    mCouponData.setDiscountType(1);
                }
                mWtvDiscountType.setNewText(nameItem.getItemName());
                updateDiscountType();
                break;

            case "DISCOUNT_RATE":
                mCouponData.setDiscountRate(Integer.parseInt(nameItem.getItemId()));
                mWtvDiscountRate.setNewText(nameItem.getItemName());
                break;

            case "DISCOUNT_PLAN":
                for (DiscountTemplateVo vo : mDiscountPlanArray) {
                    if (vo.getId().equals(nameItem.getItemId())) {
                        mCouponData.setDiscountRate(vo.getDiscountRate());
                        break;
                    }
                }
                mCouponData.setDiscountTemplateId(nameItem.getItemId());
                mWtvDiscountPlan.setNewText(nameItem.getItemName());
                break;

            default:
                break;
        }

    }


}
