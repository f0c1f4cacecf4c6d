/*
 * Binds a FormTextFieldInfo to the text-field layout in both directions. setTextFieldInfo and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, reads only the properties those bits select, and writes
 * text and visibility into the views. Edits in three text views travel back through
 * InverseBindingListeners into the info object's setters, and the watchers that report those edits
 * are installed only on a full rebind.
 */
package phone.rest.elnolin.holder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class HolderMihLayoutTextFieldBindingImpl extends HolderMihLayoutTextFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // sViewsWithIds sends these four view ids to slots 10 to 13 of the array that mapBindings
    // fills, and the constructor reads them from those slots.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutAll, 10);
    sViewsWithIds.put(R.id.mainLayout, 11);
    sViewsWithIds.put(R.id.layoutChoose, 12);
    sViewsWithIds.put(R.id.ivChoose, 13);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Shows bottomValue. Its text watcher also writes user edits back into that property.
   */
  @NonNull
  private final TextView mboundView7;

  /**
   * Full-width bottom line, visible only when showBottomLine is true and shortLine is false.
   */
  @NonNull
  private final View mboundView8;

  /**
   * Short bottom line, visible only when showBottomLine and shortLine are both true.
   */
  @NonNull
  private final View mboundView9;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    // Reads mTextFieldInfo when the event fires, not when the listener was created, so after
    // setTextFieldInfo it writes to the new object; with no object bound the edit is dropped.
    @Override
    public void onChange() {
      // Inverse of textFieldInfo.bottomValue.get()
      //         is textFieldInfo.setBottomValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
      // localize variables for thread safety
      // textFieldInfo != null
      boolean textFieldInfoJavaLangObjectNull = false;
      // textFieldInfo
      FormTextFieldInfo textFieldInfo = mTextFieldInfo;


      textFieldInfoJavaLangObjectNull = (textFieldInfo) != (null);
      if (textFieldInfoJavaLangObjectNull) {




        textFieldInfo.setBottomValue(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Copies tvMemo's text into detail. detail is not observed here, so the view is refreshed from
   * it only after the variable is set again or on a full rebind.
   */
  private InverseBindingListener tvMemoandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of textFieldInfo.detail.get()
      //         is textFieldInfo.setDetail((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMemo);
      // localize variables for thread safety
      // textFieldInfo != null
      boolean textFieldInfoJavaLangObjectNull = false;
      // textFieldInfo
      FormTextFieldInfo textFieldInfo = mTextFieldInfo;


      textFieldInfoJavaLangObjectNull = (textFieldInfo) != (null);
      if (textFieldInfoJavaLangObjectNull) {




        textFieldInfo.setDetail(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Copies tvValue's text into text. If setText notifies BR.text, onChangeTextFieldInfo sets bit
   * 0x4 and tvValue is rebound with the same string.
   */
  private InverseBindingListener tvValueandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of textFieldInfo.text.get()
      //         is textFieldInfo.setText((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(tvValue);
      // localize variables for thread safety
      // textFieldInfo != null
      boolean textFieldInfoJavaLangObjectNull = false;
      // textFieldInfo
      FormTextFieldInfo textFieldInfo = mTextFieldInfo;


      textFieldInfoJavaLangObjectNull = (textFieldInfo) != (null);
      if (textFieldInfoJavaLangObjectNull) {




        textFieldInfo.setText(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor calls
   * invalidateAll. The bits mean: 0x1 variable replaced, 0x2 showStatusTag, 0x4 text, 0x8
   * bottomValue, 0x10 full rebind.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root into a 14-slot array. Tagged views fill slots 0 to 9, and the ids
   * listed in sViewsWithIds fill slots 10 to 13.
   */
  public HolderMihLayoutTextFieldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private HolderMihLayoutTextFieldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single observed object, which setTextFieldInfo
    // registers at slot 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (elnolin.rest.widget.StatusChangeView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that mapBindings used to locate these views in the layout.
    this.child.setTag(null);
    this.ivRight.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.view.View) bindings[9];
    this.mboundView9.setTag(null);
    this.statusTag.setTag(null);
    this.tvMemo.setTag(null);
    this.tvTitle.setTag(null);
    this.tvValue.setTag(null);
    // Records this binding on the root view so a later bind call on that view can find it.
    setRootTag(root);
    // Schedules the first binding, which is a full rebind and also installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing. Every mask in executeBindings contains 0x10, so this one bit
      // selects all branches; for example, 0x10 & 0x15 is nonzero.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts, including the 0x10 full-rebind bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.textFieldInfo is accepted, and any other id returns false without changing anything.
    // A value of another type fails at the cast.
    if (BR.textFieldInfo == variableId) {
      setTextFieldInfo((FormTextFieldInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextFieldInfo(@Nullable FormTextFieldInfo TextFieldInfo) {
    // Registers the new object at local slot 0 and drops the listener on any earlier one, so its
    // property changes arrive in onFieldChange with localFieldId 0.
    updateRegistration(0, TextFieldInfo);
    this.mTextFieldInfo = TextFieldInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.textFieldInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed object, so every other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTextFieldInfo((FormTextFieldInfo) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true makes ViewDataBinding request a rebind. Property ids not listed here, such as
   * detail or title, return false, so those changes show only after the variable is set again or
   * invalidateAll runs.
   */
  private boolean onChangeTextFieldInfo(FormTextFieldInfo TextFieldInfo, int fieldId) {
    // BR._all is handled like a replaced variable and sets bit 0x1, so every property is read
    // again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.showStatusTag) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.bottomValue) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears the flags in one locked step, so changes that arrive during this
    // pass set new bits and lead to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textFieldInfoBottomValue = null;
    java.lang.CharSequence textFieldInfoDetail = null;
    java.lang.Boolean textFieldInfoShowDot = null;
    java.lang.String textFieldInfoText = null;
    // Reads the field once, so the whole pass works on one object even if setTextFieldInfo runs at
    // the same time.
    phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo textFieldInfo = mTextFieldInfo;
    boolean textFieldInfoIsShortLine = false;
    int textFieldInfoRightIconRes = 0;
    java.lang.String textFieldInfoTitle = null;
    boolean textFieldInfoIsShowBottomLine = false;
    java.lang.Boolean textFieldInfoEditable = null;
    boolean textFieldInfoShowStatusTag = false;
    boolean textFieldInfoDetailEmpty = false;
    boolean textFieldInfoRightIconResNotNegOne = false;
    boolean textFieldInfoShowDotSafeUnbox = false;
    boolean textFieldInfoEditableSafeUnbox = false;
    boolean textFieldInfoIsShowBottomLineAndIsShortLine = false;
    boolean textFieldInfoIsShowBottomLineAndNotIsShortLine = false;
    boolean textFieldInfoEditableAndRightIconResNotNegOne = false;
    boolean textFieldInfoBottomValueEmpty = false;
    int textFieldInfoDetailEmptyViewGONEViewVISIBLE = 0;
    int textFieldInfoShowDotViewVISIBLEViewGONE = 0;
    int textFieldInfoIsShowBottomLineAndIsShortLineViewVISIBLEViewGONE = 0;
    int textFieldInfoIsShowBottomLineAndNotIsShortLineViewVISIBLEViewGONE = 0;
    int textFieldInfoEditableAndRightIconResNotNegOneViewVISIBLEViewGONE = 0;
    int textFieldInfoBottomValueEmptyViewGONEViewVISIBLE = 0;
    int textFieldInfoShowStatusTagViewVISIBLEViewINVISIBLE = 0;

    // 0x1f covers all five request bits.
    if ((dirtyFlags & 0x1fL) != 0) {
      // 0x11 means the variable was replaced or a full rebind was asked for. Only then are the
      // unobserved properties read.
      if ((dirtyFlags & 0x11L) != 0) {


        // With no info, every value keeps its default. detail is null, so tvMemo is GONE; editable
        // and showDot unbox to false, so ivRight and child are GONE; both bottom lines are GONE.
        if (textFieldInfo != null) {
          // read the non-observable properties of textFieldInfo
          textFieldInfoDetail = textFieldInfo.getDetail();
          // ivRight shows only when editable is true and the icon is not -1. For example, editable
          // TRUE with icon 5 gives VISIBLE, TRUE with -1 gives GONE, and null with 5 gives GONE.
          textFieldInfoRightIconRes = textFieldInfo.getRightIconRes();
          // showDot is a Boolean, and safeUnbox turns null into false, so child stays GONE.
          textFieldInfoShowDot = textFieldInfo.getShowDot();
          textFieldInfoIsShortLine = textFieldInfo.isShortLine();
          textFieldInfoEditable = textFieldInfo.getEditable();
          // Decides which bottom line shows. Line true and short true shows mboundView9 only, line
          // true and short false shows mboundView8 only, and line false hides both.
          textFieldInfoIsShowBottomLine = textFieldInfo.isShowBottomLine();
          textFieldInfoTitle = textFieldInfo.getTitle();
        }


        // read TextUtils.isEmpty(textFieldInfo.detail)
        textFieldInfoDetailEmpty = TextUtils.isEmpty(textFieldInfoDetail);
        // read (textFieldInfo.rightIconRes) != (-1)
        textFieldInfoRightIconResNotNegOne = (textFieldInfoRightIconRes) != (-1);
        // read safeUnbox(textFieldInfo.showDot)
        textFieldInfoShowDotSafeUnbox = ViewDataBinding.safeUnbox(textFieldInfoShowDot);
        // read safeUnbox(textFieldInfo.editable)
        textFieldInfoEditableSafeUnbox = ViewDataBinding.safeUnbox(textFieldInfoEditable);
        // read textFieldInfo.showBottomLine & textFieldInfo.shortLine
        textFieldInfoIsShowBottomLineAndIsShortLine = textFieldInfoIsShowBottomLine & textFieldInfoIsShortLine;
        if (textFieldInfoDetailEmpty) {
          dirtyFlags |= 0x4000L;
        }
        else {
          dirtyFlags |= 0x2000L;
        }
        if (textFieldInfoShowDotSafeUnbox) {
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
        if (textFieldInfoIsShowBottomLineAndIsShortLine) {
          dirtyFlags |= 0x10000L;
        }
        else {
          dirtyFlags |= 0x8000L;
        }


        // read TextUtils.isEmpty(textFieldInfo.detail) ? View.GONE : View.VISIBLE
        textFieldInfoDetailEmptyViewGONEViewVISIBLE = ((textFieldInfoDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read safeUnbox(textFieldInfo.showDot) ? View.VISIBLE : View.GONE
        textFieldInfoShowDotViewVISIBLEViewGONE = ((textFieldInfoShowDotSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read textFieldInfo.showBottomLine & !textFieldInfo.shortLine
        textFieldInfoIsShowBottomLineAndNotIsShortLine = textFieldInfoIsShowBottomLine & !(textFieldInfoIsShortLine);
        // read safeUnbox(textFieldInfo.editable) & (textFieldInfo.rightIconRes) != (-1)
        textFieldInfoEditableAndRightIconResNotNegOne = textFieldInfoEditableSafeUnbox & textFieldInfoRightIconResNotNegOne;
        // read (textFieldInfo.showBottomLine & textFieldInfo.shortLine) ? View.VISIBLE : View.GONE
        textFieldInfoIsShowBottomLineAndIsShortLineViewVISIBLEViewGONE = ((textFieldInfoIsShowBottomLineAndIsShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if (textFieldInfoIsShowBottomLineAndNotIsShortLine) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
        if (textFieldInfoEditableAndRightIconResNotNegOne) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }


        // read (textFieldInfo.showBottomLine & !textFieldInfo.shortLine) ? View.VISIBLE : View.GONE
        textFieldInfoIsShowBottomLineAndNotIsShortLineViewVISIBLEViewGONE = ((textFieldInfoIsShowBottomLineAndNotIsShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (safeUnbox(textFieldInfo.editable) & (textFieldInfo.rightIconRes) != (-1)) ? View.VISIBLE : View.GONE
        textFieldInfoEditableAndRightIconResNotNegOneViewVISIBLEViewGONE = ((textFieldInfoEditableAndRightIconResNotNegOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0x19 adds the bottomValue bit, so a change to that property alone re-reads it. mboundView7
      // is hidden when StringUtils.isEmpty reports the value empty.
      if ((dirtyFlags & 0x19L) != 0) {


        if (textFieldInfo != null) {
          // read textFieldInfo.bottomValue
          textFieldInfoBottomValue = textFieldInfo.getBottomValue();
        }


        // read StringUtils.isEmpty(textFieldInfo.bottomValue)
        textFieldInfoBottomValueEmpty = StringUtils.isEmpty(textFieldInfoBottomValue);
        if (textFieldInfoBottomValueEmpty) {
          dirtyFlags |= 0x40000L;
        }
        else {
          dirtyFlags |= 0x20000L;
        }


        // read StringUtils.isEmpty(textFieldInfo.bottomValue) ? View.GONE : View.VISIBLE
        textFieldInfoBottomValueEmptyViewGONEViewVISIBLE = ((textFieldInfoBottomValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // 0x15 re-reads text on its own notification, on a replaced variable, or on a full rebind.
      if ((dirtyFlags & 0x15L) != 0) {


        if (textFieldInfo != null) {
          // read textFieldInfo.text
          textFieldInfoText = textFieldInfo.getText();
        }
      }
      if ((dirtyFlags & 0x13L) != 0) {


        if (textFieldInfo != null) {
          // read textFieldInfo.showStatusTag
          textFieldInfoShowStatusTag = textFieldInfo.isShowStatusTag();
        }
        // The status tag uses INVISIBLE instead of GONE, so it keeps its space in the layout when
        // hidden.
        if (textFieldInfoShowStatusTag) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }


        // read textFieldInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
        textFieldInfoShowStatusTagViewVISIBLEViewINVISIBLE = ((textFieldInfoShowStatusTag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x11L) != 0) {

      // These views take unobserved properties, so they are updated only when bit 0x1 or 0x10 is
      // set.
      this.child.setVisibility(textFieldInfoShowDotViewVISIBLEViewGONE);
      this.ivRight.setVisibility(textFieldInfoEditableAndRightIconResNotNegOneViewVISIBLEViewGONE);
      this.mboundView8.setVisibility(textFieldInfoIsShowBottomLineAndNotIsShortLineViewVISIBLEViewGONE);
      this.mboundView9.setVisibility(textFieldInfoIsShowBottomLineAndIsShortLineViewVISIBLEViewGONE);
      // tvMemo gets its text even when detail is empty; the next line then hides it.
      TextViewBindingAdapter.setText(this.tvMemo, textFieldInfoDetail);

      this.tvMemo.setVisibility(textFieldInfoDetailEmptyViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.tvTitle, textFieldInfoTitle);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
      // value that came from the watcher is not written into the view again.
      TextViewBindingAdapter.setText(this.mboundView7, textFieldInfoBottomValue);

      this.mboundView7.setVisibility(textFieldInfoBottomValueEmptyViewGONEViewVISIBLE);
    }
    // Only a full rebind installs the watchers. Replacing the variable does not reinstall them,
    // and that is not needed because they read mTextFieldInfo at event time.
    if ((dirtyFlags & 0x10L) != 0) {

      // Passes null for the before, on and after callbacks, so only the inverse-binding listener
      // is notified of changes.
      TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvMemoandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvValueandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      // Also runs when the variable is replaced, because 0x13 contains bit 0x1.
      this.statusTag.setVisibility(textFieldInfoShowStatusTagViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Bits 0x4, 0x1 or 0x10 update tvValue.
      TextViewBindingAdapter.setText(this.tvValue, textFieldInfoText);
    }
  }

}
