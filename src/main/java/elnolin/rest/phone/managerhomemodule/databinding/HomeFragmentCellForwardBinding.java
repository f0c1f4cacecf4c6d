/*
 * Typed holder for the home_fragment_cell_forward layout's three id-bearing views: a TextView, a
 * plain View and a RecyclerView, with the usual inflate and bind entry points. The library creates
 * the concrete subclass, which passes the views to the constructor. Filling the title and giving
 * rvCells an adapter and layout manager is left to the caller.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HomeFragmentCellForwardBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Typed only as View, so just the base View API is available on it without a cast.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCells;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Arguments are matched by position. line and tvTitle are both Views to the compiler, since
     * TextView extends View, so swapping them would still compile but bind the wrong view.
     */
    protected HomeFragmentCellForwardBinding(Object bindingComponent,
            android.view.View root_, int localFieldCount
            , android.view.View line
            , androidx.recyclerview.widget.RecyclerView rvCells
            , android.widget.TextView tvTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.line = line;
        this.rvCells = rvCells;
        this.tvTitle = tvTitle;
    }

    @NonNull
    
    public static HomeFragmentCellForwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit component overload. The parent-taking inflate without a component delegates here.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentCellForwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellForwardBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_forward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    
    public static HomeFragmentCellForwardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellForwardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached result: the caller must add the root to a container before it is laid out
        // against a parent.
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellForwardBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_forward, null, false, bindingComponent);
    }
    @NonNull
    
    public static HomeFragmentCellForwardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellForwardBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Narrows the base bind result. The view must come from home_fragment_cell_forward.
        return (HomeFragmentCellForwardBinding)bind(bindingComponent, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_forward);
    }
}
