package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_forward_cell</code> layout file.
 *
 * @see HomeItemForwardCellBindingImpl
 */
@SuppressWarnings("unchecked")
public abstract class HomeItemForwardCellBinding extends ViewDataBinding {
    /**
     * Root of the inflated layout, taken from binding slot 0 in the Impl.
     */
    @NonNull
    public final FrameLayout flRoot;

    /**
     * The fields are in name order, not slot order. The Impl maps each field to its slot index
     * when calling the constructor.
     */
    @NonNull
    public final ImageView ivPermissionLock;

    @NonNull
    public final LinearLayout llCell;

    @NonNull
    public final ImageView sdvCellIcon;

    @NonNull
    public final TextView tvCellName;

    /**
     * Called by HomeItemForwardCellBindingImpl with a local field count of 0, so no observable
     * fields are tracked.
     */
    protected HomeItemForwardCellBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flRoot, ImageView ivPermissionLock,
            LinearLayout llCell, ImageView sdvCellIcon, TextView tvCellName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.ivPermissionLock = ivPermissionLock;
        this.llCell = llCell;
        this.sdvCellIcon = sdvCellIcon;
        this.tvCellName = tvCellName;
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    public static HomeItemForwardCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so both entry points
        // behave the same.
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
    public static HomeItemForwardCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component; otherwise the same as the four-argument
        // overload.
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
    public static HomeItemForwardCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The cast relies on home_item_forward_cell producing this binding type. A null parent
        // together with attachToParent true is not allowed.
        return (HomeItemForwardCellBinding)inflateInternal(inflater, R.layout.home_item_forward_cell, parent, attachToParent, bindingComponent);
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
    public static HomeItemForwardCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from a container and is not
        // attached.
        return (HomeItemForwardCellBinding)inflateInternal(inflater, R.layout.home_item_forward_cell, null, false, bindingComponent);
    }

    /**
     * Binds the needed view resources for the current layout.
     * @param rootView The root view, typically existent by calling
     * <code>inflate(LayoutInflater, ViewGroup, boolean)</code>
     * @return A view Bindings object for the inflated view.
     */
    @NonNull
    public static HomeItemForwardCellBinding bind(@NonNull View rootView) {
        // Binds using the default component.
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
    public static HomeItemForwardCellBinding bind(@NonNull View rootView,
            @Nullable Object bindingComponent) {
        // The layout id selects the binding to create for rootView. The cast holds only if
        // rootView was inflated from home_item_forward_cell.
        return (HomeItemForwardCellBinding)bind(bindingComponent, rootView, R.layout.home_item_forward_cell);
    }
}
