/*
 * Rule editing screen for free coupons: it binds the per-person limits, self-claim, auto-present,
 * member privilege and koubei-only controls, and keeps their visibility and the shared coupon data
 * in step. setupView reads mCouponData and mRulesMap, inherited from CouponRuleFragment, to choose
 * the initial visibility. onControlEditCallBack reacts to switch changes before passing each
 * change to the parent, and onWidgetClick opens single-choice pickers whose picks return through
 * onItemCallBack. EventBus events for raffle coupons, WxGamesCouponEvent and coupon linkage hide
 * rows or recheck the koubei switch, and a koubei switch change is posted as a KoubeiSwitchEvent.
 */
package elnolin.rest.phone.ui.member.coupon.edit.rule;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INameItem;
import com.elnolin.vo.NameItemVO;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEvent;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.edit.CouponLinkageEvent;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * 免费赠送、免费兑换优惠券
 *
 */
public class FreeCouponRuleFragment extends CouponRuleFragment {
    /**
     * Type tags handed to the picker box and returned to onItemCallBack, which switches on them to
     * tell which limit was picked.
     */
    private static final String PICKER_TYPE_MAX_PER_PERSON_PER_DAY = "max_per_person_per_day";
    private static final String PICKER_TYPE_MAX_PER_PERSON = "max_per_person";

    /**
     * These fields are filled by FreeCouponRuleFragment_ViewBinding and set back to null on
     * unbind, so the methods that also run from events check them for null first.
     */
    @BindView(R.id.wtv_maxPerPersonPerDay)
    WidgetTextView mWtvMaxPerPersonPerDay;
    @BindView(R.id.wtv_maxPerPerson)
    WidgetTextView mWtvMaxPerPerson;
    @BindView(R.id.wsb_getByUserSelf)
    WidgetSwichBtn mWsbGetByUserSelf;
    @BindView(R.id.wsb_autoPresent)
    WidgetSwichBtn mWsbAutoPresent;
    @BindView(R.id.wsb_member_privilege)
    WidgetSwichBtn mWsbMemberPrivilege;
    @BindView(R.id.ll_rule)
    LinearLayout mLlRule;
    /**
     * Shown only while auto-present is on, and hidden when the coupon is synced to koubei
     * (sychrKouBei 1) or the koubei switch is turned on.
     */
    @BindView(R.id.wenv_thresholdToPresent)
    WidgetEditNumberView mWenvThresholdToPresend;
    @BindView(R.id.wsbwem_onlyForKoubei)
    WidgetSwichBtn mWsbOnlyForKoubei;

