/*
 * Declares the single NewRulesButton view and the NewRuleButtonInfo variable for the
 * new-rule-button layout, plus static ways to inflate it or bind an existing view. The factories
 * pass the layout id to inflateInternal or to the base bind call. setInfo is left abstract for a
 * subclass, and getInfo returns whatever a subclass last stored in mInfo.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.NewRuleButtonInfo;

import elnolin.rest.widget.NewRulesButton;

public abstract class HolderMihLayoutNewRuleButtonBinding extends ViewDataBinding {
    @NonNull
    public final NewRulesButton nrbButton;
    /**
     * Null until a subclass stores one, so getInfo can return null.
     */
    @Bindable
    protected NewRuleButtonInfo mInfo;

    protected HolderMihLayoutNewRuleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, NewRulesButton nrbButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nrbButton = nrbButton;
    }

    public abstract void setInfo(@Nullable NewRuleButtonInfo Info);

    @Nullable
    public NewRuleButtonInfo getInfo() {
        return this.mInfo;
    }

    @NonNull
    public static HolderMihLayoutNewRuleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMihLayoutNewRuleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderMihLayoutNewRuleButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_new_rule_button, root, attachToRoot, component);
    }

    @NonNull
    public static HolderMihLayoutNewRuleButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMihLayoutNewRuleButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is created detached and without parent
        // layout params.
        return (HolderMihLayoutNewRuleButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_new_rule_button, null, false, component);
    }

    @NonNull
    public static HolderMihLayoutNewRuleButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderMihLayoutNewRuleButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call receives this layout's id for the view, and the result is cast to
        // this binding type.
        return (HolderMihLayoutNewRuleButtonBinding) bind(component, view, R.layout.holder_mih_layout_new_rule_button);
    }
}
