/*
 * Exposes the check image, the row and the read label of the holder_layout_check_agreement layout,
 * along with the CheckAgreementInfo bound to it. The static inflate and bind overloads all pass
 * this one layout id to the ViewDataBinding base helpers, and the default binding component fills
 * in when none is given. HolderLayoutCheckAgreementBindingImpl implements the setter and swaps the
 * image between the checked and unchecked drawables.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.info.CheckAgreementInfo;

public abstract class HolderLayoutCheckAgreementBinding extends ViewDataBinding {
    /**
     * Shows the checked or the unchecked drawable, chosen by the subclass from the info's check
     * value.
     */
    @NonNull
    public final ImageView ivCheck;
    /**
     * The root row of the layout, which sits in slot 0 of the subclass's view array.
     */
    @NonNull
    public final LinearLayout llCheckAgreement;
    /**
     * Located by its id rather than by a binding tag, and no expression writes to it.
     */
    @NonNull
    public final TextView tvRead;

    /**
     * Holds the last value given to setCheckAgreementInfo and is read on each rebind. It stays
     * null until a value is set.
     */
    @Bindable
    protected CheckAgreementInfo mCheckAgreementInfo;

    protected HolderLayoutCheckAgreementBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCheck, LinearLayout llCheckAgreement, TextView tvRead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.llCheckAgreement = llCheckAgreement;
        this.tvRead = tvRead;
    }

    public abstract void setCheckAgreementInfo(@Nullable CheckAgreementInfo checkAgreementInfo);

    @Nullable
    public CheckAgreementInfo getCheckAgreementInfo() {
        return mCheckAgreementInfo;
    }

    @NonNull
    public static HolderLayoutCheckAgreementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HolderLayoutCheckAgreementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates holder_layout_check_agreement under root, and attachToRoot decides whether the
        // view is added to root.
        return ViewDataBinding.<HolderLayoutCheckAgreementBinding>inflateInternal(inflater, phone.rest.elnolin.holder.R.layout.holder_layout_check_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static HolderLayoutCheckAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HolderLayoutCheckAgreementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must place the returned view itself.
        return ViewDataBinding.<HolderLayoutCheckAgreementBinding>inflateInternal(inflater, phone.rest.elnolin.holder.R.layout.holder_layout_check_agreement, null, false, component);
    }

    public static HolderLayoutCheckAgreementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static HolderLayoutCheckAgreementBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes that view is the root of a holder_layout_check_agreement inflation.
        return (HolderLayoutCheckAgreementBinding)bind(component, view, phone.rest.elnolin.holder.R.layout.holder_layout_check_agreement);
    }
}
