/*
 * Abstract binding for the tc_manager_component_text_title_view layout: it holds final references
 * to the layout's eight views and the TDFTitleModel currently bound, and leaves setting that model
 * to the generated subclass. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.elnolin.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.R;
import com.elnolin.component.component.title.TDFTitleModel;

public abstract class TcManagerComponentTextTitleViewBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final ImageView imgBatch;
    @NonNull
    public final ImageView imgDown;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final ImageView selectKind;
    @NonNull
    public final TextView viewKind;
    @NonNull
    public final TextView viewName;
    @NonNull
    public final LinearLayout viewNameLayout;
    /**
     * Read by getTdfTitleModel; only the subclass's setTdfTitleModel assigns it.
     */
    @Bindable
    protected TDFTitleModel mTdfTitleModel;

    /**
     * The views are supplied by the subclass from the bindings array it builds; _localFieldCount
     * is how many observable objects the binding watches.
     */
    protected TcManagerComponentTextTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine,
            ImageView imgBatch, ImageView imgDown, RelativeLayout mainLayout, ImageView selectKind,
            TextView viewKind, TextView viewName, LinearLayout viewNameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.imgBatch = imgBatch;
        this.imgDown = imgDown;
        this.mainLayout = mainLayout;
        this.selectKind = selectKind;
        this.viewKind = viewKind;
        this.viewName = viewName;
        this.viewNameLayout = viewNameLayout;
    }

    /**
     * Implementations observe the given model and schedule a rebind; null is allowed.
     */
    public abstract void setTdfTitleModel(@Nullable TDFTitleModel tdfTitleModel);

    @Nullable
    public TDFTitleModel getTdfTitleModel() {
        return mTdfTitleModel;
    }

    @NonNull
    public static TcManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout into root, attaching it only if attachToRoot
        // is true, and returns the binding the data binding library created for it, hence the
        // cast.
        return (TcManagerComponentTextTitleViewBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.tc_manager_component_text_title_view, root,
                        attachToRoot, component);
    }

    @NonNull
    public static TcManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the binding's root
        // view to a view tree.
        return (TcManagerComponentTextTitleViewBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.tc_manager_component_text_title_view, null,
                        false, component);
    }

    @NonNull
    public static TcManagerComponentTextTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcManagerComponentTextTitleViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Meant for a view already inflated from this layout; the layout id lets the library pick
        // the matching binding class.
        return (TcManagerComponentTextTitleViewBinding) bind(component, view,
                R.layout.tc_manager_component_text_title_view);
    }
}
