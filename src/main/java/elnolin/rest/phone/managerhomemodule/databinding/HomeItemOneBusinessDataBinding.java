/*
 * Holds the views of a one-business-data layout: a FrameLayout root, one ImageView and eight
 * TextViews arranged as first, second and third groups of title and number, with units only for
 * the first two groups. Callers inflate through either inflate overload or wrap an existing view
 * with bind. Every path ends in bind, which resolves each child by id in a fixed order and builds
 * the instance only when all nine are found. The fields are final, so a binding points at the same
 * views for its whole lifetime.
 */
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
 * home_item_one_business_data布局文件对应的ViewBinding工具类对象
 */
public final class HomeItemOneBusinessDataBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to FrameLayout so
     * callers need no cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivYoy;

    @NonNull
    public final TextView tvFirstNum;

    @NonNull
    public final TextView tvFirstTitle;

    @NonNull
    public final TextView tvFirstUnit;

    @NonNull
    public final TextView tvSecondNum;

    @NonNull
    public final TextView tvSecondTitle;

    @NonNull
    public final TextView tvSecondUnit;

    @NonNull
    public final TextView tvThirdNum;

    @NonNull
    public final TextView tvThirdTitle;

    /**
     * Private; bind is its only caller, and bind passes only views it has checked for null.
     */
    private HomeItemOneBusinessDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivYoy,
            @NonNull TextView tvFirstNum, @NonNull TextView tvFirstTitle,
            @NonNull TextView tvFirstUnit, @NonNull TextView tvSecondNum,
            @NonNull TextView tvSecondTitle, @NonNull TextView tvSecondUnit,
            @NonNull TextView tvThirdNum, @NonNull TextView tvThirdTitle) {
        this.rootView = rootView;
        this.ivYoy = ivYoy;
        this.tvFirstNum = tvFirstNum;
        this.tvFirstTitle = tvFirstTitle;
        this.tvFirstUnit = tvFirstUnit;
        this.tvSecondNum = tvSecondNum;
        this.tvSecondTitle = tvSecondTitle;
        this.tvSecondUnit = tvSecondUnit;
        this.tvThirdNum = tvThirdNum;
        this.tvThirdTitle = tvThirdTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemOneBusinessDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemOneBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params for the root; attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.home_item_one_business_data, parent, false);
        // With attachToParent true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemOneBusinessDataBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id set to the failing view; e.g. if
        // tv_second_unit is absent, ivYoy through tvSecondTitle are found, the seventh check
        // breaks, and the message names tv_second_unit.
        missingId:
        {
            id = R.id.iv_yoy;
            // findViewById searches rootView and all its descendants, so a matching id anywhere in
            // the tree passes the check, not only on a direct child.
            ImageView ivYoy = rootView.findViewById(id);
            if(ivYoy == null) {
                break missingId;
            }

            id = R.id.tv_first_num;
            // findViewById's result is cast to the assignment type, so a view with this id that is
            // not a TextView throws ClassCastException instead of taking the missing-id path.
            TextView tvFirstNum = rootView.findViewById(id);
            if(tvFirstNum == null) {
                break missingId;
            }

            id = R.id.tv_first_title;
            TextView tvFirstTitle = rootView.findViewById(id);
            if(tvFirstTitle == null) {
                break missingId;
            }

            id = R.id.tv_first_unit;
            TextView tvFirstUnit = rootView.findViewById(id);
            if(tvFirstUnit == null) {
                break missingId;
            }

            id = R.id.tv_second_num;
            TextView tvSecondNum = rootView.findViewById(id);
            if(tvSecondNum == null) {
                break missingId;
            }

            id = R.id.tv_second_title;
            TextView tvSecondTitle = rootView.findViewById(id);
            if(tvSecondTitle == null) {
                break missingId;
            }

            id = R.id.tv_second_unit;
            TextView tvSecondUnit = rootView.findViewById(id);
            if(tvSecondUnit == null) {
                break missingId;
            }

            id = R.id.tv_third_num;
            TextView tvThirdNum = rootView.findViewById(id);
            if(tvThirdNum == null) {
                break missingId;
            }

            id = R.id.tv_third_title;
            TextView tvThirdTitle = rootView.findViewById(id);
            if(tvThirdTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a FrameLayout.
            return new HomeItemOneBusinessDataBinding((FrameLayout) rootView, ivYoy, tvFirstNum,
                                                      tvFirstTitle, tvFirstUnit, tvSecondNum,
                                                      tvSecondTitle, tvSecondUnit, tvThirdNum,
                                                      tvThirdTitle);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
