/*
 * Free-coupon rule screen built on CouponRuleFragment, adding pickers for the per-person and
 * per-person-per-day limits, several switches, a threshold number field and a rule group.
 * setupView derives visibility from the coupon data in a fixed order, and raffle coupons collapse
 * the screen to the additional-rules note. Picker choices come back through onItemCallBack, where
 * each limit is checked against the other before its widget text changes. The base onViewCreated
 * runs first, so any data already set is rendered before this class wires its listeners.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.rule;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.CouponLinkageEvent;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 免费券规则fragment
 */
public class FreeCouponRuleFragment extends CouponRuleFragment {

    /**
     * Picker event tags; onItemCallBack switches on them to tell the two limit pickers apart.
     */
    private static final String PICKER_TYPE_MAX_PER_PERSON_PER_DAY = "max_per_person_per_day";
    private static final String PICKER_TYPE_MAX_PER_PERSON = "max_per_person";

    @BindView(R2.id.wtv_maxPerPersonPerDay)
    WidgetTextView mWtvMaxPerPersonPerDay;
    @BindView(R2.id.wtv_maxPerPerson)
    WidgetTextView mWtvMaxPerPerson;
    @BindView(R2.id.wsb_getByUserSelf)
    WidgetSwichBtn mWsbGetByUserSelf;
    @BindView(R2.id.wsb_autoPresent)
    WidgetSwichBtn mWsbAutoPresent;
    @BindView(R2.id.wsb_member_privilege)
    WidgetSwichBtn mWsbMemberPrivilege;
    @BindView(R2.id.ll_rule)
    LinearLayout mLlRule;
    @BindView(R2.id.wenv_thresholdToPresent)
    WidgetEditNumberView mWenvThresholdToPresend;
    @BindView(R2.id.wsbwem_onlyForKoubei)
    WidgetSwichBtn mWsbOnlyForKoubei;

