/*
 * Declares the typed data binding for the activity_module_member_2 layout, exposing as public
 * final fields its search bar, the day/month toggle and wheels, the member and consumption figure
 * widgets, and the labels. Two bindable variables are declared here: a MemberInfoDataVo and the
 * ModuleMemberActivity2 screen. Each is set through an abstract setter that a concrete subclass
 * implements, so that subclass decides how the values reach the views. The protected constructor
 * receives every view in one long argument list and only stores them. Every static inflate and
 * bind factory goes through the activity_module_member_2 layout id and casts the result to this
 * type.
 */
package phone.rest.elnolin.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elnolin.eatery.customer.bo.MemberInfoDataVo;
import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.elnolin.base.widget.DiyRecyclerView;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.ui.member.ModuleMemberActivity2;
import elnolin.share.widget.WidgetDayMonthButton;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.drawabletext.DrawableTextView;

public abstract class ActivityModuleMember2Binding extends ViewDataBinding {
    @NonNull
    public final Button btSearch;
    @NonNull
    public final WidgetDayMonthButton btnDayMonth;
    @NonNull
    public final DrawableTextView btnWatchAllMember;
    @NonNull
    public final DrawableTextView btnWatchConsumeRecord;
    @NonNull
    public final WidgetFundItem2 cardConsumeAmount;
    @NonNull
    public final WidgetFundItem2 cardConsumeTime;
    @NonNull
    public final WheelHorizontalView dayWheel;
    @NonNull
    public final DiyRecyclerView drvMemberLevelDistribution;
    @NonNull
    public final EditText etSearchText;
    @NonNull
    public final ImageView ivCancelSearch;
    @NonNull
    public final ImageView ivSearchIcon;
    @NonNull
    public final LinearLayout layoutClick;
    @NonNull
    public final LinearLayout llSearchContainer;
    @NonNull
    public final LinearLayout llToYesterdayDataContainer;
    @NonNull
    public final LinearLayout llYesterdayDataContainer;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final WidgetFundItem2 memberChargeAmountDay;
    @NonNull
    public final WidgetFundItem2 memberChargeTimesDay;
    @NonNull
    public final WidgetFundItem2 memberConsumeAmount;
    @NonNull
    public final WidgetFundItem2 memberConsumeBillNum;
    @NonNull
    public final WidgetFundItem2 memberConsumeBillOccupy;
    @NonNull
    public final WidgetFundItem2 memberConsumeOccupy;
    @NonNull
    public final WidgetFundItem2 memberReceiveCardDay;
    @NonNull
    public final WheelHorizontalView monthWheel;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvMainTime;
    @NonNull
    public final TextView tvNewMember;
    @NonNull
    public final TextView tvOldMember;
    @NonNull
    public final TextView tvToYesterdayLabel;
    @NonNull
    public final TextView tvYesterdayDate;
    @NonNull
    public final TextView tvYesterdayLabel;
    @NonNull
    public final WidgetFundItem2 wfiCardCount;
    @NonNull
    public final WidgetFundItem2 wfiMemberCount;
    @NonNull
    public final WidgetFundItem2 wfiMemberTotalAmount;
    @NonNull
    public final WidgetFundItem2 wfiNewMemberCount;
    @NonNull
    public final WidgetFundItem2 wfiOldMemberVisitCount;
    @NonNull
    public final WidgetFundItem2 wfiRemainingCardAmount;
    /**
     * Null until setMemberInfoDayVo is called, and getMemberInfoDayVo returns it unchanged.
     */
    @Bindable
    protected MemberInfoDataVo mMemberInfoDayVo;
    /**
     * Holds the hosting activity for the layout's expressions, so while the binding stays alive
     * this activity stays reachable unless the field is set to null.
     */
    @Bindable
    protected ModuleMemberActivity2 mActivity;

