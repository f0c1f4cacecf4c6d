/*
 * Binds the member-statistics activity layout: the static table assigns each view id a slot,
 * mapBindings fills a 37-slot array from the inflated tree, and the private constructor casts each
 * slot to its widget type for the parent's final fields. The two variables, MemberInfoDataVo and
 * ModuleMemberActivity2, are only stored, and no view reads them here. mDirtyFlags is the shared
 * pending state: invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it
 * without writing to any view. All access to the flags goes through synchronized (this).
 */
package phone.rest.elnolin.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.eatery.customer.bo.MemberInfoDataVo;
import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.elnolin.base.widget.DiyRecyclerView;
import phone.rest.elnolin.member.BR;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.ui.member.ModuleMemberActivity2;
import elnolin.share.widget.WidgetDayMonthButton;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class ActivityModuleMember2BindingImpl extends ActivityModuleMember2Binding {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings makes no include
     * entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array; slot 0 is not listed
     * because mapBindings puts the root view there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_searchContainer, 1);
        sViewsWithIds.put(R.id.iv_searchIcon, 2);
        sViewsWithIds.put(R.id.iv_cancelSearch, 3);
        sViewsWithIds.put(R.id.et_searchText, 4);
        // For example, bt_search takes slot 5, and the private constructor casts bindings[5] to
        // Button as its first view argument; a slot number changed here without changing the
        // matching cast index would hand the wrong view to a field.
        sViewsWithIds.put(R.id.bt_search, 5);
        sViewsWithIds.put(R.id.btn_day_month, 6);
        sViewsWithIds.put(R.id.tv_main_time, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.dayWheel, 9);
        sViewsWithIds.put(R.id.monthWheel, 10);
        sViewsWithIds.put(R.id.tv_new_member, 11);
        sViewsWithIds.put(R.id.tv_old_member, 12);
        sViewsWithIds.put(R.id.btn_watch_all_member, 13);
        sViewsWithIds.put(R.id.btn_watch_consume_record, 14);
        sViewsWithIds.put(R.id.ll_yesterdayDataContainer, 15);
        sViewsWithIds.put(R.id.tv_yesterdayLabel, 16);
        sViewsWithIds.put(R.id.tv_yesterdayDate, 17);
        sViewsWithIds.put(R.id.wfi_newMemberCount, 18);
        sViewsWithIds.put(R.id.wfi_oldMemberVisitCount, 19);
        sViewsWithIds.put(R.id.memberReceiveCardDay, 20);
        sViewsWithIds.put(R.id.memberChargeAmountDay, 21);
        sViewsWithIds.put(R.id.memberChargeTimesDay, 22);
        sViewsWithIds.put(R.id.card_consume_amount, 23);
        sViewsWithIds.put(R.id.card_consume_time, 24);
        sViewsWithIds.put(R.id.member_consume_bill_num, 25);
        sViewsWithIds.put(R.id.member_consume_bill_occupy, 26);
        sViewsWithIds.put(R.id.member_consume_amount, 27);
        sViewsWithIds.put(R.id.member_consume_occupy, 28);
        sViewsWithIds.put(R.id.ll_to_yesterdayDataContainer, 29);
        sViewsWithIds.put(R.id.tv_to_yesterdayLabel, 30);
        sViewsWithIds.put(R.id.wfi_memberCount, 31);
        sViewsWithIds.put(R.id.wfi_cardCount, 32);
        sViewsWithIds.put(R.id.wfi_remainingCardAmount, 33);
        sViewsWithIds.put(R.id.wfi_member_total_amount, 34);
        sViewsWithIds.put(R.id.layout_click, 35);
        sViewsWithIds.put(R.id.drv_memberLevelDistribution, 36);
    }

    public ActivityModuleMember2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the root slot plus the 36 listed ids; it must be more than the highest slot, 36,
        // or the array has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityModuleMember2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false, since nothing
        // observable is tracked.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (WidgetDayMonthButton) bindings[6]
                , (DrawableTextView) bindings[13]
                , (DrawableTextView) bindings[14]
                , (WidgetFundItem2) bindings[23]
                , (WidgetFundItem2) bindings[24]
                , (WheelHorizontalView) bindings[9]
                , (DiyRecyclerView) bindings[36]
                , (EditText) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[0]
                , (WidgetFundItem2) bindings[21]
                , (WidgetFundItem2) bindings[22]
                , (WidgetFundItem2) bindings[27]
                , (WidgetFundItem2) bindings[25]
                , (WidgetFundItem2) bindings[26]
                , (WidgetFundItem2) bindings[28]
                , (WidgetFundItem2) bindings[20]
                , (WheelHorizontalView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[30]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (WidgetFundItem2) bindings[32]
                , (WidgetFundItem2) bindings[31]
                , (WidgetFundItem2) bindings[34]
                , (WidgetFundItem2) bindings[18]
                , (WidgetFundItem2) bindings[19]
                , (WidgetFundItem2) bindings[33]
        );
        // Clears the tag on mainLayout after mapping has read the inflated tags.
        this.mainLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit; any nonzero value is enough for hasPendingBindings to report true
            // until executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.memberInfoDayVo == variableId) {
            setMemberInfoDayVo((MemberInfoDataVo) variable);
        } else if (BR.activity == variableId) {
            setActivity((ModuleMemberActivity2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMemberInfoDayVo(@Nullable MemberInfoDataVo MemberInfoDayVo) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested.
        this.mMemberInfoDayVo = MemberInfoDayVo;
    }

    @Override
    public void setActivity(@Nullable ModuleMemberActivity2 Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set by default, but the initializer runs right after super() returns, and the
     * constructor's invalidateAll then changes it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
