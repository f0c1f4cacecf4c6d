/*
 * View binding for the home_holder_bottom layout, which exposes only its root LinearLayout and no
 * child views. Both inflate overloads create the layout and pass its root to bind, which wraps
 * that root.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * This class contains a variable to hold and set all the views in the file
 * <code>home_holder_bottom.xml</code>
 */
public final class HomeHolderBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private HomeHolderBottomBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeHolderBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeHolderBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the view returned is the layout root itself.
        View root = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_holder_bottom, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeHolderBottomBinding bind(@NonNull View rootView) {
        // With no child ids to look up, the only check is for a null root, and it reports the
        // parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast assumes the layout root is a LinearLayout; any other type throws
        // ClassCastException.
        return new HomeHolderBottomBinding((LinearLayout) rootView);
    }
}
