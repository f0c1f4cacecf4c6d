package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import phone.rest.elnolin.base.widget.ChartDrawView;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_member_lever_bar</code> layout file.
 */
@SuppressWarnings("unchecked")
public final class HomeItemMemberLeverBarBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts rootView to LinearLayout, so the layout's top
     * element must be a LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Looked up by id and cast to ChartDrawView, so a view with this id of another type throws
     * ClassCastException in bind.
     */
    @NonNull
    public final ChartDrawView chartDrawView;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvLevelName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPercent;

    /**
     * Private, so bind is the only way to create an instance, and no field is ever null.
     */
    private HomeItemMemberLeverBarBinding(@NonNull LinearLayout rootView,
            @NonNull ChartDrawView chartDrawView, @NonNull TextView tvLevel,
            @NonNull TextView tvLevelName, @NonNull TextView tvNum, @NonNull TextView tvPercent) {
        this.rootView = rootView;
        this.chartDrawView = chartDrawView;
        this.tvLevel = tvLevel;
        this.tvLevelName = tvLevelName;
        this.tvNum = tvNum;
        this.tvPercent = tvPercent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    public static HomeItemMemberLeverBarBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static HomeItemMemberLeverBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false makes inflate return the layout's own root, which bind casts.
        // parent here only supplies layout parameters.
        final View rootView = inflater.inflate(R.layout.home_item_member_lever_bar, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws.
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
    public static HomeItemMemberLeverBarBinding bind(@NonNull View rootView) {
        final int viewId;
        int id;
        // Checked in field order: chartDrawView, tvLevel, tvLevelName, tvNum, tvPercent. The first
        // id that findViewById cannot find leaves the block and is the only one named in the
        // error.
        MissingId: {
            id = R.id.chartDrawView;
            final ChartDrawView chartDrawView = (ChartDrawView) rootView.findViewById(id);
            if(chartDrawView == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tvLevel;
            final TextView tvLevel = (TextView) rootView.findViewById(id);
            if(tvLevel == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tvLevelName;
            final TextView tvLevelName = (TextView) rootView.findViewById(id);
            if(tvLevelName == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tvNum;
            final TextView tvNum = (TextView) rootView.findViewById(id);
            if(tvNum == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tvPercent;
            final TextView tvPercent = (TextView) rootView.findViewById(id);
            if(tvPercent == null) {
                viewId = id;
                break MissingId;
            }

            // All five views were found. The cast still throws ClassCastException if rootView is
            // not a LinearLayout.
            return new HomeItemMemberLeverBarBinding((LinearLayout) rootView
                    , chartDrawView
                    , tvLevel
                    , tvLevelName
                    , tvNum
                    , tvPercent);
        }
        // Reached only through a break, so viewId always holds the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