    /**
     * The coupon type is accepted but not stored, so every free type gets an identical fragment.
     */
    public static FreeCouponRuleFragment newInstance(int couponType) {
        FreeCouponRuleFragment freeCouponRuleFragment = new FreeCouponRuleFragment();

        return freeCouponRuleFragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mWtvMaxPerPerson.setWidgetClickListener(this);
        mWtvMaxPerPerson.setOnControlListener(this);

        mWtvMaxPerPersonPerDay.setWidgetClickListener(this);
        mWtvMaxPerPersonPerDay.setOnControlListener(this);

        mWsbGetByUserSelf.setOnControlListener(this);
        mWsbAutoPresent.setOnControlListener(this);
        // The threshold field accepts digits only, at most 5 characters.
        mWenvThresholdToPresend.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 5);
        mWenvThresholdToPresend.setOnControlListener(this);
        // Reads mCouponData directly, so setData must have been called before the view is created.
        mWsbMemberPrivilege.setOldText(String.valueOf(mCouponData.getMemberGift()));
        mWsbMemberPrivilege.setOnControlListener(this);
        mWsbOnlyForKoubei.setOnControlListener(this);


    }

    @Override
    protected void setupView() {
        super.setupView();

        // Order matters: updateAutoPresent may show the threshold field and the checks after it
        // may hide it again, so later steps win.
        initRuleLL();
        updateAutoPresent();
        initUseArea();

        // A sync value of 1 hides the threshold even when auto-send is 1.
        if (mCouponData.getSychrKouBei() == 1) {
            mWenvThresholdToPresend.setVisibility(View.GONE);
        }

        // For raffle coupons, setupViewVisible overrides all the visibility set above.
        if (mCouponData.isUseForRaffle()) {
            setupViewVisible();
        }
    }

    /**
     * 初始化使用范围
     */
    private void initUseArea() {
        if (mCouponData.getSychrKouBei() == 1) {
            wtvUseArea.setVisibility(View.GONE);
        } else {
            wtvUseArea.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化可叠加规则
     */
    private void initRuleLL() {
        // The rule group is shown only while memberGift is 0.
        if (mCouponData.getMemberGift() == 0) {
            mLlRule.setVisibility(View.VISIBLE);
        } else {
            mLlRule.setVisibility(View.GONE);
        }
    }

    /**
     * 更新自动赠送
     */
    private void updateAutoPresent() {
        if (mCouponData.getIsAutoSend() == 1) {
            mWenvThresholdToPresend.setVisibility(View.VISIBLE);
        } else {
            mWenvThresholdToPresend.setVisibility(View.GONE);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleCouponLinkageEvent(CouponLinkageEvent event) {
        super.handleCouponLinkageEvent(event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_koubei_fragment_free_coupon_rule;
    }

    @Override
    public void onControlEditCallBack(View v, Object value, Object object, boolean flag) {
        super.onControlEditCallBack(v, value, object, flag);


    }

    @Override
    public void onWidgetClick(View v) {
        super.onWidgetClick(v);

        int i = v.getId();
        if (i == R.id.wtv_maxPerPersonPerDay) { //每人每天最多
            showPickerBoxForMaxPerPersonPerDay(v);

        } else if (i == R.id.wtv_maxPerPerson) //每人最多
        {
            showPickerBoxForMaxPerPerson(v);

        }
    }

    /**
     * 显示maxPersonPerDay
     *
     * @param anchor
     */
    private void showPickerBoxForMaxPerPersonPerDay(View anchor) {

        // The picker preselects the current daily limit, passed as text.
        NameItemVO[] maxPersonPerDay = CouponTransfomer.getItemArrayFrom1To100();

        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()),
                (ViewGroup) anchor.getRootView(), this);
        widgetSinglePickerBox.show(maxPersonPerDay, getString(R.string.member_koubei_erveryone_everyday),
                String.valueOf(mCouponData.getDailyLimit()),
                PICKER_TYPE_MAX_PER_PERSON_PER_DAY);
    }

    /**
     * 显示maxPerson
     *
     * @param anchor
     */
    private void showPickerBoxForMaxPerPerson(View anchor) {

        // The picker preselects the current per-person limit, passed as text.
        NameItemVO[] maxPersonPerDay = CouponTransfomer.getItemArrayFrom1To100();

        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()),
                (ViewGroup) anchor.getRootView(), this);
        widgetSinglePickerBox.show(maxPersonPerDay, getString(R.string.member_koubei_most_num),
                String.valueOf(mCouponData.getPersonLimit()),
                PICKER_TYPE_MAX_PER_PERSON);
    }

    /**
     * 会员权益联动那些状态
     */
    private void updateViewBasedOnMemberGiftState() {
        // Toggles memberGift between 0 and 1. Switching to 1 hides the rule group, sets
        // mWsbGetByUserSelf, mWsbAutoPresent and mWsbOnlyForKoubei to 0, and sets both limits to
        // 1. Switching to 0 shows the group and sets mWsbGetByUserSelf and mWsbAutoPresent to 1,
        // leaving the limits unchanged.
        if (mCouponData.getMemberGift() == 0) {
            mCouponData.setMemberGift(1);
            mLlRule.setVisibility(View.GONE);
            mWsbGetByUserSelf.setNewText("0");
            mWsbAutoPresent.setNewText("0");
            mWsbOnlyForKoubei.setNewText("0");
            mWtvMaxPerPersonPerDay.setNewText("1");
            mWtvMaxPerPerson.setNewText("1");

        } else {
            mCouponData.setMemberGift(0);
            mLlRule.setVisibility(View.VISIBLE);
            mWsbGetByUserSelf.setNewText("1");
            mWsbAutoPresent.setNewText("1");
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        // The base call handles the use-range tag first; the switch below handles the two limit
        // tags and ignores any other tag.
        super.onItemCallBack(iNameItem, eventType);

        switch (eventType) {
            case PICKER_TYPE_MAX_PER_PERSON: {
                int maxPersonPerDay = mCouponData.getDailyLimit();
                int maxPerPerson = 0;
                try {
                    maxPerPerson = Integer.parseInt(iNameItem.getItemId());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The per-person total may not be below the daily limit. With a daily limit of 5,
                // choosing 3 shows an error and leaves the widget unchanged. An unparsable id
                // stays 0 and is rejected whenever the daily limit is positive.
                if (maxPerPerson < maxPersonPerDay) {
                    ToastUtil.show(getContext(), R.string.member_koubei_personLimitError);
                    return;
                }
                mWtvMaxPerPerson.setNewText(iNameItem.getItemId());
            }
            break;
            case PICKER_TYPE_MAX_PER_PERSON_PER_DAY: {
                int maxPersonPerDay = 0;
                try {
                    maxPersonPerDay = Integer.parseInt(iNameItem.getItemId());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The daily limit may not exceed the per-person total: with a total of 10,
                // choosing 12 is rejected. Both checks read the limits from mCouponData, not from
                // the widget text.
                if (maxPersonPerDay > mCouponData.getPersonLimit()) {
                    ToastUtil.show(getContext(), R.string.member_koubei_dailyLimitError);
                    return;
                }
                mWtvMaxPerPersonPerDay.setNewText(iNameItem.getItemId());

            }

            break;
            default:

        }
    }

    /**
     * Leaves only the additional-rules note visible. The null checks let it run even when the
     * bound fields are null.
     */
    @Override
    public void setupViewVisible() {
        if (mWtmvAdditionalRules != null) {
            mWtmvAdditionalRules.setVisibility(View.VISIBLE);
        }
        if (mLlRule != null) {
            mLlRule.setVisibility(View.GONE);
        }
        if (mWtvMaxPerPersonPerDay != null) {
            mWtvMaxPerPersonPerDay.setVisibility(View.GONE);
        }

        if (mWtvMaxPerPerson != null) {
            mWtvMaxPerPerson.setVisibility(View.GONE);
        }
        if (mWsbGetByUserSelf != null) {
            mWsbGetByUserSelf.setVisibility(View.GONE);
        }
        if (mWsbAutoPresent != null) {
            mWsbAutoPresent.setVisibility(View.GONE);
        }

        if (mWsbMemberPrivilege != null) {
            mWsbMemberPrivilege.setVisibility(View.GONE);
        }
        if (mWenvThresholdToPresend != null) {
            mWenvThresholdToPresend.setVisibility(View.GONE);
        }
        if (mWsbOnlyForKoubei != null) {
            mWsbOnlyForKoubei.setVisibility(View.GONE);
        }

        if (wtvUseArea != null) {
            wtvUseArea.setVisibility(View.GONE);
        }
    }

    /**
     * Plain holder carrying the single public flag isKoubeiOn.
     */
    public static class KoubeiSwitchEvent {
        public boolean isKoubeiOn;
    }
}
