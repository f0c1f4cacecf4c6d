package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_filre_data_block</code> layout file.
 *
 * @see HomeItemFilreDataBlockBindingImpl
 */
@SuppressWarnings("unchecked")
public abstract class HomeItemFilreDataBlockBinding extends ViewDataBinding {
    /**
     * The only view exposed by this binding.
     */
    @NonNull
    public final LinearLayout llRoot;

    /**
     * Called by HomeItemFilreDataBlockBindingImpl. _localFieldCount is the number of observed
     * local fields, which is 0 there.
     */
    protected HomeItemFilreDataBlockBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    public static HomeItemFilreDataBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload with the default component, so both paths inflate
        // the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed. Will automatically attach the resource to the
     * <code>parent</code> if <code>attachToParent</code> is set to true.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @param parent The parent that this layout will be attached to if <code>attachToParent</code>
     * is true.
     * @param attachToParent Whether this inflated layout will be attached to the
     * <code>parent.</code>
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    public static HomeItemFilreDataBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed. Will automatically attach the resource to the
     * <code>parent</code> if <code>attachToParent</code> is set to true.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @param parent The parent that this layout will be attached to if <code>attachToParent</code>
     * is true.
     * @param attachToParent Whether this inflated layout will be attached to the
     * <code>parent.</code>
     * @param bindingComponent The DataBindingComponent used by binding adapters.
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    @Deprecated
    public static HomeItemFilreDataBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The cast assumes that inflating this layout id yields a binding of this type. parent
        // must be non-null when attachToParent is true.
        return (HomeItemFilreDataBlockBinding)inflateInternal(inflater, R.layout.home_item_filre_data_block, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @param bindingComponent The DataBindingComponent used by binding adapters.
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    @Deprecated
    public static HomeItemFilreDataBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return (HomeItemFilreDataBlockBinding)inflateInternal(inflater, R.layout.home_item_filre_data_block, null, false, bindingComponent);
    }

    /**
     * Binds the needed view resources for the current layout.
     * @param rootView The root view, typically existent by calling
     * <code>inflate(LayoutInflater, ViewGroup, boolean)</code>
     * @return A view Bindings object for the inflated view.
     */
    @NonNull
    public static HomeItemFilreDataBlockBinding bind(@NonNull View rootView) {
        // Binds using DataBindingUtil's default component.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the needed view resources for the current layout.
     * @param rootView The root view, typically existent by calling
     * <code>inflate(LayoutInflater, ViewGroup, boolean)</code>
     * @param bindingComponent The DataBindingComponent used by binding adapters.
     * @return A view Bindings object for the inflated view.
     */
    @NonNull
    @Deprecated
    public static HomeItemFilreDataBlockBinding bind(@NonNull View rootView,
            @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to build for rootView. The
        // cast holds only if rootView came from home_item_filre_data_block.
        return (HomeItemFilreDataBlockBinding)bind(bindingComponent, rootView, R.layout.home_item_filre_data_block);
    }
}
