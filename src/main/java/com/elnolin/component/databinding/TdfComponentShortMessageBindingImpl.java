/*
 * Keeps a short-message row's views in step with a TDFShortMessageModel and writes edits from four
 * text views back into it. Setting the model, or a property change reported through onFieldChange,
 * ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the model properties whose bits are set, and pushes them onto
 * the views. Bit 0x1 (model replaced or all fields changed) and bit 0x2000 (invalidateAll) are
 * part of every property mask, so either one refreshes every view. The four g callbacks run the
 * other way, from view text into the model, and skip the write while no model is set.
 */
package com.elnolin.component.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.a.af;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.biz.shortmessage.TDFShortMessageModel;
import com.elnolin.component.utils.InverseUtils;
import com.elnolin.component.view.LinearDotView;

/**
 * Works over a fifteen-slot view array. Slots 0 to 3 and 9 to 12 go to the superclass fields,
 * slots 4 to 8 are kept here, and slots 13 and 14 are the two RelativeLayouts found by id.
 */
public class TdfComponentShortMessageBindingImpl extends TdfComponentShortMessageBinding  {

    @Nullable
    private static final ViewDataBinding.b sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag. rl_content_layout lands in slot
        // 13 and rl_view_name_layout in slot 14 of the bindings array, which is why mapBindings is
        // sized 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content_layout, 13);
        sViewsWithIds.put(R.id.rl_view_name_layout, 14);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.g btnRightButtonandroidTextAttrChanged = new android.databinding.g() {
        // Reads btnRightButton through af.a and stores the string as the model's text with no
        // conversion.
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.text
            //         is shortMessageModel.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = af.a(btnRightButton);
            // shortMessageModel
            TDFShortMessageModel shortMessageModel = mShortMessageModel;
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;

            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            // The model is null before setShortMessageModel is first called, and after null is
            // passed to it; in that case the edited value is dropped instead of failing.
            if (shortMessageModelJavaLangObjectNull) {

                shortMessageModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView4 through af.a, converts the string with InverseUtils.convertStringToInt and
     * stores the result as num. This is the reverse of the convertIntToString step that
     * executeBindings uses to fill this view.
     */
    private android.databinding.g mboundView4androidTextAttrChanged = new android.databinding.g() {
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.num
            //         is shortMessageModel.setNum(InverseUtils.convertStringToInt((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = af.a(mboundView4);
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;
            // shortMessageModel
            TDFShortMessageModel shortMessageModel = mShortMessageModel;

            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            if (shortMessageModelJavaLangObjectNull) {

                InverseUtils.convertStringToInt(callbackArg_0);

                shortMessageModel.setNum(InverseUtils.convertStringToInt(callbackArg_0));
            }
        }
    };
    /**
     * Same path as the mboundView4 handler, but it reads mboundView5 and writes foreignNum.
     */
    private android.databinding.g mboundView5androidTextAttrChanged = new android.databinding.g() {
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.foreignNum
            //         is shortMessageModel.setForeignNum(InverseUtils.convertStringToInt((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = af.a(mboundView5);
            // shortMessageModel
            TDFShortMessageModel shortMessageModel = mShortMessageModel;
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;

            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            if (shortMessageModelJavaLangObjectNull) {

                InverseUtils.convertStringToInt(callbackArg_0);

                shortMessageModel.setForeignNum(InverseUtils.convertStringToInt(callbackArg_0));
            }
        }
    };
    /**
     * Reads tvViewName through af.a and stores the string as the model's title with no conversion;
     * it is skipped while no model is set.
     */
    private android.databinding.g tvViewNameandroidTextAttrChanged = new android.databinding.g() {
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.title
            //         is shortMessageModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = af.a(tvViewName);
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;
            // shortMessageModel
            TDFShortMessageModel shortMessageModel = mShortMessageModel;

            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            if (shortMessageModelJavaLangObjectNull) {

                shortMessageModel.setTitle(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings fills a 15-element array from root, using sViewsWithIds for slots 13 and 14 and
     * no included layouts. The private constructor then takes that array apart.
     */
    public TdfComponentShortMessageBindingImpl(@Nullable android.databinding.e bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TdfComponentShortMessageBindingImpl(android.databinding.e bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model is observed, under local field id 0, which is the id
        // that setShortMessageModel registers and onFieldChange switches on.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (LinearDotView) bindings[1]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[2]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            );
        // Tags are cleared on each bound view as it is taken from the array, and setRootTag(root)
        // is called only after all of them.
        this.btnRightButton.setTag(null);
        this.ldDot.setTag(null);
        this.llMain.setTag(null);
        // Slots 4 to 8 have no field in the superclass, so they are cast and held in the private
        // mboundView fields.
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvViewName.setTag(null);
        this.vDivider1.setTag(null);
        this.vDivider2.setTag(null);
        this.vDivider3.setTag(null);
        this.vDivider4.setTag(null);
        setRootTag(root);
        // Ends with a full rebind request, so the first executeBindings pass fills every view and
        // hands the g callbacks to af.a.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: any pending bits are replaced by 0x2000 alone, which every
        // mask in executeBindings includes, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any nonzero bit, including 0x2000
        // alone, means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.shortMessageModel is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.shortMessageModel == variableId) {
            setShortMessageModel((TDFShortMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShortMessageModel(@Nullable TDFShortMessageModel ShortMessageModel) {
        // Registers the new model as local field 0 before storing it, so its later property
        // changes reach onFieldChange with localFieldId 0. A null model is stored as is, and
        // executeBindings then reads null, 0 or false for every property.
        updateRegistration(0, ShortMessageModel);
        this.mShortMessageModel = ShortMessageModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so swapping the model refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shortMessageModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 (the model) is the only case. Any other id returns false, so the change is
        // not reported as handled.
        switch (localFieldId) {
            case 0 :
                return onChangeShortMessageModel((TDFShortMessageModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to one dirty bit: shouldShow 0x2, dotNum 0x4, title 0x8, text 0x10,
     * status 0x20, style 0x40, num 0x80, foreignNum 0x100, activityShow 0x200, actIconUrl 0x400,
     * activityTitle 0x800, bottomLine 0x1000. Returning true marks the change as handled, and
     * unknown ids return false and set nothing.
     */
    private boolean onChangeShortMessageModel(TDFShortMessageModel ShortMessageModel, int fieldId) {
        // BR._all sets 0x1, the model-wide bit, which makes the next pass reread every property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dotNum) {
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
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.style) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.foreignNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.activityShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.actIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.activityTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.bottomLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A property change that lands while views
        // are being set ORs a fresh bit into mDirtyFlags and is handled by the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable definitions
        java.lang.Integer num = null;
        java.lang.String title = null;
        java.lang.Integer foreignNum = null;
        boolean shouldShow = false;
        int status = 0;
        java.lang.String actIconUrl = null;
        int vDivider3Visibility = 0;
        int vDivider2Visibility = 0;
        int style = 0;
        int mboundView6Visibility = 0;
        boolean ldDotVisibilityDotNum = false;
        int mboundView7Visibility = 0;
        int vDivider1Visibility = 0;
        java.lang.String text = null;
        int dotNum = 0;
        TDFShortMessageModel shortMessageModel = mShortMessageModel;
        int ldDotVisibility = 0;
        int llMainVisibility = 0;
        java.lang.String activityTitle = null;
        Spanned activityTitleJavaLangObjectNull = null;
        int vDivider4Visibility = 0;
        int bottomLine = 0;
        boolean vDivider4VisibilityBottomLine = false;
        boolean vDivider2VisibilityBottomLine = false;
        boolean vDivider3VisibilityBottomLine = false;
        boolean vDivider1VisibilityBottomLine = false;
        boolean shortMessageModelActivityShow = false;
        boolean actIconUrlEmpty = false;

        // 0x3fff covers bits 0x1 through 0x2000, every bit that setShortMessageModel,
        // onChangeShortMessageModel or invalidateAll can set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read mask is the property bit plus 0x1 and 0x2000. Here 0x2801 = 0x800
            // (activityTitle) | 0x1 | 0x2000, and the same mask gates the write to mboundView8
            // below, so a value is only applied in a pass that has just read it.
            if ((dirtyFlags & 0x2801L) != 0) {

                    // read shortMessageModel != null ? shortMessageModel.activityTitle : null
                    activityTitle = ((shortMessageModel) != (null)) ? shortMessageModel.getActivityTitle() : null;

                    // read InverseUtils.convertHtmlStringToSpanned(shortMessageModel != null ? shortMessageModel.activityTitle : null)
                    activityTitleJavaLangObjectNull = InverseUtils.convertHtmlStringToSpanned(activityTitle);
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    // read shortMessageModel != null ? shortMessageModel.num : 0
                    num = ((shortMessageModel) != (null)) ? shortMessageModel.getNum() : 0;
            }
            if ((dirtyFlags & 0x2009L) != 0) {



                    // read shortMessageModel != null ? shortMessageModel.title : null
                    title = ((shortMessageModel) != (null)) ? shortMessageModel.getTitle() : null;
            }
            // status and style share one mask, 0x2061 = 0x20 | 0x40 | 0x1 | 0x2000, because both
            // feed one setButtonBackground call; a change to either one rereads both.
            if ((dirtyFlags & 0x2061L) != 0) {



                    // read shortMessageModel != null ? shortMessageModel.status : 0
                    status = ((shortMessageModel) != (null)) ? shortMessageModel.getStatus() : 0;
                    // read shortMessageModel != null ? shortMessageModel.style : 0
                    style = ((shortMessageModel) != (null)) ? shortMessageModel.getStyle() : 0;
            }
            // getShouldShow may yield null. safeUnbox turns that into false, so a null value or a
            // null model hides llMain with GONE.
            if ((dirtyFlags & 0x2003L) != 0) {

                    // read ViewDataBinding.safeUnbox(shortMessageModel != null ? shortMessageModel.shouldShow : null)
                    shouldShow = ViewDataBinding.safeUnbox(((shortMessageModel) != (null)) ? shortMessageModel.getShouldShow() : null);
                if((dirtyFlags & 0x2003L) != 0) {
                    if(shouldShow) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(shortMessageModel != null ? shortMessageModel.shouldShow : null) ? android.view.View.VISIBLE : android.view.View.GONE
                    llMainVisibility = (shouldShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // activityShow true shows the mboundView6 container and false hides it with GONE; a
            // null model reads false.
            if ((dirtyFlags & 0x2201L) != 0) {

                    // read shortMessageModel != null ? shortMessageModel.activityShow : false
                    shortMessageModelActivityShow = ((shortMessageModel) != (null)) ? shortMessageModel.getActivityShow() : false;
                if((dirtyFlags & 0x2201L) != 0) {
                    if(shortMessageModelActivityShow) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read (shortMessageModel != null ? shortMessageModel.activityShow : false) ? android.view.View.VISIBLE : android.view.View.GONE
                    mboundView6Visibility = (shortMessageModelActivityShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    // read shortMessageModel != null ? shortMessageModel.text : null
                    text = ((shortMessageModel) != (null)) ? shortMessageModel.getText() : null;
            }
            // A dot count of 0 hides ldDot and any other count shows it. For example, dotNum 3
            // gives VISIBLE and setDotCount(3), while a null model gives 0 and GONE.
            if ((dirtyFlags & 0x2005L) != 0) {

                    // read shortMessageModel != null ? shortMessageModel.dotNum : 0
                    dotNum = ((shortMessageModel) != (null)) ? shortMessageModel.getDotNum() : 0;

                    // read (shortMessageModel != null ? shortMessageModel.dotNum : 0) == (0)
                    ldDotVisibilityDotNum = (dotNum) == (0);
                if((dirtyFlags & 0x2005L) != 0) {
                    if(ldDotVisibilityDotNum) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (shortMessageModel != null ? shortMessageModel.dotNum : 0) == (0) ? android.view.View.GONE : android.view.View.VISIBLE
                    ldDotVisibility = ((ldDotVisibilityDotNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    // read shortMessageModel != null ? shortMessageModel.foreignNum : 0
                    foreignNum = ((shortMessageModel) != (null)) ? shortMessageModel.getForeignNum() : 0;
            }
            // A null or empty actIconUrl hides mboundView7 with GONE. The url is still passed to
            // the d.a call below in both cases.
            if ((dirtyFlags & 0x2401L) != 0) {



                    // read shortMessageModel != null ? shortMessageModel.actIconUrl : null
                    actIconUrl = ((shortMessageModel) != (null)) ? shortMessageModel.getActIconUrl() : null;

                    // read android.text.TextUtils.isEmpty(shortMessageModel != null ? shortMessageModel.actIconUrl : null)
                    actIconUrlEmpty = TextUtils.isEmpty(actIconUrl);
                if((dirtyFlags & 0x2401L) != 0) {
                    if(actIconUrlEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(shortMessageModel != null ? shortMessageModel.actIconUrl : null) ? android.view.View.GONE : android.view.View.VISIBLE
                    mboundView7Visibility = ((actIconUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // bottomLine picks one of four dividers: 0 shows vDivider1, 1 shows vDivider2, 2 shows
            // vDivider3 and 3 shows vDivider4, and the others are GONE. A value outside 0 to 3,
            // such as 5, hides all four; a null model reads 0 and shows vDivider1.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read shortMessageModel != null ? shortMessageModel.bottomLine : 0
                    bottomLine = ((shortMessageModel) != (null)) ? shortMessageModel.getBottomLine() : 0;

                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (1)
                    vDivider2VisibilityBottomLine = (bottomLine) == (1);
                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (0)
                    vDivider1VisibilityBottomLine = (bottomLine) == (0);
                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (2)
                    vDivider3VisibilityBottomLine = (bottomLine) == (2);
                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (3)
                    vDivider4VisibilityBottomLine = (bottomLine) == (3);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(vDivider2VisibilityBottomLine) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(vDivider1VisibilityBottomLine) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(vDivider3VisibilityBottomLine) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(vDivider4VisibilityBottomLine) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (1) ? android.view.View.VISIBLE : android.view.View.GONE
                    vDivider2Visibility = ((vDivider2VisibilityBottomLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (0) ? android.view.View.VISIBLE : android.view.View.GONE
                    vDivider1Visibility = ((vDivider1VisibilityBottomLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (2) ? android.view.View.VISIBLE : android.view.View.GONE
                    vDivider3Visibility = ((vDivider3VisibilityBottomLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (shortMessageModel != null ? shortMessageModel.bottomLine : 0) == (3) ? android.view.View.VISIBLE : android.view.View.GONE
                    vDivider4Visibility = ((vDivider4VisibilityBottomLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Write phase: each block reuses the mask of its read above, so only views whose inputs
        // changed are touched.
        if ((dirtyFlags & 0x2011L) != 0) {

            af.a(this.btnRightButton, text);
        }
        if ((dirtyFlags & 0x2061L) != 0) {

            // style is passed before status. Both come from the same read block, so they are
            // always current together.
            ComponentBindingAdapterUtils.setButtonBackground(this.btnRightButton, style, status);
        }
        // Runs only on passes that include 0x2000, such as the first pass started from the
        // constructor, and not on ordinary property updates. Each of the four views is handed its
        // own g callback from the fields above.
        if ((dirtyFlags & 0x2000L) != 0) {

            af.a(this.btnRightButton, (af.b)null
                    , (af.c)null
                    , (af.a)null
                    , btnRightButtonandroidTextAttrChanged);
            af.a(this.mboundView4, (af.b)null
                    , (af.c)null
                    , (af.a)null
                    , mboundView4androidTextAttrChanged);
            af.a(this.mboundView5, (af.b)null
                    , (af.c)null
                    , (af.a)null
                    , mboundView5androidTextAttrChanged);
            af.a(this.tvViewName, (af.b)null
                    , (af.c)null
                    , (af.a)null
                    , tvViewNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // Visibility and dot count are set together under the dotNum mask, so a hidden ldDot
            // still receives the count 0.
            this.ldDot.setVisibility(ldDotVisibility);
            this.ldDot.setDotCount(dotNum);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            this.llMain.setVisibility(llMainVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // num is turned into text with InverseUtils.convertIntToString, the reverse of the
            // convertStringToInt step in mboundView4androidTextAttrChanged.
            af.a(this.mboundView4, InverseUtils.convertIntToString(num));
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // foreignNum follows the same conversion for mboundView5 and is read back by
            // mboundView5androidTextAttrChanged.
            af.a(this.mboundView5, InverseUtils.convertIntToString(foreignNum));
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            this.mboundView7.setVisibility(mboundView7Visibility);
            com.elnolin.module.tdfglidecompat.d.a(this.mboundView7, actIconUrl, (Drawable)null, (Drawable)null);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // mboundView8 receives the Spanned built by convertHtmlStringToSpanned, not the raw
            // activityTitle string.
            af.a(this.mboundView8, activityTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            af.a(this.tvViewName, title);
        }
        // All four dividers are set in one block, so the single divider chosen above, or none,
        // ends up visible.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.vDivider1.setVisibility(vDivider1Visibility);
            this.vDivider2.setVisibility(vDivider2Visibility);
            this.vDivider3.setVisibility(vDivider3Visibility);
            this.vDivider4.setVisibility(vDivider4Visibility);
        }
    }
    // dirty flag; bit 0x2000L requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
