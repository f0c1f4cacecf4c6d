/*
 * Abstract binding for the holder_item_edit_bar layout. It holds references to the layout's eight
 * views, including the editable detail field and the LinearPointView, plus the EditBarInfo item
 * returned by getItem. A subclass supplies setItem and looks up the views. The static inflate and
 * bind overloads pass this layout id and the default or given component to ViewDataBinding.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.EditBarInfo;

import elnolin.rest.widget.form.LinearPointView;

public abstract class HolderItemEditBarBinding extends ViewDataBinding {
  @NonNull
  public final View change;

  @NonNull
  public final EditText detail;

  @NonNull
  public final ImageView xx;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView memo;

  @NonNull
  public final LinearPointView point;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass's setItem stores an item.
   */
  @Bindable
  protected EditBarInfo mItem;

  /**
   * The parameter order differs from the field order: the ImageView for xx comes last. A subclass
   * must therefore pass views in this order, not in the order the fields are declared.
   */
  protected HolderItemEditBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View change, EditText detail, View line, LinearLayout mainLayout, TextView memo,
      LinearPointView point, TextView title, ImageView xx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.detail = detail;
    this.line = line;
    this.mainLayout = mainLayout;
    this.memo = memo;
    this.point = point;
    this.title = title;
    this.xx = xx;
  }

  public abstract void setItem(@Nullable EditBarInfo item);

  @Nullable
  public EditBarInfo getItem() {
    return mItem;
  }

  @NonNull
  public static HolderItemEditBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderItemEditBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderItemEditBarBinding>inflateInternal(inflater, R.layout.holder_item_edit_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static HolderItemEditBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderItemEditBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderItemEditBarBinding>inflateInternal(inflater, R.layout.holder_item_edit_bar, null, false, component);
  }

  @NonNull
  public static HolderItemEditBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from holder_item_edit_bar and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static HolderItemEditBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderItemEditBarBinding)bind(component, view, R.layout.holder_item_edit_bar);
  }
}
