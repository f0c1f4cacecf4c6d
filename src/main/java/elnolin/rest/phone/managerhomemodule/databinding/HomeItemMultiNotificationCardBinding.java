/*
 * Wraps an inflated notification card in an object whose fields hold its root ConstraintLayout and
 * two TextViews, so callers reach those views without repeated lookups. Both inflate overloads end
 * in bind, which finds each child by id and either builds the instance or throws, naming the first
 * id it could not find.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * home_item_multi_notification_card布局文件对应的ViewBinding工具类对象
 */
public final class HomeItemMultiNotificationCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvMsgTime;

    /**
     * Private, so every instance comes through bind, which has already checked that neither
     * TextView is null.
     */
    private HomeItemMultiNotificationCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tv, @NonNull TextView tvMsgTime) {
        this.rootView = rootView;
        this.tv = tv;
        this.tvMsgTime = tvMsgTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; use the
     * three-argument form when the card's parent is known.
     */
    @NonNull
    public static HomeItemMultiNotificationCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemMultiNotificationCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // root from the parent, while attaching is left to the check below.
        View root = inflater.inflate(R.layout.home_item_multi_notification_card, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemMultiNotificationCardBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup jumps straight to the error path with id still holding the id that
        // failed; e.g. if tv_msgTime is missing, id equals R.id.tv_msgTime when the exception
        // message is built.
        missingId:
        {
            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if(tv == null) {
                break missingId;
            }

            id = R.id.tv_msgTime;
            TextView tvMsgTime = rootView.findViewById(id);
            if(tvMsgTime == null) {
                break missingId;
            }

            // Assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new HomeItemMultiNotificationCardBinding((ConstraintLayout) rootView, tv,
                                                            tvMsgTime);
        }
        // getResourceName turns the numeric id into its resource name, so the message says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
