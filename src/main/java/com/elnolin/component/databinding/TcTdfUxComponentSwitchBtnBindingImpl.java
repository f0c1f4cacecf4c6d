/*
 * Keeps the switch-button views in step with a TDFSwitchBtnVo and writes user edits in two
 * TextViews back into it. Replacing the model, or any reported change to one of its properties,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * flags and reads only the model values whose bits are set. From them it derives visibility,
 * enabled state, checked state and text, and it applies each group of setters only when that
 * group's mask matches. Bit 0x1 stands for the whole model and 0x2 through 0x80 for one property
 * each. Bit 0x100 forces a full refresh that also installs the text watchers. Every read and write
 * of mDirtyFlags is synchronized on this.
 */
package com.elnolin.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.ux.switchbtn.TDFSwitchBtnVo;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TcTdfUxComponentSwitchBtnBindingImpl extends TcTdfUxComponentSwitchBtnBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * content_layout and viewName_layout have ids but no expressions. mapBindings places them at
   * indexes 11 and 12, after the bound views at indexes 0 to 10.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 11);
    sViewsWithIds.put(R.id.viewName_layout, 12);
  }

  // views
  @NonNull
  private final android.view.View mboundView4;

  /**
   * Runs when txtMemo's text changes once executeBindings has installed it under bit 0x100. It
   * copies the text into the model's detail, and does nothing while no model is set.
   */
  private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mTdfSwitchBtnVo.detail
      //         is mTdfSwitchBtnVo.setDetail((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMemo);
      // Reading the field once into a local makes the null check and the setter act on the same
      // object.
      TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
      // tdfSwitchBtnVo != null
      boolean tdfSwitchBtnVoJavaLangObjectNull = false;



      tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
      if (tdfSwitchBtnVoJavaLangObjectNull) {

        tdfSwitchBtnVo.setDetail(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Mirrors the txtMemo listener, copying viewName's text into the model's title.
   */
  private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mTdfSwitchBtnVo.title
      //         is mTdfSwitchBtnVo.setTitle((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
      TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
      // tdfSwitchBtnVo != null
      boolean tdfSwitchBtnVoJavaLangObjectNull = false;



      tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
      if (tdfSwitchBtnVoJavaLangObjectNull) {

        tdfSwitchBtnVo.setTitle(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public TcTdfUxComponentSwitchBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the total number of mapped views: 11 bound views plus the 2 id-only layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private TcTdfUxComponentSwitchBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives the model its observable slot 0, filled by setTdfSwitchBtnVo.
    super(bindingComponent, root, 1
        , (android.widget.ToggleButton) bindings[3]
        , (android.widget.RelativeLayout) bindings[11]
        , (com.elnolin.component.view.LinearDotView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[12]
        );
    this.boolBtn.setTag(null);
    this.linearDot.setTag(null);
    this.mainLayout.setTag(null);
    // The view at index 4 has no public field, but its visibility follows status, so it is held
    // privately here.
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvStatus.setTag(null);
    this.txtMemo.setTag(null);
    this.vDivider1.setTag(null);
    this.vDivider2.setTag(null);
    this.vDivider3.setTag(null);
    this.vDivider4.setTag(null);
    this.viewName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // No property uses 0x100, yet every mask tested in executeBindings includes it. So a full
      // invalidation recomputes every group and reinstalls the watchers; for example, 0x100 &
      // 0x105 is nonzero.
      mDirtyFlags = 0x100L;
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
    // Only BR.tdfSwitchBtnVo is accepted. Any other id returns false, telling the caller that this
    // layout has no such variable.
    if (BR.tdfSwitchBtnVo == variableId) {
      setTdfSwitchBtnVo((TDFSwitchBtnVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTdfSwitchBtnVo(@Nullable TDFSwitchBtnVo TdfSwitchBtnVo) {
    // Moves the slot-0 listener from the old model to the new one, so property changes reach
    // onFieldChange with localFieldId 0. Passing null leaves the slot without an observed object.
    updateRegistration(0, TdfSwitchBtnVo);
    this.mTdfSwitchBtnVo = TdfSwitchBtnVo;
    synchronized(this) {
      // Bit 0x1 is part of every property mask, so a new model recomputes all groups except the
      // text watchers.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding's own tdfSwitchBtnVo property learn that it changed.
    notifyPropertyChanged(BR.tdfSwitchBtnVo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, so any other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeTdfSwitchBtnVo((TDFSwitchBtnVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTdfSwitchBtnVo(TDFSwitchBtnVo TdfSwitchBtnVo, int fieldId) {
    // BR._all means any property may have changed, so it sets the same bit as replacing the model.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
      // Each property has its own bit: shouldShow 0x2, dotNum 0x4, title 0x8, status 0x10, isOpen
      // 0x20, detail 0x40 and bottomLine 0x80. Returning true makes the base class schedule a
      // rebind.
      if (fieldId == BR.shouldShow) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      if (fieldId == BR.dotNum) {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
      else if (fieldId == BR.title) {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
      else if (fieldId == BR.status) {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
      if (fieldId == BR.isOpen) {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
      else if (fieldId == BR.detail) {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
      else if (fieldId == BR.bottomLine) {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
    // Field ids with no binding here return false, so no rebind is scheduled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for a later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
    // With a null model these defaults take effect: dotNum 0 hides the dots, shouldShow false
    // hides mainLayout, and detail null hides txtMemo. Status 0 keeps the toggle visible and
    // enabled, isOpen false selects tc_switch_no, and bottomLine 0 shows vDivider1.
    int dotNum = 0;
    int linearDotVisibility = 0;
    int mainLayoutVisibility = 0;
    java.lang.String title = null;
    java.lang.String detail = null;
    int txtMemoVisibility = 0;
    int boolBtnVisibility = 0;
    boolean boolBtnEnabled = false;
    int mboundView4Visibility = 0;
    int tvStatusVisibility = 0;
    boolean isOpen = false;
    java.lang.String statusText = null;
    int vDivider1Visibility = 0;
    int vDivider2Visibility = 0;
    int vDivider3Visibility = 0;
    int vDivider4Visibility = 0;

    // 0x1ff covers all nine bits, so a pass with no relevant bit computes nothing.
    if ((dirtyFlags & 0x1ffL) != 0) {

        // 0x105 is the dotNum bit 0x4, plus the model bit 0x1, plus the refresh bit 0x100. The
        // other masks are built the same way around their own property bit.
        if ((dirtyFlags & 0x105L) != 0) {
            if (tdfSwitchBtnVo != null) {
                dotNum = tdfSwitchBtnVo.getDotNum();
            }
            boolean dotNumZero = dotNum == 0;
            if((dirtyFlags & 0x105L) != 0) {
                if(dotNumZero) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // no dots: hide the dot view
            linearDotVisibility = dotNumZero ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x103L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null model or a null shouldShow
            // hides mainLayout.
            boolean shouldShow = ViewDataBinding.safeUnbox((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.getShouldShow() : null);
            if((dirtyFlags & 0x103L) != 0) {
                if(shouldShow) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            mainLayoutVisibility = shouldShow ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x109L) != 0 && tdfSwitchBtnVo != null) {
            title = tdfSwitchBtnVo.getTitle();
        }

        if ((dirtyFlags & 0x141L) != 0) {
            if (tdfSwitchBtnVo != null) {
                detail = tdfSwitchBtnVo.getDetail();
            }
            // txtMemo is hidden whenever StringUtils.isEmpty reports the detail empty, and shown
            // otherwise.
            boolean detailEmpty = StringUtils.isEmpty(detail);
            if((dirtyFlags & 0x141L) != 0) {
                if(detailEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            txtMemoVisibility = detailEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x111L) != 0) {
            int status = 0;
            if (tdfSwitchBtnVo != null) {
                status = tdfSwitchBtnVo.getStatus();
            }
            // Example: status 1 shows mboundView4 and disables the toggle, which stays visible.
            // Status 2 shows tvStatus and hides the toggle, which stays enabled. Any other value,
            // such as 0, shows an enabled toggle and hides both views.
            boolean statusOne = status == 1;
            boolean statusTwo = status == 2;
            if((dirtyFlags & 0x111L) != 0) {
                if(statusOne) {
                        dirtyFlags |= 0x4000L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(statusTwo) {
                        dirtyFlags |= 0x40000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L | 0x800000L;
                }
            }
            // status 1: show the status view and disable the toggle
            mboundView4Visibility = statusOne ? View.VISIBLE : View.GONE;
            boolBtnEnabled = !statusOne;
            // status 2: show the status text instead of the toggle
            tvStatusVisibility = statusTwo ? View.VISIBLE : View.GONE;
            boolBtnVisibility = statusTwo ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x121L) != 0) {
            isOpen = ViewDataBinding.safeUnbox((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.getIsOpen() : null);
            if((dirtyFlags & 0x121L) != 0) {
                if(isOpen) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // The yes or no string is chosen from isOpen and set on tvStatus even while tvStatus
            // is hidden.
            statusText = tvStatus.getResources().getString(isOpen ? R.string.tc_switch_yes : R.string.tc_switch_no);
        }

        if ((dirtyFlags & 0x181L) != 0) {
            int bottomLine = 0;
            if (tdfSwitchBtnVo != null) {
                bottomLine = tdfSwitchBtnVo.getBottomLine();
            }
            // Example: bottomLine 1 shows only vDivider2, while a value outside 0..3, such as 4,
            // hides all four dividers.
            boolean bottomLineThree = bottomLine == 3;
            boolean bottomLineTwo = bottomLine == 2;
            boolean bottomLineZero = bottomLine == 0;
            boolean bottomLineOne = bottomLine == 1;
            if((dirtyFlags & 0x181L) != 0) {
                if(bottomLineThree) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x181L) != 0) {
                if(bottomLineTwo) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x181L) != 0) {
                if(bottomLineZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x181L) != 0) {
                if(bottomLineOne) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // bottomLine 0..3 selects which divider is shown
            vDivider4Visibility = bottomLineThree ? View.VISIBLE : View.GONE;
            vDivider3Visibility = bottomLineTwo ? View.VISIBLE : View.GONE;
            vDivider1Visibility = bottomLineZero ? View.VISIBLE : View.GONE;
            vDivider2Visibility = bottomLineOne ? View.VISIBLE : View.GONE;
        }
    }
    // Each group below runs only under the same mask that computed its values. So the defaults of
    // groups that were not recomputed are never written to the views.
    if ((dirtyFlags & 0x111L) != 0) {

        this.boolBtn.setVisibility(boolBtnVisibility);
        this.boolBtn.setEnabled(boolBtnEnabled);
        this.mboundView4.setVisibility(mboundView4Visibility);
        this.tvStatus.setVisibility(tvStatusVisibility);
    }
    if ((dirtyFlags & 0x121L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.boolBtn, isOpen);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
    }
    if ((dirtyFlags & 0x105L) != 0) {

            this.linearDot.setVisibility(linearDotVisibility);
            // The dot count is passed even when it is zero and the dot view is gone.
            this.linearDot.setDotCount(dotNum);
    }
    if ((dirtyFlags & 0x103L) != 0) {

        this.mainLayout.setVisibility(mainLayoutVisibility);
    }
    if ((dirtyFlags & 0x141L) != 0) {

        TextViewBindingAdapter.setText(this.txtMemo, detail);
        this.txtMemo.setVisibility(txtMemoVisibility);
    }
    // Only bit 0x100, which invalidateAll sets, installs the watchers, so a plain model change
    // does not reinstall them. Once installed, the inverse listeners push user edits back into the
    // current model.
    if ((dirtyFlags & 0x100L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMemo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x181L) != 0) {

            this.vDivider1.setVisibility(vDivider1Visibility);
            this.vDivider2.setVisibility(vDivider2Visibility);
            this.vDivider3.setVisibility(vDivider3Visibility);
            this.vDivider4.setVisibility(vDivider4Visibility);
    }
    if ((dirtyFlags & 0x109L) != 0) {

        // The title is written whenever bit 0x8, 0x1 or 0x100 is set, and it is null when there is
        // no model.
        TextViewBindingAdapter.setText(this.viewName, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