    /**
     * The argument order must match the subclass call exactly. Many arguments share a type
     * (WidgetFundItem2, LinearLayout, TextView), so a swap would still compile but wire the wrong
     * view to a field.
     */
    protected ActivityModuleMember2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btSearch, WidgetDayMonthButton btnDayMonth, DrawableTextView btnWatchAllMember, DrawableTextView btnWatchConsumeRecord, WidgetFundItem2 cardConsumeAmount, WidgetFundItem2 cardConsumeTime, WheelHorizontalView dayWheel, DiyRecyclerView drvMemberLevelDistribution, EditText etSearchText, ImageView ivCancelSearch, ImageView ivSearchIcon, LinearLayout layoutClick, LinearLayout llSearchContainer, LinearLayout llToYesterdayDataContainer, LinearLayout llYesterdayDataContainer, LinearLayout mainLayout, WidgetFundItem2 memberChargeAmountDay, WidgetFundItem2 memberChargeTimesDay, WidgetFundItem2 memberConsumeAmount, WidgetFundItem2 memberConsumeBillNum, WidgetFundItem2 memberConsumeBillOccupy, WidgetFundItem2 memberConsumeOccupy, WidgetFundItem2 memberReceiveCardDay, WheelHorizontalView monthWheel, TextView tvDescription, TextView tvMainTime, TextView tvNewMember, TextView tvOldMember, TextView tvToYesterdayLabel, TextView tvYesterdayDate, TextView tvYesterdayLabel, WidgetFundItem2 wfiCardCount, WidgetFundItem2 wfiMemberCount, WidgetFundItem2 wfiMemberTotalAmount, WidgetFundItem2 wfiNewMemberCount, WidgetFundItem2 wfiOldMemberVisitCount, WidgetFundItem2 wfiRemainingCardAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSearch = btSearch;
        this.btnDayMonth = btnDayMonth;
        this.btnWatchAllMember = btnWatchAllMember;
        this.btnWatchConsumeRecord = btnWatchConsumeRecord;
        this.cardConsumeAmount = cardConsumeAmount;
        this.cardConsumeTime = cardConsumeTime;
        this.dayWheel = dayWheel;
        this.drvMemberLevelDistribution = drvMemberLevelDistribution;
        this.etSearchText = etSearchText;
        this.ivCancelSearch = ivCancelSearch;
        this.ivSearchIcon = ivSearchIcon;
        this.layoutClick = layoutClick;
        this.llSearchContainer = llSearchContainer;
        this.llToYesterdayDataContainer = llToYesterdayDataContainer;
        this.llYesterdayDataContainer = llYesterdayDataContainer;
        this.mainLayout = mainLayout;
        this.memberChargeAmountDay = memberChargeAmountDay;
        this.memberChargeTimesDay = memberChargeTimesDay;
        this.memberConsumeAmount = memberConsumeAmount;
        this.memberConsumeBillNum = memberConsumeBillNum;
        this.memberConsumeBillOccupy = memberConsumeBillOccupy;
        this.memberConsumeOccupy = memberConsumeOccupy;
        this.memberReceiveCardDay = memberReceiveCardDay;
        this.monthWheel = monthWheel;
        this.tvDescription = tvDescription;
        this.tvMainTime = tvMainTime;
        this.tvNewMember = tvNewMember;
        this.tvOldMember = tvOldMember;
        this.tvToYesterdayLabel = tvToYesterdayLabel;
        this.tvYesterdayDate = tvYesterdayDate;
        this.tvYesterdayLabel = tvYesterdayLabel;
        this.wfiCardCount = wfiCardCount;
        this.wfiMemberCount = wfiMemberCount;
        this.wfiMemberTotalAmount = wfiMemberTotalAmount;
        this.wfiNewMemberCount = wfiNewMemberCount;
        this.wfiOldMemberVisitCount = wfiOldMemberVisitCount;
        this.wfiRemainingCardAmount = wfiRemainingCardAmount;
    }

    /**
     * Declared abstract so that the concrete subclass controls how the new value is stored and
     * pushed to the views.
     */
    public abstract void setMemberInfoDayVo(@Nullable MemberInfoDataVo memberInfoDayVo);

    @Nullable
    public MemberInfoDataVo getMemberInfoDayVo() {
        return mMemberInfoDayVo;
    }

    /**
     * Same contract as setMemberInfoDayVo, and getActivity returns whatever mActivity currently
     * holds.
     */
    public abstract void setActivity(@Nullable ModuleMemberActivity2 activity);

    @Nullable
    public ModuleMemberActivity2 getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityModuleMember2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // registered process-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModuleMember2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and in either case a
        // non-null root provides the layout parameters.
        return (ActivityModuleMember2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_module_member_2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModuleMember2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result gets no layout parameters from a container until the
        // caller adds it somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModuleMember2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the three-argument form with a null root and attachToRoot set to false.
        return (ActivityModuleMember2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_module_member_2, null, false, component);
    }

    public static ActivityModuleMember2Binding bind(@NonNull View view) {
        // For a view already inflated from activity_module_member_2, so that binding needs no
        // second inflation.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModuleMember2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_module_member_2, and a view from another
        // layout fails instead of returning this type.
        return (ActivityModuleMember2Binding)bind(component, view, phone.rest.elnolin.member.R.layout.activity_module_member_2);
    }
}
