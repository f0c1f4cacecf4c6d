/*
 * Gives typed access to the rvCellView RecyclerView of home_fragment_cell_signel. Each inflate and
 * bind overload resolves to the data binding library's inflateInternal or bind with this layout
 * id. The overloads without a component pass DataBindingUtil's default one. The subclass looks up
 * the view and hands it to the protected constructor.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the cell list of home_fragment_cell_signel.
 */
public abstract class HomeFragmentCellSignelBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCellView;

    /**
     * Stores the RecyclerView as given; the base class uses localFieldCount to size its
     * observable-field tracking.
     */
    protected HomeFragmentCellSignelBinding(Object bindingComponent,
            android.view.View root_, int localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvCellView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rvCellView = rvCellView;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the caller must add the
     * returned root view.
     */
    @NonNull
    public static HomeFragmentCellSignelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellSignelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellSignelBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_signel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentCellSignelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellSignelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so the root is detached and has no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellSignelBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_signel, null, false, bindingComponent);
    }
    @NonNull
    public static HomeFragmentCellSignelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellSignelBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_fragment_cell_signel, or the lookup by layout id does
        // not yield this type.
        return (HomeFragmentCellSignelBinding)bind(bindingComponent, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_signel);
    }
}
