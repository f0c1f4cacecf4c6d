package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_business_center_text</code> layout file.
 */
@SuppressWarnings("unchecked")
public final class HomeItemBusinessCenterTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts rootView to LinearLayout, so a layout whose top
     * element is another type fails there with ClassCastException.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvIntro;

    private HomeItemBusinessCenterTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvContent, @NonNull TextView tvIntro) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvIntro = tvIntro;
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
    public static HomeItemBusinessCenterTextBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static HomeItemBusinessCenterTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters. Passing false
        // makes inflate return the layout's own root instead of parent, and bind needs that root.
        final View rootView = inflater.inflate(R.layout.home_item_business_center_text, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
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
    public static HomeItemBusinessCenterTextBinding bind(@NonNull View rootView) {
        final int viewId;
        int id;
        // Views are looked up in field order. The first one that findViewById cannot find records
        // its id and leaves the block, so only that one id is reported.
        MissingId: {
            id = R.id.tv_content;
            final TextView tvContent = (TextView) rootView.findViewById(id);
            if(tvContent == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_intro;
            final TextView tvIntro = (TextView) rootView.findViewById(id);
            if(tvIntro == null) {
                viewId = id;
                break MissingId;
            }

            // Reached only when both views were found, so every field of the new binding is
            // non-null.
            return new HomeItemBusinessCenterTextBinding((LinearLayout) rootView
                    , tvContent
                    , tvIntro);
        }
        // Reached only through a break, so viewId always holds the id of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
