/*
 * Fills one module-setting row from a ModuleVo. setModuleVo stores the object, sets dirty bit 0x1
 * and requests a rebind. Later, executeBindings reads the icon, name and memo and writes them into
 * the icon ImageView and the two TextViews. mDirtyFlags is the state shared by the setters and
 * executeBindings, and it is guarded by synchronized(this). The lock image and the layou container
 * are only located here and are never bound.
 */
package phone.rest.elnolin.tempbase.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.BR;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.ModuleVo;

public class TbListItemModuleSettingBindingImpl extends TbListItemModuleSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no expressions get fixed slots 4 and 5. Slots 0 to 3 hold the root, the
    // icon and the two text views, which is why mapBindings is asked for six slots.
    sViewsWithIds.put(R.id.layou, 4);
    sViewsWithIds.put(R.id.iv_lock, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public TbListItemModuleSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TbListItemModuleSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[4]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass writes every view even if setModuleVo is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, and combined with 0x1 it makes the 0x3 mask that each
        // branch of executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the moduleVo variable id is accepted; any other id leaves the state untouched and
    // returns false.
    if (BR.moduleVo == variableId) {
      setModuleVo((ModuleVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModuleVo(@Nullable ModuleVo ModuleVo) {
    this.mModuleVo = ModuleVo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property observers are notified right away, while the redraw itself runs later in
    // executeBindings.
    notifyPropertyChanged(BR.moduleVo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no observable fields, so this always reports that nothing changed.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and zeroed under the lock, so a setModuleVo that arrives
      // mid-bind sets fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String moduleVoMemo = null;
    int moduleVoIcon = 0;
    String moduleVoName = null;
    Drawable moduleVoIconDrawable = null;
    boolean moduleVoMemoIsNull = false;
    ModuleVo moduleVo = mModuleVo;
    boolean moduleVoMemoIsEmpty = false;
    int moduleVoMemoVisibility = 0;
    String moduleVoMemoText = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null ModuleVo, the name and memo stay null and the icon id stays 0, so the name
        // text is set to null.
        if (moduleVo != null) {
          // read moduleVo.icon
          moduleVoIcon = moduleVo.getIcon();
          // read moduleVo.name
          moduleVoName = moduleVo.getName();
          // read moduleVo.memo
          moduleVoMemo = moduleVo.getMemo();
        }

        moduleVoIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), moduleVoIcon);
        moduleVoMemoIsNull = moduleVoMemo == null;
        moduleVoMemoIsEmpty = StringUtils.isEmpty(moduleVoMemo);
        if((dirtyFlags & 0x3L) != 0) {
          if(moduleVoMemoIsNull) {
              // Bits 0x8 and 0x4 record which branch of the memo-null test was taken, following
              // the flag mapping at the end of the class.
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(moduleVoMemoIsEmpty) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
          }
        }

        // the memo line is hidden when there is no memo
        moduleVoMemoVisibility = moduleVoMemoIsEmpty ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null memo is shown as a single space, and any other memo is shown unchanged. For
        // example, null gives " " and "Hot" gives "Hot".
        moduleVoMemoText = moduleVoMemoIsNull ? " " : moduleVoMemo;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // All four views are rewritten whenever bit 0x1 or 0x2 is set; no field is updated on its
        // own.
        ImageViewBindingAdapter.setImageDrawable(this.ivIcon, moduleVoIconDrawable);
        TextViewBindingAdapter.setText(this.mboundView2, moduleVoName);
        this.mboundView3.setVisibility(moduleVoMemoVisibility);
        TextViewBindingAdapter.setText(this.mboundView3, moduleVoMemoText);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): moduleVo
      flag 1 (0x2L): null
      flag 2 (0x4L): moduleVo.memo == null ? " " : moduleVo.memo (false)
      flag 3 (0x8L): moduleVo.memo == null ? " " : moduleVo.memo (true)
      flag 4 (0x10L): StringUtils.isEmpty(moduleVo.memo) ? View.GONE : View.VISIBLE (false)
      flag 5 (0x20L): StringUtils.isEmpty(moduleVo.memo) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