    public static FreeCouponRuleFragment newInstance(int aCouponType) {
        return new FreeCouponRuleFragment();
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWtvMaxPerPersonPerDay.setWidgetClickListener(this);
        mWtvMaxPerPersonPerDay.setOnControlListener(this);
        mWtvMaxPerPerson.setWidgetClickListener(this);
        mWtvMaxPerPerson.setOnControlListener(this);
        mWsbGetByUserSelf.setOnControlListener(this);
        mWsbAutoPresent.setOnControlListener(this);
        mWenvThresholdToPresend.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 5);
        mWenvThresholdToPresend.setOnControlListener(this);
        mWsbMemberPrivilege.setOldText(String.valueOf(mCouponData.getMemberGift()));
        mWsbMemberPrivilege.setOnControlListener(this);
        mWsbOnlyForKoubei.setOnControlListener(this);
    }

    @Override
    protected void setupView() {
        super.setupView();
        initRuleLL();
        updateAutoPresent();
        initUseArea();
        updateKoubeiVisiblity();
        enableOrDisableKoubei();
        if (mCouponData.getSychrKouBei() == 1) {
            mWenvThresholdToPresend.setVisibility(View.GONE);
        }
        if(mCouponData.isUseForRaffle()){
            setupViewVisible();
        }
    }

    /**
     * The use area row is hidden for koubei-synced coupons, the same as updateUseArea does when
     * the switch is turned on.
     */
    private void initUseArea() {
        if (mCouponData.getSychrKouBei() == 1) {
            wtvUseArea.setVisibility(View.GONE);
        } else {
            wtvUseArea.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The rule block is shown only for coupons that are not member gifts (memberGift 0).
     */
    private void initRuleLL() {
        if (mCouponData.getMemberGift() == 0) {
            mLlRule.setVisibility(View.VISIBLE);
        } else {
            mLlRule.setVisibility(View.GONE);
        }
    }

    /**
     * isAutoSend 1 shows the threshold field, and any other value hides it.
     */
    private void updateAutoPresent() {
        if (mCouponData.getIsAutoSend() == 1) {
            mWenvThresholdToPresend.setVisibility(View.VISIBLE);
        } else {
            mWenvThresholdToPresend.setVisibility(View.GONE);
        }
    }

    /**
     * If memberGift is not 0, the koubei switch is hidden.
     * If memberGift is 0, its visibility follows the "visible" value of the "sychrKouBei" rule.
     *
     */
    private void updateKoubeiVisiblity() {
        int tCouponType = mCouponData.getCouponType();
        // the koubei switch only applies to coupon types 20 and 21
        if (tCouponType != 21 && tCouponType != 20) {
            mWsbOnlyForKoubei.setVisibility(View.GONE);
            return;
        }

        if (mCouponData.getMemberGift() == 0) {
            // When the sychrKouBei rule is missing, the switch stays visible; only a "visible"
            // value of 0 hides it. Example: coupon type 20 with memberGift 0 and visible 0 gives
            // GONE, while type 21 with no sychrKouBei rule gives VISIBLE.
            Map<String, Object> tKoubeiRule = (Map<String, Object>) mRulesMap.get("sychrKouBei");
            if (tKoubeiRule != null &&
                    mJsonUtils.getNodeValue((JsonNode)tKoubeiRule.get("visible"), 1).intValue() == 0) {
                mWsbOnlyForKoubei.setVisibility(View.GONE);
            } else {
                mWsbOnlyForKoubei.setVisibility(View.VISIBLE);
            }
        } else {
            mWsbOnlyForKoubei.setVisibility(View.GONE);
        }
    }

    private void enableOrDisableKoubei() {
        // Brand coupons keep the switch enabled. Other coupons need mSupportKoubeiCoupon and
        // expireType 0. Example: a non-brand coupon with support on and expireType 1 gets the
        // switch disabled.
        if (!mCouponData.isBrandCoupon() && (!mSupportKoubeiCoupon || mCouponData.getExpireType() != 0)) {
            mWsbOnlyForKoubei.setButnEnable(false);
        } else {
            mWsbOnlyForKoubei.setButnEnable(true);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleCouponLinkageEvent(CouponLinkageEvent aEvent) {
        super.handleCouponLinkageEvent(aEvent);
        // This runs after the parent has handled the event, so it reads the coupon data as the
        // parent left it.
        enableOrDisableKoubei();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_free_coupon_rule;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        switch (view.getId()) {
            case R.id.wsb_autoPresent:
                updateAutoPresent();
                break;
            case R.id.wsb_member_privilege:
                updateViewBasedOnMemberGiftState();
                // This must follow the flip because updateKoubeiVisiblity reads memberGift.
                updateKoubeiVisiblity();
                break;
            case R.id.wsbwem_onlyForKoubei:
                onKoubeiSwitchChanged();
                break;
        }
        super.onControlEditCallBack(view, oldObj, newObj, status);
    }

    /**
     * Updates the views and the use area for the new koubei switch state and posts a KoubeiSwitchEvent.
     *
     */
    private void onKoubeiSwitchChanged() {
        // The switch counts as on only when its new text is exactly "1".
        boolean tIsKoubeiOn = mWsbOnlyForKoubei.getOnNewText().equals("1");
        updateViewsBasedOnKoubeiSwitch(tIsKoubeiOn);
        notifyKoubeiSwitchChanged(tIsKoubeiOn);
        updateUseArea(tIsKoubeiOn);
    }

    /**
     * Either way the use range is set to type 1, with its display text from MemberRender; only the
     * row's visibility depends on the switch.
     */
    private void updateUseArea(boolean tIsKoubeiOn) {
        if (tIsKoubeiOn) {
            wtvUseArea.setVisibility(View.GONE);
            mCouponData.setUseRangeType(Integer.parseInt("1"));
            mCouponData.setUseRangeStr(MemberRender.getUseRangeStr(getContext(), Integer.parseInt("1")));
        } else {
            wtvUseArea.setVisibility(View.VISIBLE);
            mCouponData.setUseRangeType(Integer.parseInt("1"));
            mCouponData.setUseRangeStr(MemberRender.getUseRangeStr(getContext(), Integer.parseInt("1")));
        }
    }

    /**
     * Both limits are reset to 1 first. Turning koubei on clears and hides self-claim,
     * auto-present, the threshold field and member privilege. Turning it off sets self-claim and
     * auto-present on and shows them again. Member privilege is off in both cases.
     */
    private void updateViewsBasedOnKoubeiSwitch(boolean tIsKoubeiOn) {
        mCouponData.setPersonLimit(1);
        mCouponData.setDailyLimit(1);
        if (tIsKoubeiOn) {
            if (mCouponData.getPersonLimit() == 1) {
                mWtvMaxPerPerson.setNewText("1");
            }
            if (mCouponData.getDailyLimit() == 1) {
                mWtvMaxPerPersonPerDay.setNewText("1");
            }
            mWsbGetByUserSelf.setNewText("0");
            mWsbGetByUserSelf.setVisibility(View.GONE);
            mWsbAutoPresent.setNewText("0");
            mWsbAutoPresent.setVisibility(View.GONE);
            mWenvThresholdToPresend.setVisibility(View.GONE);
            mWsbMemberPrivilege.setNewText("0");
            mWsbMemberPrivilege.setVisibility(View.GONE);
        } else {
            mWsbGetByUserSelf.setNewText("1");
            mWsbGetByUserSelf.setVisibility(View.VISIBLE);
            mWsbAutoPresent.setNewText("1");
            mWsbAutoPresent.setVisibility(View.VISIBLE);
            mWenvThresholdToPresend.setVisibility(View.VISIBLE);
            mWsbMemberPrivilege.setNewText("0");
            mWsbMemberPrivilege.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The event carries only the new switch state to the subscribers on mEventBus.
     */
    private void notifyKoubeiSwitchChanged(boolean tIsKoubeiOn) {
        KoubeiSwitchEvent tEvent = new KoubeiSwitchEvent();
        tEvent.isKoubeiOn = tIsKoubeiOn;
        mEventBus.post(tEvent);
    }

    @Override
    public void onWidgetClick(View view) {
        // The parent handles its own widgets first, then the two limit rows open their pickers.
        super.onWidgetClick(view);
        switch (view.getId()) {
            case R.id.wtv_maxPerPersonPerDay:
                showPickerBoxForMaxPerPersonPerDay(view);
                break;
            case R.id.wtv_maxPerPerson:
                showPickerBoxForMaxPerPerson(view);
                break;
        }
    }

    /**
     * The picker is attached to the clicked view's root and is given the current daily limit as
     * text. The pick comes back through onItemCallBack tagged PICKER_TYPE_MAX_PER_PERSON_PER_DAY.
     */
    private void showPickerBoxForMaxPerPersonPerDay(View view) {
        NameItemVO[] iNameItems = CouponTransfomer.getItemArrayFrom1To100();
        WidgetSinglePickerBox tPickerBox =
                new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), this);
        tPickerBox.show(iNameItems, getString(R.string.coupon_module_erveryone_everyday),
                String.valueOf(mCouponData.getDailyLimit()), PICKER_TYPE_MAX_PER_PERSON_PER_DAY);
    }

    /**
     * Same as the daily picker, but it starts from personLimit and is tagged
     * PICKER_TYPE_MAX_PER_PERSON.
     */
    private void showPickerBoxForMaxPerPerson(View view) {
        NameItemVO[] iNameItems = CouponTransfomer.getItemArrayFrom1To100();
        WidgetSinglePickerBox tPickerBox =
                new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), this);
        tPickerBox.show(iNameItems, getString(R.string.coupon_module_most_num),
                String.valueOf(mCouponData.getPersonLimit()), PICKER_TYPE_MAX_PER_PERSON);
    }

    /**
     * The flip reads memberGift from the data, not from the switch. A value of 0 becomes 1: the
     * rule block is hidden, self-claim, auto-present and koubei-only are set off, and both limits
     * are set to 1. Any other value becomes 0 and shows the block with self-claim and auto-present
     * on.
     */
    private void updateViewBasedOnMemberGiftState() {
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
    public void onItemCallBack(INameItem nameItem, String type) {
        super.onItemCallBack(nameItem, type);
        switch (type) {
            case PICKER_TYPE_MAX_PER_PERSON_PER_DAY:
                int tMaxPerPersonPerDay = Integer.valueOf(nameItem.getItemId());
                int tMaxPerPerson = mCouponData.getPersonLimit();
                if (tMaxPerPersonPerDay > tMaxPerPerson) {
                    ToastUtil.show(getContext(), R.string.dailyLimitError);
                } else {
                    mWtvMaxPerPersonPerDay.setNewText(nameItem.getItemId());
                }
                break;
            case PICKER_TYPE_MAX_PER_PERSON:
                int tMaxPerPerson2 = Integer.valueOf(nameItem.getItemId());
                int tMaxPerPersonPerDay2 = mCouponData.getDailyLimit();
                // Equal values pass, because only a smaller total is rejected. Example: with
                // dailyLimit 4, a pick of 4 is accepted and 3 shows personLimitError.
                if (tMaxPerPerson2 < tMaxPerPersonPerDay2) {
                    ToastUtil.show(getContext(), R.string.personLimitError);
                } else {
                    mWtvMaxPerPerson.setNewText(nameItem.getItemId());
                }
                break;
        }
    }

    @Override
    public void setupViewVisible() {
        //有抽奖活动券的，出现此规则
        if(mWtmvAdditionalRules !=null){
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

    /***
     * Hides the rule block, the member privilege switch and the koubei switch.
     * @param isShop 是否是店内
     */
    @Override
    protected void setWxGamesViewVisible(boolean isShop) {
        if (mLlRule != null) {
            mLlRule.setVisibility(View.GONE);
        }
        if (mWsbMemberPrivilege != null) {
            mWsbMemberPrivilege.setVisibility(View.GONE);
        }
        if (mWsbOnlyForKoubei != null) {
            mWsbOnlyForKoubei.setVisibility(View.GONE);
        }
    }

    /**
     * Posted by notifyKoubeiSwitchChanged; isKoubeiOn is true when the switch's new text is "1".
     */
    public static class KoubeiSwitchEvent {
        public boolean isKoubeiOn;
    }

    /**
     * Both subscribers use ThreadMode.MAIN because they change view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.RaffleCouponEvent aEvent){
        setupViewVisible();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxGamesCouponEvent aEvent){
        // Only the event's isShop flag is passed on.
        setWxGamesViewVisible(aEvent.isShop());
    }
}
