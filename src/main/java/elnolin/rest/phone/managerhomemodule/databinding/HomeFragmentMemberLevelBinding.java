/*
 * Gives typed access to the twelve views with ids in home_fragment_member_level. They include two
 * ClickableFullSizeGridView grids, a member bar with its title, a report data area with value,
 * label and unit texts, a go-to-detail text, two divider views and the root llRoot. The static
 * inflate and bind overloads all resolve to the data binding library's inflateInternal or bind
 * with this layout id. The short overloads fill in DataBindingUtil's default component. A subclass
 * looks up the views and passes them to the protected constructor in its parameter order.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views with ids in home_fragment_member_level.
 */
public abstract class HomeFragmentMemberLevelBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The two grids are of the same type and differ only by id, so fsgvReprotDetail and
     * fsgvReprotRecommend must not be swapped.
     */
    @NonNull
    public final phone.rest.elnolin.base.widget.ClickableFullSizeGridView fsgvReprotDetail;

    @NonNull
    public final phone.rest.elnolin.base.widget.ClickableFullSizeGridView fsgvReprotRecommend;

    @NonNull
    public final android.widget.LinearLayout llMemberBar;

    @NonNull
    public final android.widget.LinearLayout llReportData;

    /**
     * Refers to the view with id ll_root in this layout.
     */
    @NonNull
    public final android.widget.LinearLayout llRoot;

    @NonNull
    public final android.widget.TextView tvGotoDetail;

    @NonNull
    public final android.widget.TextView tvMemberBarTitle;

    @NonNull
    public final android.widget.TextView tvReportValue;

    @NonNull
    public final android.widget.TextView tvReportValueLabel;

    @NonNull
    public final android.widget.TextView tvUnit;

    /**
     * Both dividers are plain Views, so only View methods such as setVisibility apply to them.
     */
    @NonNull
    public final android.view.View vDivider1;

    @NonNull
    public final android.view.View vDivider2;

    /**
     * The subclass passes the views by position, and each must land in the parameter of its own
     * type and id; the two grid parameters and the two divider parameters share types, so an order
     * slip there would still compile. localFieldCount goes to the base class for its
     * observable-field tracking.
     */
    protected HomeFragmentMemberLevelBinding(Object bindingComponent,
            android.view.View root_, int localFieldCount
            , phone.rest.elnolin.base.widget.ClickableFullSizeGridView fsgvReprotDetail
            , phone.rest.elnolin.base.widget.ClickableFullSizeGridView fsgvReprotRecommend
            , android.widget.LinearLayout llMemberBar
            , android.widget.LinearLayout llReportData
            , android.widget.LinearLayout llRoot
            , android.widget.TextView tvGotoDetail
            , android.widget.TextView tvMemberBarTitle
            , android.widget.TextView tvReportValue
            , android.widget.TextView tvReportValueLabel
            , android.widget.TextView tvUnit
            , android.view.View vDivider1
            , android.view.View vDivider2
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.fsgvReprotDetail = fsgvReprotDetail;
        this.fsgvReprotRecommend = fsgvReprotRecommend;
        this.llMemberBar = llMemberBar;
        this.llReportData = llReportData;
        this.llRoot = llRoot;
        this.tvGotoDetail = tvGotoDetail;
        this.tvMemberBarTitle = tvMemberBarTitle;
        this.tvReportValue = tvReportValue;
        this.tvReportValueLabel = tvReportValueLabel;
        this.tvUnit = tvUnit;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * With attachToRoot false, root provides only layout parameters, and the caller must attach
     * the returned root view.
     */
    @NonNull
    public static HomeFragmentMemberLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentMemberLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentMemberLevelBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_member_level, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentMemberLevelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentMemberLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Has no parent and no attach, so the root comes back detached without a parent's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<HomeFragmentMemberLevelBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_member_level, null, false, bindingComponent);
    }
    @NonNull
    public static HomeFragmentMemberLevelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentMemberLevelBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_fragment_member_level, since the binding is looked up
        // by that layout id before the cast.
        return (HomeFragmentMemberLevelBinding)bind(bindingComponent, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_member_level);
    }
}
