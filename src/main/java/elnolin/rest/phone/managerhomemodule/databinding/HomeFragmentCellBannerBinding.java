/*
 * Typed holder for the home_fragment_cell_banner layout's two id-bearing views, a ViewPager and a
 * LinearLayout, with inflate and bind entry points. The library builds the concrete subclass,
 * which hands both views to the constructor. Callers then set up paging and the tab row
 * themselves.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HomeFragmentCellBannerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llTab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpBanner;

    /**
     * localFieldCount is 0 from the subclass. The two views are assigned once to final fields,
     * after the base class is set up.
     */
    protected HomeFragmentCellBannerBinding(Object bindingComponent,
            android.view.View root_, int localFieldCount
            , android.widget.LinearLayout llTab
            , androidx.viewpager.widget.ViewPager vpBanner
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llTab = llTab;
        this.vpBanner = vpBanner;
    }

    @NonNull
    
    public static HomeFragmentCellBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit component overload. The three-argument inflate delegates here with the default
     * component.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentCellBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellBannerBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    
    public static HomeFragmentCellBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the returned root is detached until the caller adds it to a
        // container.
        return androidx.databinding.ViewDataBinding.<HomeFragmentCellBannerBinding>inflateInternal(inflater, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_banner, null, false, bindingComponent);
    }
    @NonNull
    
    public static HomeFragmentCellBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentCellBannerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast narrows the base result. The view must be the root of a
        // home_fragment_cell_banner inflation.
        return (HomeFragmentCellBannerBinding)bind(bindingComponent, view, elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_cell_banner);
    }
}
