/*
 * View binding for the home_fragment_search_business layout, holding the root LinearLayout, a
 * NoScrollListView and a title TextView. inflate builds the view tree and hands the root to bind.
 * bind looks up each required child by id and throws if one is absent, so a returned binding
 * always has every field set.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * This class contains a variable to hold and set all the views in the file
 * <code>home_fragment_search_business.xml</code>
 */
public final class HomeFragmentSearchBusinessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NoScrollListView fsgvCells;

    @NonNull
    public final TextView tvTitle;

    private HomeFragmentSearchBusinessBinding(@NonNull LinearLayout rootView,
            @NonNull NoScrollListView fsgvCells,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.fsgvCells = fsgvCells;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFragmentSearchBusinessBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentSearchBusinessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false, so the parent only supplies layout params and bind receives
        // the layout's own root rather than the parent.
        View root = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_search_business, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFragmentSearchBusinessBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first missing
        // view. For example, a layout without fsgv_cells fails with that resource name in the
        // message.
        missingId: {
            id = elnolin.rest.phone.managerhomemodule.R.id.fsgv_cells;
            NoScrollListView fsgvCells = rootView.findViewById(id);
            if (fsgvCells == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new HomeFragmentSearchBusinessBinding((LinearLayout) rootView, fsgvCells,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
