/*
 * Declares the typed data binding for the activity_keyword_edit layout: public final references to
 * its views, one bindable KeyWordRuleVo variable, and static inflate and bind factories. A
 * concrete subclass passes the views to the protected constructor and implements setKeyWordRuleVo,
 * so it decides how the variable reaches the views. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the cast to this type holds
 * only for that layout.
 */
package phone.rest.elnolin.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elnolin.eatery.wxMarketing.KeyWordRuleVo;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class ActivityKeywordEditBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final TextView tvContentMemo;
    @NonNull
    public final WidgetTextView wtAutoReplyContent;
    @NonNull
    public final WidgetEditTextView wtAutoReplyContentEdit;
    @NonNull
    public final WidgetTextView wtAutoReplyType;
    @NonNull
    public final WidgetEditTextView wtKeyword;
    @NonNull
    public final WidgetEditTextView wtRuleName;
    /**
     * Null until a value is set, and getKeyWordRuleVo returns it as is.
     */
    @Bindable
    protected KeyWordRuleVo mKeyWordRuleVo;

    protected ActivityKeywordEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDelete, TextView tvContentMemo, WidgetTextView wtAutoReplyContent, WidgetEditTextView wtAutoReplyContentEdit, WidgetTextView wtAutoReplyType, WidgetEditTextView wtKeyword, WidgetEditTextView wtRuleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.tvContentMemo = tvContentMemo;
        this.wtAutoReplyContent = wtAutoReplyContent;
        this.wtAutoReplyContentEdit = wtAutoReplyContentEdit;
        this.wtAutoReplyType = wtAutoReplyType;
        this.wtKeyword = wtKeyword;
        this.wtRuleName = wtRuleName;
    }

    public abstract void setKeyWordRuleVo(@Nullable KeyWordRuleVo keyWordRuleVo);

    @Nullable
    public KeyWordRuleVo getKeyWordRuleVo() {
        return mKeyWordRuleVo;
    }

    @NonNull
    public static ActivityKeywordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil, which is null
        // unless one has been registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeywordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // view as a child.
        return (ActivityKeywordEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_keyword_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKeywordEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeywordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityKeywordEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_keyword_edit, null, false, component);
    }

    public static ActivityKeywordEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKeywordEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one, and the view must come
        // from activity_keyword_edit for the cast to succeed.
        return (ActivityKeywordEditBinding)bind(component, view, phone.rest.elnolin.member.R.layout.activity_keyword_edit);
    }
}
