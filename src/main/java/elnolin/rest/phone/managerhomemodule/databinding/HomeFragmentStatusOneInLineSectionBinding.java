/*
 * View binding for the home_fragment_status_one_in_line_section layout. It holds the root
 * RelativeLayout, two HsImageLoaderView icons, a marquee subtitle, two TextViews and an ImageView.
 * inflate creates the tree and passes its root to bind. bind resolves each child by id in a fixed
 * order and takes rlMain from the root itself. The first id that cannot be found ends binding with
 * an exception naming it, so a returned object always has every field set.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

/**
 * This class contains a variable to hold and set all the views in the file
 * <code>home_fragment_status_one_in_line_section.xml</code>
 */
public final class HomeFragmentStatusOneInLineSectionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final HsImageLoaderView ivIcon;

    @NonNull
    public final HsImageLoaderView ivStatus;

    /**
     * Same object as the root view; bind assigns it from the root instead of looking it up.
     */
    @NonNull
    public final RelativeLayout rlMain;

    /**
     * Declared and looked up as an ImageView, so code using it gets ImageView methods, not
     * TextView ones.
     */
    @NonNull
    public final ImageView tvRight;

    @NonNull
    public final TextView tvStatus;

    /**
     * Typed as WidgetMarqueeView, so bind's lookup expects that view type under tv_subTitle.
     */
    @NonNull
    public final WidgetMarqueeView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private HomeFragmentStatusOneInLineSectionBinding(@NonNull RelativeLayout rootView,
            @NonNull HsImageLoaderView ivIcon,
            @NonNull HsImageLoaderView ivStatus,
            @NonNull RelativeLayout rlMain,
            @NonNull ImageView tvRight,
            @NonNull TextView tvStatus,
            @NonNull WidgetMarqueeView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivStatus = ivStatus;
        this.rlMain = rlMain;
        this.tvRight = tvRight;
        this.tvStatus = tvStatus;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFragmentStatusOneInLineSectionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentStatusOneInLineSectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, so bind always receives the layout's own root.
        View root = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_status_one_in_line_section, parent, false);
        if (attachToParent) {
            // attachToParent true is only valid with a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFragmentStatusOneInLineSectionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order with id set before each one. A layout missing both
        // iv_status and tv_title therefore reports iv_status, the first one checked.
        missingId: {
            id = elnolin.rest.phone.managerhomemodule.R.id.iv_icon;
            HsImageLoaderView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.iv_status;
            HsImageLoaderView ivStatus = rootView.findViewById(id);
            if (ivStatus == null) {
                break missingId;
            }

            // Taken from the root with no lookup, so it cannot trigger the missing-id path; the
            // cast assumes the root is a RelativeLayout.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            id = elnolin.rest.phone.managerhomemodule.R.id.tv_right;
            ImageView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.tv_subTitle;
            WidgetMarqueeView tvSubTitle = rootView.findViewById(id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is passed both as rootView and as rlMain, so both fields reference the same
            // RelativeLayout.
            return new HomeFragmentStatusOneInLineSectionBinding((RelativeLayout) rootView, ivIcon,
                    ivStatus, rlMain, tvRight, tvStatus, tvSubTitle, tvTitle);
        }
        // Reached only through a break, so id names a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
