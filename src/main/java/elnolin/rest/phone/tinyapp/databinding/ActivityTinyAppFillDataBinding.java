/*
 * Declares the typed binding for the activity_tiny_app_fill_data layout. It exposes three child
 * views as final fields and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call ViewDataBinding with the
 * layout id and cast the result to this type.
 */
package elnolin.rest.phone.tinyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetCanDeleteImageView;

public abstract class ActivityTinyAppFillDataBinding extends ViewDataBinding {
    /**
     * Container for adding an image, handed in by the subclass constructor like the other two
     * fields.
     */
    public final LinearLayout btnAddImg;
    public final WidgetCanDeleteImageView ivLogo;
    public final WidgetEditTextView wtPlateName;

    /**
     * The int is passed straight to ViewDataBinding; the subclass in this package passes 0 because
     * this layout observes nothing.
     */
    protected ActivityTinyAppFillDataBinding(Object obj, View view, int i, LinearLayout linearLayout, WidgetCanDeleteImageView widgetCanDeleteImageView, WidgetEditTextView widgetEditTextView) {
        super(obj, view, i);
        this.btnAddImg = linearLayout;
        this.ivLogo = widgetCanDeleteImageView;
        this.wtPlateName = widgetEditTextView;
    }

    /**
     * When the boolean is true the inflated root is attached to viewGroup; when false, viewGroup
     * only supplies layout parameters.
     */
    public static ActivityTinyAppFillDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTinyAppFillDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Both inflate paths end here with the fixed layout id, so the cast always matches this
        // layout's binding.
        return (ActivityTinyAppFillDataBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_tiny_app_fill_data, viewGroup, z, obj);
    }

    public static ActivityTinyAppFillDataBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTinyAppFillDataBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root is created without a container's layout parameters and
        // is not attached anywhere.
        return (ActivityTinyAppFillDataBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_tiny_app_fill_data, null, false, obj);
    }

    public static ActivityTinyAppFillDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTinyAppFillDataBinding bind(View view, Object obj) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityTinyAppFillDataBinding) bind(obj, view, R.layout.activity_tiny_app_fill_data);
    }
}
