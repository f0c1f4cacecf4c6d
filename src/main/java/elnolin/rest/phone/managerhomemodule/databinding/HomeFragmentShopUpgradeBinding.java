/*
 * View binding for the home_fragment_shop_upgrade layout, exposing the root LinearLayout, which is
 * also stored as layoutShopNotify, and two TextViews. inflate creates the view tree and passes its
 * root to bind. bind takes layoutShopNotify from the root without a lookup and resolves tv_left
 * and tv_right by id. It throws with the first missing id's resource name, so a returned binding
 * has all fields set.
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

/**
 * This class contains a variable to hold and set all the views in the file
 * <code>home_fragment_shop_upgrade.xml</code>
 */
public final class HomeFragmentShopUpgradeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutShopNotify;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    private HomeFragmentShopUpgradeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutShopNotify,
            @NonNull TextView tvLeft,
            @NonNull TextView tvRight) {
        this.rootView = rootView;
        this.layoutShopNotify = layoutShopNotify;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFragmentShopUpgradeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentShopUpgradeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the layout root, not the parent, is what bind receives.
        View root = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_shop_upgrade, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFragmentShopUpgradeBinding bind(@NonNull View rootView) {
        // The root view itself is the notify layout
        LinearLayout layoutShopNotify = (LinearLayout) rootView;

        // Each id is written before its lookup, so breaking out leaves the id of the first view
        // not found; for example, a layout lacking tv_right reports that name.
        int id;
        missingId: {
            id = elnolin.rest.phone.managerhomemodule.R.id.tv_left;
            TextView tvLeft = rootView.findViewById(id);
            if (tvLeft == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            // The root view is passed twice, so getRoot() and layoutShopNotify return the same
            // LinearLayout object.
            return new HomeFragmentShopUpgradeBinding((LinearLayout) rootView, layoutShopNotify,
                    tvLeft, tvRight);
        }
        // Runs only after a break, so id refers to a missing view at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
