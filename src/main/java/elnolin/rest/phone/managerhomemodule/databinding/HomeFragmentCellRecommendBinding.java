/*
 * Gives typed access to the llRecommend container of home_fragment_cell_recommend. Each inflate
 * and bind overload ends at the data binding library's inflateInternal or bind with this layout
 * id. The short overloads fill in DataBindingUtil's default component before delegating. The
 * concrete subclass finds the view and passes it to the protected constructor.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the row of recommended cells of home_fragment_cell_recommend.
 */
public abstract class HomeFragmentCellRecommendBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llRecommend;

    /**
     * localFieldCount goes to the base class for its observable-field tracking. llRecommend is
     * stored as given and is never reassigned.
     */
    protected HomeFragmentCellRecommendBinding(Object bindingComponent,
            android.view.View root_, int localFieldCount
            , android.widget.LinearLayout llRecommend
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llRecommend = llRecommend;
    }

    /**
     * With attachToRoot false, root only lends layout parameters, and the caller attaches the
     * returned root view itself.
     */
    @NonNull
    public static HomeFragmentCellRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellRecommendBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentCellRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attach, so the root comes back detached and without a parent's
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellRecommendBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_recommend, null, false, bindingComponent);
    }
    @NonNull
    public static HomeFragmentCellRecommendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellRecommendBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of home_fragment_cell_recommend, because the binding is looked
        // up by that layout id before the cast.
        return (HomeFragmentCellRecommendBinding)bind(bindingComponent, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_recommend);
    }
}
