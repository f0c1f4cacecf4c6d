/*
 * Declares the public face of the form-title binding: the image, tvDetail and tvRight views, the
 * FormTitleInfo variable that getTitleInfo reads back, and static factories that either inflate
 * holder_mih_layout_form_title or wrap an existing view. setTitleInfo is abstract, so a subclass
 * supplies the view updates.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;

public abstract class HolderMihLayoutFormTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvRight;
    /**
     * Assigned by the subclass setter and read back by getTitleInfo.
     */
    @Bindable
    protected FormTitleInfo mTitleInfo;

    /**
     * The subclass supplies each view reference once, after mapping the layout; the fields are
     * final and are never reassigned.
     */
    protected HolderMihLayoutFormTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView tvDetail
        , TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvDetail = tvDetail;
        this.tvRight = tvRight;
    }
    public abstract void setTitleInfo(@Nullable FormTitleInfo titleInfo);

    @Nullable
    public FormTitleInfo getTitleInfo() {
        return mTitleInfo;
    }

    /**
     * The overloads that take no component use DataBindingUtil.getDefaultComponent(); attachToRoot
     * follows LayoutInflater, so when it is true the new view is added to root.
     */
    @NonNull
    public static HolderMihLayoutFormTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMihLayoutFormTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HolderMihLayoutFormTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_form_title, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    @NonNull
    public static HolderMihLayoutFormTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMihLayoutFormTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HolderMihLayoutFormTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_form_title, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view is the root of holder_mih_layout_form_title.
     */
    @NonNull
    public static HolderMihLayoutFormTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMihLayoutFormTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HolderMihLayoutFormTitleBinding)bind(bindingComponent, view, R.layout.holder_mih_layout_form_title);
    }
}
