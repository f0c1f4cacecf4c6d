package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_erp_report_cell</code> layout file.
 */
@SuppressWarnings("unchecked")
public final class HomeItemErpReportCellBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts rootView to RelativeLayout, so the layout's top
     * element must be a RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, so any view type with this id is accepted, and no cast can fail for it.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    /**
     * Private, so only bind creates instances, and every field it receives has already been
     * checked for null.
     */
    private HomeItemErpReportCellBinding(@NonNull RelativeLayout rootView, @NonNull View line,
            @NonNull TextView tvNum, @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.line = line;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    public static HomeItemErpReportCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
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
    public static HomeItemErpReportCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the returned view this layout's root instead
        // of parent. parent still supplies layout parameters.
        final View rootView = inflater.inflate(R.layout.home_item_erp_report_cell, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the needed view resources for the current layout.
     * @param rootView The root view, typically existent by calling
     * <code>inflate(LayoutInflater, ViewGroup, boolean)</code>
     * @return A view Bindings object for the inflated view.
     */
    @NonNull
    public static HomeItemErpReportCellBinding bind(@NonNull View rootView) {
        final int viewId;
        int id;
        // Lookups run in field order: line, tv_num, tv_title, tv_unit. The first id that cannot be
        // found is the only one reported.
        MissingId: {
            id = R.id.line;
            // Unlike the other lookups there is no cast here, so only absence can fail.
            final View line = rootView.findViewById(id);
            if(line == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_num;
            final TextView tvNum = (TextView) rootView.findViewById(id);
            if(tvNum == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_title;
            final TextView tvTitle = (TextView) rootView.findViewById(id);
            if(tvTitle == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_unit;
            final TextView tvUnit = (TextView) rootView.findViewById(id);
            if(tvUnit == null) {
                viewId = id;
                break MissingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout.
            return new HomeItemErpReportCellBinding((RelativeLayout) rootView
                    , line
                    , tvNum
                    , tvTitle
                    , tvUnit);
        }
        // Reached only through a break, so viewId names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
