/*
 * Gives typed access to the seven views with ids in home_fragment_forward_group_section: the root
 * container, a title row with its title, "more" text and icon, a group container and a banner
 * layout. Every inflate and bind overload ends at the data binding library's inflateInternal or
 * bind with this layout id. The overloads without a component pass DataBindingUtil's default one.
 * The subclass finds the views, including the root, and passes them in constructor order.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views with ids in home_fragment_forward_group_section.
 */
public abstract class HomeFragmentForwardGroupSectionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMore;

    @NonNull
    public final android.widget.LinearLayout llGroupContainer;

    /**
     * Holds the layout's root view itself; the Impl fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout llRootContainer;

    @NonNull
    public final android.widget.LinearLayout llTitleGroup;

    /**
     * Unlike the other containers, this one is a RelativeLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout rlBannerLayout;

    @NonNull
    public final android.widget.TextView tvGroupTitle;

    @NonNull
    public final android.widget.TextView tvMore;

    /**
     * The views must come in this parameter order, since the Impl passes its array slots by
     * position and a swap would put a view in the wrong field. localFieldCount goes to the base
     * class for observable-field tracking.
     */
    protected HomeFragmentForwardGroupSectionBinding(Object bindingComponent,
            android.view.View root_, int localFieldCount
            , android.widget.ImageView ivMore
            , android.widget.LinearLayout llGroupContainer
            , android.widget.LinearLayout llRootContainer
            , android.widget.LinearLayout llTitleGroup
            , android.widget.RelativeLayout rlBannerLayout
            , android.widget.TextView tvGroupTitle
            , android.widget.TextView tvMore
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMore = ivMore;
        this.llGroupContainer = llGroupContainer;
        this.llRootContainer = llRootContainer;
        this.llTitleGroup = llTitleGroup;
        this.rlBannerLayout = rlBannerLayout;
        this.tvGroupTitle = tvGroupTitle;
        this.tvMore = tvMore;
    }

    /**
     * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
     * root.
     */
    @NonNull
    public static HomeFragmentForwardGroupSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentForwardGroupSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentForwardGroupSectionBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_forward_group_section, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentForwardGroupSectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentForwardGroupSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the root is returned detached without parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<HomeFragmentForwardGroupSectionBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_forward_group_section, null, false, bindingComponent);
    }
    @NonNull
    public static HomeFragmentForwardGroupSectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentForwardGroupSectionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_fragment_forward_group_section, or the lookup by
        // layout id does not yield this type.
        return (HomeFragmentForwardGroupSectionBinding)bind(bindingComponent, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_forward_group_section);
    }
}
