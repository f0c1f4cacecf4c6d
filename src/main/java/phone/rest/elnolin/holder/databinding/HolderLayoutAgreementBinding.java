/*
 * Exposes the agreement text view and the AgreementInfo bound to the holder_layout_agreement
 * layout, and builds bindings for that layout. Each inflate and bind overload ends in a
 * ViewDataBinding base helper called with that one layout id, and the default binding component is
 * used when the caller gives none. HolderLayoutAgreementBindingImpl supplies the setter, which
 * stores the info and schedules the text refresh.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.info.AgreementInfo;

public abstract class HolderLayoutAgreementBinding extends ViewDataBinding {
    /**
     * Shows the agreement name. It is set once in the constructor, from the view array the
     * subclass builds.
     */
    @NonNull
    public final TextView tvAgreement;

    /**
     * Holds the last value passed to setAgreementInfo. The subclass reads it on each rebind, and
     * it stays null until a value is set.
     */
    @Bindable
    protected AgreementInfo mAgreementInfo;

    protected HolderLayoutAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgreement = tvAgreement;
    }

    /**
     * The subclass stores the value, registers it for change notifications and requests a rebind.
     */
    public abstract void setAgreementInfo(@Nullable AgreementInfo agreementInfo);

    @Nullable
    public AgreementInfo getAgreementInfo() {
        return mAgreementInfo;
    }

    @NonNull
    public static HolderLayoutAgreementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HolderLayoutAgreementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates holder_layout_agreement under root, and attachToRoot decides whether the view
        // is added to root.
        return ViewDataBinding.<HolderLayoutAgreementBinding>inflateInternal(inflater, phone.rest.elnolin.holder.R.layout.holder_layout_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static HolderLayoutAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HolderLayoutAgreementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must place the returned root view
        // itself.
        return ViewDataBinding.<HolderLayoutAgreementBinding>inflateInternal(inflater, phone.rest.elnolin.holder.R.layout.holder_layout_agreement, null, false, component);
    }

    public static HolderLayoutAgreementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static HolderLayoutAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a holder_layout_agreement inflation.
        return (HolderLayoutAgreementBinding)bind(component, view, phone.rest.elnolin.holder.R.layout.holder_layout_agreement);
    }
}
