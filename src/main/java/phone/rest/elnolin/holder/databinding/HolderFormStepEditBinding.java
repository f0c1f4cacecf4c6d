/*
 * Abstract binding for the holder_form_step_edit layout. It holds the four views the layout
 * exposes and the FormStepEditInfo item, and its static inflate and bind methods create instances.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which hand this layout id to ViewDataBinding. As a result, every factory path builds from
 * the same layout resource.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.FormStepEditInfo;

import elnolin.rest.widget.StepEditText;

public abstract class HolderFormStepEditBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final StepEditText stepEdit;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem is called; read back through getItem.
   */
  @Bindable
  protected FormStepEditInfo mItem;

  /**
   * The views are passed in rather than looked up, so the subclass must find them first and pass
   * them in this parameter order. _localFieldCount is the number of observable slots the subclass
   * will register.
   */
  protected HolderFormStepEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout mainLayout, StepEditText stepEdit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.mainLayout = mainLayout;
    this.stepEdit = stepEdit;
    this.title = title;
  }

  public abstract void setItem(@Nullable FormStepEditInfo item);

  @Nullable
  public FormStepEditInfo getItem() {
    return mItem;
  }

  @NonNull
  public static HolderFormStepEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderFormStepEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderFormStepEditBinding>inflateInternal(inflater, R.layout.holder_form_step_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static HolderFormStepEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderFormStepEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderFormStepEditBinding>inflateInternal(inflater, R.layout.holder_form_step_edit, null, false, component);
  }

  @NonNull
  public static HolderFormStepEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from holder_form_step_edit and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static HolderFormStepEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderFormStepEditBinding)bind(component, view, R.layout.holder_form_step_edit);
  }
}
