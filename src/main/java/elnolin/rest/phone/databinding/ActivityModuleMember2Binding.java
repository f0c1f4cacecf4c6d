/*
 * Finds the views of a member summary layout and exposes each one as a public final field for the
 * activity to fill in code. The layout holds a search bar, a day/month switch with two wheels,
 * figure tiles, totals and a distribution list. The activity and MemberInfoDataVo variables are
 * only stored: no object is observed, no setter marks anything dirty, and executeBindings clears
 * the flags without touching a view. Pending work therefore comes only from invalidateAll, whose
 * 0x4 bit lasts until the next binding pass resets the flags to 0.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.MemberInfoDataVo;
import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.elnolin.base.widget.DiyRecyclerView;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.ui.member.ModuleMemberActivity2;
import elnolin.rest.phone.widget.WidgetDayMonthButton;
import elnolin.rest.phone.widget.WidgetFundItem2;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public class ActivityModuleMember2Binding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each put pairs a view id with its slot in the bindings array. Slot 0 is left for the root,
     * and the highest slot, 37, fits within the 38 slots requested in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_searchContainer, 1);
        sViewsWithIds.put(elnolin.rest.phone.R.id.iv_searchIcon, 2);
        sViewsWithIds.put(R.id.iv_cancelSearch, 3);
        sViewsWithIds.put(phone.rest.elnolin.datas.R.id.et_searchText, 4);
        sViewsWithIds.put(phone.rest.elnolin.datas.R.id.bt_search, 5);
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
        sViewsWithIds.put(elnolin.rest.phone.R.id.tv_to_yesterdayLabel, 30);
        sViewsWithIds.put(R.id.wfi_memberCount, 31);
        sViewsWithIds.put(R.id.wfi_cardCount, 32);
        sViewsWithIds.put(R.id.wfi_remainingCardAmount, 33);
        sViewsWithIds.put(R.id.wfi_member_total_amount, 34);
        sViewsWithIds.put(R.id.layout_click, 35);
        sViewsWithIds.put(R.id.drv_memberLevelDistribution, 36);
        sViewsWithIds.put(R.id.btn_privilege_setting, 37);
    }

    /**
     * Every view field is assigned exactly once in the constructor from its slot and cannot be
     * reassigned afterwards.
     */
    public final android.widget.Button btSearch;
    public final WidgetDayMonthButton btnDayMonth;
    public final android.widget.TextView btnPrivilegeSetting;
    public final DrawableTextView btnWatchAllMember;
    public final DrawableTextView btnWatchConsumeRecord;
    public final WidgetFundItem2 cardConsumeAmount;
    public final WidgetFundItem2 cardConsumeTime;
    public final com.elnolin.wheel.WheelHorizontalView dayWheel;
    public final phone.rest.elnolin.base.widget.DiyRecyclerView drvMemberLevelDistribution;
    public final android.widget.EditText etSearchText;
    public final android.widget.ImageView ivCancelSearch;
    public final android.widget.ImageView ivSearchIcon;
    public final android.widget.LinearLayout layoutClick;
    public final android.widget.LinearLayout llSearchContainer;
    public final android.widget.LinearLayout llToYesterdayDataContainer;
    public final android.widget.LinearLayout llYesterdayDataContainer;
    public final android.widget.LinearLayout mainLayout;
    public final WidgetFundItem2 memberChargeAmountDay;
    public final WidgetFundItem2 memberChargeTimesDay;
    public final WidgetFundItem2 memberConsumeAmount;
    public final WidgetFundItem2 memberConsumeBillNum;
    public final WidgetFundItem2 memberConsumeBillOccupy;
    public final WidgetFundItem2 memberConsumeOccupy;
    public final WidgetFundItem2 memberReceiveCardDay;
    public final com.elnolin.wheel.WheelHorizontalView monthWheel;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvMainTime;
    public final android.widget.TextView tvNewMember;
    public final android.widget.TextView tvOldMember;
    public final android.widget.TextView tvToYesterdayLabel;
    public final android.widget.TextView tvYesterdayDate;
    public final android.widget.TextView tvYesterdayLabel;
    public final WidgetFundItem2 wfiCardCount;
    public final WidgetFundItem2 wfiMemberCount;
    public final WidgetFundItem2 wfiMemberTotalAmount;
    public final WidgetFundItem2 wfiNewMemberCount;
    public final WidgetFundItem2 wfiOldMemberVisitCount;
    public final WidgetFundItem2 wfiRemainingCardAmount;
    /**
     * Set through setActivity or setVariable id 4 and returned by getActivity; executeBindings
     * does not read it.
     */
    private ModuleMemberActivity2 mActivity;
    /**
     * Stored by setMemberInfoDayVo and returned by its getter. It is not registered for change
     * notifications, so changing this object or replacing it does not update any view.
     */
    private MemberInfoDataVo mMemberInfoDayVo;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityModuleMember2Binding(DataBindingComponent bindingComponent, View root) {
        // The 0 reserves no observable slots, which matches onFieldChange having nothing to
        // dispatch.
        super(bindingComponent, root, 0);
        // Asks for 38 slots, indexes 0 to 37. mainLayout comes from slot 0, the root, and every
        // other view from the id table. A view whose type differs from its field's cast throws
        // ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.btSearch = (android.widget.Button) bindings[5];
        this.btnDayMonth = (WidgetDayMonthButton) bindings[6];
        this.btnPrivilegeSetting = (android.widget.TextView) bindings[37];
        this.btnWatchAllMember = (DrawableTextView) bindings[13];
        this.btnWatchConsumeRecord = (DrawableTextView) bindings[14];
        this.cardConsumeAmount = (WidgetFundItem2) bindings[23];
        this.cardConsumeTime = (WidgetFundItem2) bindings[24];
        this.dayWheel = (com.elnolin.wheel.WheelHorizontalView) bindings[9];
        this.drvMemberLevelDistribution = (phone.rest.elnolin.base.widget.DiyRecyclerView) bindings[36];
        this.etSearchText = (android.widget.EditText) bindings[4];
        this.ivCancelSearch = (android.widget.ImageView) bindings[3];
        this.ivSearchIcon = (android.widget.ImageView) bindings[2];
        this.layoutClick = (android.widget.LinearLayout) bindings[35];
        this.llSearchContainer = (android.widget.LinearLayout) bindings[1];
        this.llToYesterdayDataContainer = (android.widget.LinearLayout) bindings[29];
        this.llYesterdayDataContainer = (android.widget.LinearLayout) bindings[15];
        this.mainLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root was located by tag, so it is the only tag cleared.
        this.mainLayout.setTag(null);
        this.memberChargeAmountDay = (WidgetFundItem2) bindings[21];
        this.memberChargeTimesDay = (WidgetFundItem2) bindings[22];
        this.memberConsumeAmount = (WidgetFundItem2) bindings[27];
        this.memberConsumeBillNum = (WidgetFundItem2) bindings[25];
        this.memberConsumeBillOccupy = (WidgetFundItem2) bindings[26];
        this.memberConsumeOccupy = (WidgetFundItem2) bindings[28];
        this.memberReceiveCardDay = (WidgetFundItem2) bindings[20];
        this.monthWheel = (com.elnolin.wheel.WheelHorizontalView) bindings[10];
        this.tvDescription = (android.widget.TextView) bindings[8];
        this.tvMainTime = (android.widget.TextView) bindings[7];
        this.tvNewMember = (android.widget.TextView) bindings[11];
        this.tvOldMember = (android.widget.TextView) bindings[12];
        this.tvToYesterdayLabel = (android.widget.TextView) bindings[30];
        this.tvYesterdayDate = (android.widget.TextView) bindings[17];
        this.tvYesterdayLabel = (android.widget.TextView) bindings[16];
        this.wfiCardCount = (WidgetFundItem2) bindings[32];
        this.wfiMemberCount = (WidgetFundItem2) bindings[31];
        this.wfiMemberTotalAmount = (WidgetFundItem2) bindings[34];
        this.wfiNewMemberCount = (WidgetFundItem2) bindings[18];
        this.wfiOldMemberVisitCount = (WidgetFundItem2) bindings[19];
        this.wfiRemainingCardAmount = (WidgetFundItem2) bindings[33];
        setRootTag(root);
        // Sets the flags to 0x4, so hasPendingBindings reports true until the first binding pass
        // runs.
        invalidateAll();
    }

    public static ActivityModuleMember2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModuleMember2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates under the given parent through DataBindingUtil, which returns the binding for
        // this layout; attachToRoot decides whether the inflated view is added to root.
        return (ActivityModuleMember2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_module_member_2, root, attachToRoot, bindingComponent);
    }

    public static ActivityModuleMember2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModuleMember2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is supplied, so the inflated view is not attached anywhere before it is bound.
        return bind(inflater.inflate(R.layout.activity_module_member_2, null, false), bindingComponent);
    }

    public static ActivityModuleMember2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModuleMember2Binding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's name. Any other tag, including none,
        // throws a RuntimeException that names the tag it found.
        if (!"layout/activity_module_member_2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityModuleMember2Binding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any earlier value is replaced by 0x4, the only bit this class
            // sets.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // executeBindings always zeroes the flags, so this is true only between an
            // invalidateAll and the following binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 123 goes to the member data setter and id 4 to the activity setter. An unknown id
        // returns false and stores nothing, and a value of the wrong type for a known id fails at
        // the cast.
        switch (variableId) {
            case 123:
                setMemberInfoDayVo((MemberInfoDataVo) variable);
                break;
            case 4:
                setActivity((ModuleMemberActivity2) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setMemberInfoDayVo(MemberInfoDataVo MemberInfoDayVo) {
        // Keeps the reference only. No dirty bit is set and no rebind is requested, so the views
        // keep whatever they currently show.
        this.mMemberInfoDayVo = MemberInfoDayVo;
    }

    public MemberInfoDataVo getMemberInfoDayVo() {
        return mMemberInfoDayVo;
    }

    public void setActivity(ModuleMemberActivity2 Activity) {
        // Same as the member data setter: the reference is stored with no dirty bit and no rebind
        // request.
        this.mActivity = Activity;
    }

    public ModuleMemberActivity2 getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, every notification is reported as not handled, so none of them
        // schedules a binding pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock is the whole pass: no view is changed here, and
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
