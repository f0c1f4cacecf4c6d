package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_business_center_title</code> layout file.
 */
@SuppressWarnings("unchecked")
public final class HomeItemBusinessCenterTitleBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts rootView to FrameLayout, so the layout's top element
     * must be a FrameLayout.
     */
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvContent;

    private HomeItemBusinessCenterTitleBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the view and binds the needed view resources for the current layout to the returned
     * object. Inflates the resources as needed.
     * @param inflater A <code>LayoutInflater</code> for inflating the resources.
     * @return A view Bindings object for the newly inflated view.
     */
    @NonNull
    public static HomeItemBusinessCenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static HomeItemBusinessCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent. The parent
        // still supplies layout parameters, and attaching is done below.
        final View rootView = inflater.inflate(R.layout.home_item_business_center_title, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws.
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
    public static HomeItemBusinessCenterTitleBinding bind(@NonNull View rootView) {
        final int viewId;
        int id;
        // tv_content is the only required view. If it cannot be found, its id is kept for the
        // error message.
        MissingId: {
            id = R.id.tv_content;
            final TextView tvContent = (TextView) rootView.findViewById(id);
            if(tvContent == null) {
                viewId = id;
                break MissingId;
            }

            // Throws ClassCastException if rootView is not a FrameLayout.
            return new HomeItemBusinessCenterTitleBinding((FrameLayout) rootView
                    , tvContent);
        }
        // Only the break path gets here, so viewId is always assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
