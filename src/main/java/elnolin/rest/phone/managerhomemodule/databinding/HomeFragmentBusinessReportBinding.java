/*
 * Gives typed, final access to the views of the home_fragment_business_report layout, plus the
 * static entry points that produce such an object. A caller either inflates the layout through an
 * inflate overload or wraps an already inflated root with bind. On both paths the Data Binding
 * library resolves the layout id to a concrete subclass, which passes each found view to the
 * protected constructor, and the constructor stores it in the matching field. Nothing here holds
 * variables or observes data, so text, visibility, chart and adapter setup are done by whatever
 * code holds the returned binding.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because instances come only from the library's layout-to-class lookup. Callers program
 * against these public fields, and the subclass only supplies the views.
 */
public abstract class HomeFragmentBusinessReportBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The container view found under fl_reportDetailContainer. Like every field here it is final
     * and assigned once in the constructor, so it points to the same view for the binding's whole
     * life.
     */
    @NonNull
    public final android.widget.LinearLayout flReportDetailContainer;

    /**
     * group1 to group4 are ConstraintLayout Groups. Setting visibility on a Group applies it to
     * every view the layout lists under that Group, so one call can show or hide a whole block of
     * the report.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group group1;

    @NonNull
    public final androidx.constraintlayout.widget.Group group2;

    @NonNull
    public final androidx.constraintlayout.widget.Group group3;

    @NonNull
    public final androidx.constraintlayout.widget.Group group4;

    /**
     * groupIn and groupOut are also Groups, each covering the views the layout assigns to it.
     * Toggling one hides or shows those views together rather than one by one.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupIn;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupOut;

    @NonNull
    public final android.widget.ImageView ivDiscountTotIcon;

    @NonNull
    public final android.widget.ImageView ivDiscountWowIcon;

    @NonNull
    public final android.widget.ImageView ivJump2Icon;

    @NonNull
    public final android.widget.ImageView ivJumpOneIcon;

    @NonNull
    public final android.widget.ImageView ivRealInComeTotIcon;

    @NonNull
    public final android.widget.ImageView ivRealInComeWowIcon;

    @NonNull
    public final android.widget.ImageView ivRealSumTotIcon;

    @NonNull
    public final android.widget.ImageView ivRealSumWowIcon;

    /**
     * Typed as PieView from the shared chart widget package, so its drawing and data API comes
     * from that class, not from this binding.
     */
    @NonNull
    public final elnolin.share.widget.chart.PieView pc;

    /**
     * Keeps this module's HomeBusinessDataRecyclerview type rather than plain RecyclerView, so
     * callers can use that subclass's own methods without a cast.
     */
    @NonNull
    public final elnolin.rest.phone.managerhomemodule.homepage.view.HomeBusinessDataRecyclerview rvBusinessView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIn;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMall;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOut;

    @NonNull
    public final android.widget.TextView tvDesForDk;

    @NonNull
    public final android.widget.TextView tvDiscount;

    @NonNull
    public final android.widget.TextView tvDiscountTot;

    @NonNull
    public final android.widget.TextView tvDiscountUnit;

    @NonNull
    public final android.widget.TextView tvDiscountValue;

    @NonNull
    public final android.widget.TextView tvDiscountWow;

    @NonNull
    public final android.widget.TextView tvIn;

    @NonNull
    public final android.widget.TextView tvJump2;

    @NonNull
    public final android.widget.TextView tvJumpOne;

    @NonNull
    public final android.widget.TextView tvOut;

    @NonNull
    public final android.widget.TextView tvRealInCome;

    @NonNull
    public final android.widget.TextView tvRealInComeTot;

    @NonNull
    public final android.widget.TextView tvRealInComeUnit;

    @NonNull
    public final android.widget.TextView tvRealInComeValue;

    @NonNull
    public final android.widget.TextView tvRealInComeWow;

    @NonNull
    public final android.widget.TextView tvRealSum;

    @NonNull
    public final android.widget.TextView tvRealSumTot;

    @NonNull
    public final android.widget.TextView tvRealSumUnit;

    @NonNull
    public final android.widget.TextView tvRealSumValue;

    @NonNull
    public final android.widget.TextView tvRealSumWow;

    @NonNull
    public final android.widget.TextView tvReportDate;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTitle2;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and the subclass
     * passes 0. Arguments are matched by position only. Many share a type, for example the
     * twenty-three TextViews, so a swapped pair would still compile but silently wire the wrong
     * view to a field.
     */
    protected HomeFragmentBusinessReportBinding(Object bindingComponent,
            android.view.View root_, int localFieldCount
            , android.widget.LinearLayout flReportDetailContainer
            , androidx.constraintlayout.widget.Group group1
            , androidx.constraintlayout.widget.Group group2
            , androidx.constraintlayout.widget.Group group3
            , androidx.constraintlayout.widget.Group group4
            , androidx.constraintlayout.widget.Group groupIn
            , androidx.constraintlayout.widget.Group groupOut
            , android.widget.ImageView ivDiscountTotIcon
            , android.widget.ImageView ivDiscountWowIcon
            , android.widget.ImageView ivJump2Icon
            , android.widget.ImageView ivJumpOneIcon
            , android.widget.ImageView ivRealInComeTotIcon
            , android.widget.ImageView ivRealInComeWowIcon
            , android.widget.ImageView ivRealSumTotIcon
            , android.widget.ImageView ivRealSumWowIcon
            , elnolin.share.widget.chart.PieView pc
            , elnolin.rest.phone.managerhomemodule.homepage.view.HomeBusinessDataRecyclerview rvBusinessView
            , androidx.recyclerview.widget.RecyclerView rvIn
            , androidx.recyclerview.widget.RecyclerView rvMall
            , androidx.recyclerview.widget.RecyclerView rvOut
            , android.widget.TextView tvDesForDk
            , android.widget.TextView tvDiscount
            , android.widget.TextView tvDiscountTot
            , android.widget.TextView tvDiscountUnit
            , android.widget.TextView tvDiscountValue
            , android.widget.TextView tvDiscountWow
            , android.widget.TextView tvIn
            , android.widget.TextView tvJump2
            , android.widget.TextView tvJumpOne
            , android.widget.TextView tvOut
            , android.widget.TextView tvRealInCome
            , android.widget.TextView tvRealInComeTot
            , android.widget.TextView tvRealInComeUnit
            , android.widget.TextView tvRealInComeValue
            , android.widget.TextView tvRealInComeWow
            , android.widget.TextView tvRealSum
            , android.widget.TextView tvRealSumTot
            , android.widget.TextView tvRealSumUnit
            , android.widget.TextView tvRealSumValue
            , android.widget.TextView tvRealSumWow
            , android.widget.TextView tvReportDate
            , android.widget.TextView tvTitle
            , android.widget.TextView tvTitle2
    ) {
        // The base ViewDataBinding must be set up first. Only then are the final fields assigned,
        // each exactly once.
        super(bindingComponent, root_, localFieldCount);
        this.flReportDetailContainer = flReportDetailContainer;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.group4 = group4;
        this.groupIn = groupIn;
        this.groupOut = groupOut;
        this.ivDiscountTotIcon = ivDiscountTotIcon;
        this.ivDiscountWowIcon = ivDiscountWowIcon;
        this.ivJump2Icon = ivJump2Icon;
        this.ivJumpOneIcon = ivJumpOneIcon;
        this.ivRealInComeTotIcon = ivRealInComeTotIcon;
        this.ivRealInComeWowIcon = ivRealInComeWowIcon;
        this.ivRealSumTotIcon = ivRealSumTotIcon;
        this.ivRealSumWowIcon = ivRealSumWowIcon;
        this.pc = pc;
        this.rvBusinessView = rvBusinessView;
        this.rvIn = rvIn;
        this.rvMall = rvMall;
        this.rvOut = rvOut;
        this.tvDesForDk = tvDesForDk;
        this.tvDiscount = tvDiscount;
        this.tvDiscountTot = tvDiscountTot;
        this.tvDiscountUnit = tvDiscountUnit;
        this.tvDiscountValue = tvDiscountValue;
        this.tvDiscountWow = tvDiscountWow;
        this.tvIn = tvIn;
        this.tvJump2 = tvJump2;
        this.tvJumpOne = tvJumpOne;
        this.tvOut = tvOut;
        this.tvRealInCome = tvRealInCome;
        this.tvRealInComeTot = tvRealInComeTot;
        this.tvRealInComeUnit = tvRealInComeUnit;
        this.tvRealInComeValue = tvRealInComeValue;
        this.tvRealInComeWow = tvRealInComeWow;
        this.tvRealSum = tvRealSum;
        this.tvRealSumTot = tvRealSumTot;
        this.tvRealSumUnit = tvRealSumUnit;
        this.tvRealSumValue = tvRealSumValue;
        this.tvRealSumWow = tvRealSumWow;
        this.tvReportDate = tvReportDate;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Uses the library's default component. If attachToRoot is true the inflated view is added to
     * root. If it is false, root only supplies layout parameters.
     */
    @NonNull
    
    public static HomeFragmentBusinessReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pass a component explicitly. The non-deprecated overload with a parent
     * routes here with the default component.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentBusinessReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The fixed layout id makes the library inflate home_fragment_business_report and return
        // the subclass registered for it, typed to this class by the generic argument.
        return androidx.databinding.ViewDataBinding.<HomeFragmentBusinessReportBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_business_report, root, attachToRoot, bindingComponent);
    }
    /**
     * For callers with no parent view. The result is not attached anywhere and must be added to a
     * hierarchy by the caller.
     */
    @NonNull
    
    public static HomeFragmentBusinessReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBusinessReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no parent layout parameters apply until the
        // caller adds the root view to a container.
        return androidx.databinding.ViewDataBinding.<HomeFragmentBusinessReportBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_business_report, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, for example inside an adapter,
     * instead of inflating a new one. The view must be the root of a home_fragment_business_report
     * inflation.
     */
    @NonNull
    
    public static HomeFragmentBusinessReportBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBusinessReportBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind returns ViewDataBinding, so the cast narrows it. The layout id tells the
        // library which binding class to build for the view.
        return (HomeFragmentBusinessReportBinding)bind(bindingComponent, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_business_report);
    }
}
