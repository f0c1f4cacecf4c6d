package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_business_center_video</code> layout file.
 */
@SuppressWarnings("unchecked")
public final class HomeItemBusinessCenterVideoBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts rootView to LinearLayout, so any other root type
     * fails there.
     */
    private final LinearLayout rootView;

    @NonNull
    public final SimpleDraweeView ivContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvIntro;

    private HomeItemBusinessCenterVideoBinding(@NonNull LinearLayout rootView,
            @NonNull SimpleDraweeView ivContent, @NonNull TextView tvContent,
            @NonNull TextView tvIntro) {
        this.rootView = rootView;
        this.ivContent = ivContent;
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
    public static HomeItemBusinessCenterVideoBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static HomeItemBusinessCenterVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is this layout's root rather than
        // parent. Attaching happens only on request, below.
        final View rootView = inflater.inflate(R.layout.home_item_business_center_video, parent, false);
        // attachToParent true requires a non-null parent, or addView throws.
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
    public static HomeItemBusinessCenterVideoBinding bind(@NonNull View rootView) {
        final int viewId;
        int id;
        // Lookups run in field order: iv_content, tv_content, tv_intro. The first absent id stops
        // the search and is the only one reported.
        MissingId: {
            id = R.id.iv_content;
            // If iv_content exists but is not a SimpleDraweeView, this cast throws
            // ClassCastException instead of the missing-view error.
            final SimpleDraweeView ivContent = (SimpleDraweeView) rootView.findViewById(id);
            if(ivContent == null) {
                viewId = id;
                break MissingId;
            }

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

            // All three views were found, so none of the fields is null.
            return new HomeItemBusinessCenterVideoBinding((LinearLayout) rootView
                    , ivContent
                    , tvContent
                    , tvIntro);
        }
        // Reached only through a break, so viewId names the first view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
