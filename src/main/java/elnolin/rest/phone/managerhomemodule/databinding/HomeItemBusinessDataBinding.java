package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view Bindings object for the <code>home_item_business_data</code> layout file.
 */
@SuppressWarnings("unchecked")
public final class HomeItemBusinessDataBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts rootView to FrameLayout, so the layout's top element
     * must be a FrameLayout.
     */
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivMom;

    @NonNull
    public final ImageView ivYoy;

    @NonNull
    public final TextView tvMom;

    @NonNull
    public final TextView tvMomTitle;

    @NonNull
    public final TextView tvTurnover;

    @NonNull
    public final TextView tvTurnoverTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvYoy;

    @NonNull
    public final TextView tvYoyTitle;

    /**
     * Private, so instances come only from bind, and each field is guaranteed non-null.
     */
    private HomeItemBusinessDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMom,
            @NonNull ImageView ivYoy, @NonNull TextView tvMom, @NonNull TextView tvMomTitle,
            @NonNull TextView tvTurnover, @NonNull TextView tvTurnoverTitle,
            @NonNull TextView tvUnit, @NonNull TextView tvYoy, @NonNull TextView tvYoyTitle) {
        this.rootView = rootView;
        this.ivMom = ivMom;
        this.ivYoy = ivYoy;
        this.tvMom = tvMom;
        this.tvMomTitle = tvMomTitle;
        this.tvTurnover = tvTurnover;
        this.tvTurnoverTitle = tvTurnoverTitle;
        this.tvUnit = tvUnit;
        this.tvYoy = tvYoy;
        this.tvYoyTitle = tvYoyTitle;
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
    public static HomeItemBusinessDataBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static HomeItemBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false as the last argument makes inflate return this layout's root rather than
        // parent. parent is used only for layout parameters here.
        final View rootView = inflater.inflate(R.layout.home_item_business_data, parent, false);
        // attachToParent true with a null parent makes addView throw.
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
    public static HomeItemBusinessDataBinding bind(@NonNull View rootView) {
        final int viewId;
        int id;
        // Nine views are checked in field order: iv_mom, iv_yoy, tv_mom, tv_mom_title,
        // tv_turnover, tv_turnover_title, tv_unit, tv_yoy, tv_yoy_title. If several are missing,
        // only the first one in this order is reported. For example, if both tv_unit and tv_yoy
        // are absent, the error names tv_unit.
        MissingId: {
            id = R.id.iv_mom;
            final ImageView ivMom = (ImageView) rootView.findViewById(id);
            if(ivMom == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.iv_yoy;
            final ImageView ivYoy = (ImageView) rootView.findViewById(id);
            if(ivYoy == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_mom;
            final TextView tvMom = (TextView) rootView.findViewById(id);
            if(tvMom == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_mom_title;
            final TextView tvMomTitle = (TextView) rootView.findViewById(id);
            if(tvMomTitle == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_turnover;
            final TextView tvTurnover = (TextView) rootView.findViewById(id);
            if(tvTurnover == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_turnover_title;
            final TextView tvTurnoverTitle = (TextView) rootView.findViewById(id);
            if(tvTurnoverTitle == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_unit;
            final TextView tvUnit = (TextView) rootView.findViewById(id);
            if(tvUnit == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_yoy;
            final TextView tvYoy = (TextView) rootView.findViewById(id);
            if(tvYoy == null) {
                viewId = id;
                break MissingId;
            }

            id = R.id.tv_yoy_title;
            final TextView tvYoyTitle = (TextView) rootView.findViewById(id);
            if(tvYoyTitle == null) {
                viewId = id;
                break MissingId;
            }

            // Throws ClassCastException if rootView is not a FrameLayout, even though all nine
            // lookups succeeded.
            return new HomeItemBusinessDataBinding((FrameLayout) rootView
                    , ivMom
                    , ivYoy
                    , tvMom
                    , tvMomTitle
                    , tvTurnover
                    , tvTurnoverTitle
                    , tvUnit
                    , tvYoy
                    , tvYoyTitle);
        }
        // Only a break reaches this line, so viewId holds the id of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
