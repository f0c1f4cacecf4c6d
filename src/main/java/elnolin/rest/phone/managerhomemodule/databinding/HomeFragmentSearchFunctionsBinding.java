/*
 * View binding for the home_fragment_search_functions layout, keeping the root LinearLayout, a
 * NoScrollGridView and a title TextView. inflate creates the tree and defers to bind, which
 * resolves each child by id. bind fails with an exception naming the first absent id, so a
 * returned binding never has an empty field.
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

import elnolin.share.widget.NoScrollGridView;

/**
 * This class contains a variable to hold and set all the views in the file
 * <code>home_fragment_search_functions.xml</code>
 */
public final class HomeFragmentSearchFunctionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NoScrollGridView fsgvCells;

    @NonNull
    public final TextView tvTitle;

    private HomeFragmentSearchFunctionsBinding(@NonNull LinearLayout rootView,
            @NonNull NoScrollGridView fsgvCells,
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
    public static HomeFragmentSearchFunctionsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentSearchFunctionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the view returned here is the layout root.
        // Attaching happens separately below when requested.
        View root = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_search_functions, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; with a null parent this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFragmentSearchFunctionsBinding bind(@NonNull View rootView) {
        int id;
        // The id is assigned before each lookup, so leaving the block early keeps the id of the
        // view that was not found; the message below is built from that id's resource name.
        missingId: {
            id = elnolin.rest.phone.managerhomemodule.R.id.fsgv_cells;
            NoScrollGridView fsgvCells = rootView.findViewById(id);
            if (fsgvCells == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root to LinearLayout assumes the layout's outer element is one,
            // otherwise ClassCastException.
            return new HomeFragmentSearchFunctionsBinding((LinearLayout) rootView, fsgvCells,
                    tvTitle);
        }
        // Reached only by a break, so id always holds the id of a missing view here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
