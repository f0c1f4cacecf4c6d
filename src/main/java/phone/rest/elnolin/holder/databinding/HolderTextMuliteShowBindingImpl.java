/*
 * Binds a TextMultiShowInfo to a row holding a title, a status tag, a dot marker, a content text
 * with a hint in its place, a memo line, two right-hand icons and two divider views.
 * setTextMultiShowInfo registers the item as observed slot 0. Notifications arrive in
 * onChangeTextMultiShowInfo, which turns the handled properties into dirty bits. executeBindings
 * takes and clears those bits, reads the affected properties, derives visibilities and writes them
 * to the views. Only title, text and showStatusTag have bits of their own.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.TextMultiShowInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.StatusChangeView;

public class HolderTextMuliteShowBindingImpl extends HolderTextMuliteShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // viewName_layout and rlValue are found by id into slots 11 and 12 of the thirteen-slot
        // array. Slots 0 to 10 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewName_layout, 11);
        sViewsWithIds.put(R.id.rlValue, 12);
    }
    // views
    @NonNull
    private final View mboundView10;
    /**
     * mboundView9 and mboundView10 get opposite visibilities from shortLine: 9 shows for a full
     * line and 10 for a short one. After each refresh of that group exactly one of them is
     * visible.
     */
    @NonNull
    private final View mboundView9;

    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects thirteen views under root, and the private constructor then unpacks
     * them.
     */
    public HolderTextMuliteShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderTextMuliteShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions decide which view each field receives: slot 1 is statusTag, 8 is
        // tvContent, 4 is tvHint, 6 is tvMemo and 3 is tvTitle.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[12]
            , (StatusChangeView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[11]
            );
        this.ivRightImg.setTag(null);
        this.ivRightImg1.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.statusTag.setTag(null);
        this.tvChild.setTag(null);
        this.tvContent.setTag(null);
        this.tvHint.setTag(null);
        this.tvMemo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * 0x10 is the full-refresh bit and is part of every mask in executeBindings. The other bits
     * are: 0x1 item replaced or all fields, 0x2 showStatusTag, 0x4 title and 0x8 text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.textMultiShowInfo. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textMultiShowInfo == variableId) {
            setTextMultiShowInfo((TextMultiShowInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observer registration to the new item, or clears it for null, before storing it.
     * Bit 0x1 is in every mask, so all views refresh.
     */
    @Override
    public void setTextMultiShowInfo(@Nullable TextMultiShowInfo textMultiShowInfo) {
        updateRegistration(0, textMultiShowInfo);
        this.mTextMultiShowInfo = textMultiShowInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textMultiShowInfo);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed object. A true result asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextMultiShowInfo((TextMultiShowInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only four ids set bits, and any other id returns false. editable and rightIconRes are
     * re-read only along with a text change or a whole-item refresh. shortLine, showDot and detail
     * are re-read only on a whole-item refresh, meaning BR._all or a new item.
     */
    private boolean onChangeTextMultiShowInfo(TextMultiShowInfo textMultiShowInfo, int fieldId) {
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
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so notifications that arrive during binding set
     * new bits for the next pass. With no item every getter is skipped: editable stays null, which
     * safeUnbox treats as false, rightIconRes is 0, and shortLine and showDot are false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field TextMultiShowInfo.rightIconRes
        int textMultiShowInfoRightIconRes = 0;
        // field TextMultiShowInfo.title
        String textMultiShowInfoTitle = null;
        // field TextMultiShowInfo.showStatusTag
        boolean textMultiShowInfoShowStatusTag = false;
        // field TextMultiShowInfo.editable
        Boolean textMultiShowInfoEditable = null;
        // field TextMultiShowInfo.text
        String textMultiShowInfoText = null;
        // field TextMultiShowInfo.shortLine
        boolean textMultiShowInfoIsShortLine = false;
        // field TextMultiShowInfo.showDot
        Boolean textMultiShowInfoShowDot = null;
        // field TextMultiShowInfo.detail
        String textMultiShowInfoDetail = null;
        // StringUtils.isEmpty(textMultiShowInfo.getText())
        boolean textMultiShowInfoTextIsEmpty = false;
        // !StringUtils.isEmpty(textMultiShowInfo.getText())
        boolean textMultiShowInfoTextNotEmpty = false;
        // editable && rightIconRes != -1
        boolean rightIconShown = false;
        int tvContentVisibility = 0;
        int tvHintVisibility = 0;
        int ivRightImgVisibility = 0;
        int ivRightImg1Visibility = 0;
        int statusTagVisibility = 0;
        int mboundView10Visibility = 0;
        int mboundView9Visibility = 0;
        int tvChildVisibility = 0;
        int tvMemoVisibility = 0;
        // textMultiShowInfo
        TextMultiShowInfo textMultiShowInfo = mTextMultiShowInfo;

        // Text group: StringUtils.isEmpty on the text picks exactly one of tvContent and tvHint,
        // and the right icon goes beside whichever one is shown. rightIconShown needs editable
        // true and rightIconRes other than -1.
        if ((dirtyFlags & 0x19L) != 0) {

                if (textMultiShowInfo != null) {
                    // read textMultiShowInfo.editable
                    textMultiShowInfoEditable = textMultiShowInfo.getEditable();
                    // read textMultiShowInfo.rightIconRes
                    textMultiShowInfoRightIconRes = textMultiShowInfo.getRightIconRes();
                    // read textMultiShowInfo.text
                    textMultiShowInfoText = textMultiShowInfo.getText();
                }

                // read editable && textMultiShowInfo.rightIconRes != -1
                rightIconShown = ViewDataBinding.safeUnbox(textMultiShowInfoEditable) & ((textMultiShowInfoRightIconRes) != (-1));

                // read StringUtils.isEmpty(textMultiShowInfo.getText())
                textMultiShowInfoTextIsEmpty = StringUtils.isEmpty(textMultiShowInfoText);
            if((dirtyFlags & 0x19L) != 0) {
                if(textMultiShowInfoTextIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read !StringUtils.isEmpty(textMultiShowInfo.getText())
                textMultiShowInfoTextNotEmpty = !textMultiShowInfoTextIsEmpty;

                // read StringUtils.isEmpty(textMultiShowInfo.getText()) ? View.VISIBLE : View.GONE
                tvHintVisibility = ((textMultiShowInfoTextIsEmpty) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x19L) != 0) {
                if(textMultiShowInfoTextNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read !StringUtils.isEmpty(textMultiShowInfo.getText()) ? View.VISIBLE : View.GONE
                tvContentVisibility = ((textMultiShowInfoTextNotEmpty) ? (View.VISIBLE) : (View.GONE));

                // right icon beside the hint when the text is empty
                boolean ivRightImg1Shown = textMultiShowInfoTextIsEmpty & rightIconShown;
            if((dirtyFlags & 0x19L) != 0) {
                if(ivRightImg1Shown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Worked case with editable true, rightIconRes 5 and the text reported empty: the
                // hint and ivRightImg1 are VISIBLE, and the content and ivRightImg are GONE. With
                // the text reported non-empty, all four flip. With rightIconRes -1, both icons
                // stay GONE.
                ivRightImg1Visibility = ((ivRightImg1Shown) ? (View.VISIBLE) : (View.GONE));

                // right icon beside the content when the text is present
                boolean ivRightImgShown = rightIconShown & textMultiShowInfoTextNotEmpty;
            if((dirtyFlags & 0x19L) != 0) {
                if(ivRightImgShown) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                ivRightImgVisibility = ((ivRightImgShown) ? (View.VISIBLE) : (View.GONE));
        }
        // The title is re-read on its own bit 0x4 or on a whole-item refresh.
        if ((dirtyFlags & 0x15L) != 0) {

                if (textMultiShowInfo != null) {
                    // read textMultiShowInfo.title
                    textMultiShowInfoTitle = textMultiShowInfo.getTitle();
                }
        }
        // The status tag uses INVISIBLE rather than GONE, so when hidden it keeps its space and
        // the neighbouring views do not shift.
        if ((dirtyFlags & 0x13L) != 0) {

                if (textMultiShowInfo != null) {
                    // read textMultiShowInfo.showStatusTag
                    textMultiShowInfoShowStatusTag = textMultiShowInfo.isShowStatusTag();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(textMultiShowInfoShowStatusTag) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read textMultiShowInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
                statusTagVisibility = ((textMultiShowInfoShowStatusTag) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x11 only fires on a new item, BR._all or a full refresh, so no single-property
        // notification refreshes these three values.
        if ((dirtyFlags & 0x11L) != 0) {

                if (textMultiShowInfo != null) {
                    // read textMultiShowInfo.shortLine
                    textMultiShowInfoIsShortLine = textMultiShowInfo.isShortLine();
                    // read textMultiShowInfo.showDot
                    textMultiShowInfoShowDot = textMultiShowInfo.getShowDot();
                    // read textMultiShowInfo.detail
                    textMultiShowInfoDetail = textMultiShowInfo.getDetail();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(textMultiShowInfoIsShortLine) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                boolean textMultiShowInfoNotShortLine = !textMultiShowInfoIsShortLine;

                // read textMultiShowInfo.shortLine ? View.VISIBLE : View.GONE
                mboundView10Visibility = ((textMultiShowInfoIsShortLine) ? (View.VISIBLE) : (View.GONE));

                // showDot is a nullable Boolean, and safeUnbox maps null to false, so tvChild
                // stays GONE unless showDot is true.
                boolean showDot = ViewDataBinding.safeUnbox(textMultiShowInfoShowDot);

                // read StringUtils.isEmpty(textMultiShowInfo.getDetail())
                boolean textMultiShowInfoDetailIsEmpty = StringUtils.isEmpty(textMultiShowInfoDetail);
            if((dirtyFlags & 0x11L) != 0) {
                if(textMultiShowInfoNotShortLine) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(showDot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // tvMemo shows the detail text and is GONE when StringUtils.isEmpty reports the detail
            // empty.
            if((dirtyFlags & 0x11L) != 0) {
                if(textMultiShowInfoDetailIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read StringUtils.isEmpty(textMultiShowInfo.getDetail()) ? View.GONE : View.VISIBLE
                tvMemoVisibility = ((textMultiShowInfoDetailIsEmpty) ? (View.GONE) : (View.VISIBLE));

                // read textMultiShowInfo.showDot ? View.VISIBLE : View.GONE
                tvChildVisibility = ((showDot) ? (View.VISIBLE) : (View.GONE));

                // read !textMultiShowInfo.shortLine ? View.VISIBLE : View.GONE
                mboundView9Visibility = ((textMultiShowInfoNotShortLine) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written after all reads and grouped by the same masks, so a group whose bits
        // are clear keeps its current state.
        if ((dirtyFlags & 0x19L) != 0) {
            this.ivRightImg.setVisibility(ivRightImgVisibility);
            this.ivRightImg1.setVisibility(ivRightImg1Visibility);
            TextViewBindingAdapter.setText(this.tvContent, textMultiShowInfoText);
            this.tvContent.setVisibility(tvContentVisibility);
            this.tvHint.setVisibility(tvHintVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.statusTag.setVisibility(statusTagVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.tvChild.setVisibility(tvChildVisibility);
            TextViewBindingAdapter.setText(this.tvMemo, textMultiShowInfoDetail);
            this.tvMemo.setVisibility(tvMemoVisibility);
        }
        // With no item the title is null, and setText(null) clears tvTitle.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, textMultiShowInfoTitle);
        }
    }
}
