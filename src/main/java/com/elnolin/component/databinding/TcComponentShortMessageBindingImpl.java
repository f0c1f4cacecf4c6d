/*
 * Binds one short-message row layout to a single observable model object. It copies the model's
 * title, button text, counts, dot count, activity banner, icon and divider choice into views, and
 * copies edits in four text views back into the model. Model property changes arrive through
 * onFieldChange, which sets one bit per property in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask overlaps
 * them. Bit 0x1 means the whole model was replaced and bit 0x2000 means a full invalidation, so
 * both appear in every view mask.
 */
package com.elnolin.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.BR;
import com.elnolin.component.R;

/**
 * Concrete binding for the short-message layout: it fills the views declared in
 * TcComponentShortMessageBinding and keeps five more views of its own, mboundView4 to mboundView8,
 * that have no field there.
 */
public class TcComponentShortMessageBindingImpl extends TcComponentShortMessageBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to resolve from
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to fixed slots in the bindings array; slots 13 and 14 are the two
     * RelativeLayouts the constructor passes to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content_layout, 13);
        sViewsWithIds.put(R.id.rl_view_name_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 shows foreignNum as text and, through tvForeignNumTextAttrChanged, writes edited
     * text back as an int; mboundView4, declared just above, does the same for num through
     * tvNumTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only while the model's activityShow is true; otherwise GONE, including when no model
     * is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the image at actIconUrl and is GONE when that URL is null or empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows activityTitle after InverseUtils.convertHtmlStringToSpanned turns it into a Spanned.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnRightButtonTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the button: on each text change it reads the button's current text and
        // stores it as the model's text; if no model is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.text
            //         is shortMessageModel.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnRightButton);
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;
            // shortMessageModel
            com.elnolin.component.biz.shortmessage.TDFShortMessageModel shortMessageModel = mShortMessageModel;

            // Reads the field once into a local, so the null check and the setter act on the same
            // model object.
            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            if (shortMessageModelJavaLangObjectNull) {




                shortMessageModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNumTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse of the num binding: text in mboundView4 is turned into an int by
        // InverseUtils.convertStringToInt and passed to setNum, but only while a model is set.
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.num
            //         is shortMessageModel.setNum((int) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;
            // shortMessageModel
            com.elnolin.component.biz.shortmessage.TDFShortMessageModel shortMessageModel = mShortMessageModel;

            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            if (shortMessageModelJavaLangObjectNull) {

                com.elnolin.component.utils.InverseUtils.convertStringToInt(callbackArg_0);


                shortMessageModel.setNum(com.elnolin.component.utils.InverseUtils.convertStringToInt(callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvForeignNumTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the num listener, but reads mboundView5 and calls setForeignNum.
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.foreignNum
            //         is shortMessageModel.setForeignNum((int) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;
            // shortMessageModel
            com.elnolin.component.biz.shortmessage.TDFShortMessageModel shortMessageModel = mShortMessageModel;

            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            if (shortMessageModelJavaLangObjectNull) {

                com.elnolin.component.utils.InverseUtils.convertStringToInt(callbackArg_0);


                shortMessageModel.setForeignNum(com.elnolin.component.utils.InverseUtils.convertStringToInt(callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvViewNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes tvViewName's text back as the model's title; nothing happens while the model is
        // null.
        @Override
        public void onChange() {
            // Inverse of shortMessageModel.title
            //         is shortMessageModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvViewName);
            // shortMessageModel != null
            boolean shortMessageModelJavaLangObjectNull = false;
            // shortMessageModel
            com.elnolin.component.biz.shortmessage.TDFShortMessageModel shortMessageModel = mShortMessageModel;

            shortMessageModelJavaLangObjectNull = (shortMessageModel) != (null);
            if (shortMessageModelJavaLangObjectNull) {




                shortMessageModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then replaces this with just 0x2000. Bit 0x1 marks a model swap,
     * 0x2 through 0x1000 each mark one model property in the order onChangeShortMessageModel
     * checks them, and 0x2000 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a 15-slot array of views, indices 0 to 14,
     * which the private constructor unpacks.
     */
    public TcComponentShortMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TcComponentShortMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; slot 0 holds the
        // model. Slots 0 to 3 and 9 to 14 go to base-class fields, and slots 4 to 8 go to the
        // mboundView fields below.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[3]
                , (com.elnolin.component.view.LinearDotView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
        );
        // Clears the tags that mapBindings used to find each view, leaving those tags free once
        // the views are stored in fields.
        this.btnRightButton.setTag(null);
        this.ldDot.setTag(null);
        this.llMain.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvViewName.setTag(null);
        this.vDivider1.setTag(null);
        this.vDivider2.setTag(null);
        this.vDivider3.setTag(null);
        this.vDivider4.setTag(null);
        // Stores this binding on the root view. invalidateAll must come after every field is
        // assigned, because the first executeBindings reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2000 alone is in every update mask, so any older bits would
        // add nothing. requestRebind then asks for executeBindings to run instead of running it
        // here.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a property change, a model swap or invalidateAll, is one that
        // executeBindings has not yet consumed.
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
        if (BR.shortMessageModel == variableId) {
            setShortMessageModel((com.elnolin.component.biz.shortmessage.TDFShortMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShortMessageModel(@Nullable com.elnolin.component.biz.shortmessage.TDFShortMessageModel ShortMessageModel) {
        // Moves observable slot 0 from the old model to this one, so the new model's property
        // changes reach onFieldChange with localFieldId 0 and the old model's changes no longer
        // do. Bit 0x1 then marks every view for refresh, because each update mask includes it.
        updateRegistration(0, ShortMessageModel);
        this.mShortMessageModel = ShortMessageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own shortMessageModel property see the swap;
        // requestRebind then queues the view update.
        notifyPropertyChanged(BR.shortMessageModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is ever registered, so any other id returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShortMessageModel((com.elnolin.component.biz.shortmessage.TDFShortMessageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShortMessageModel(com.elnolin.component.biz.shortmessage.TDFShortMessageModel ShortMessageModel, int fieldId) {
        // Maps each model property id to its own dirty bit and returns true so that a rebind
        // follows. BR._all reuses bit 0x1 and so refreshes every view, and an id not listed here
        // returns false. Example: a change to title ORs in 0x8; in executeBindings only the 0x2009
        // mask matches, so only tvViewName's text is reset.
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
        // Copies and zeroes the flags under the same lock the setters use, so a change made while
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model; when it is null, every value below
        // keeps its default of 0, false or null, and the views are set from those defaults.
        com.elnolin.component.biz.shortmessage.TDFShortMessageModel shortMessageModel = mShortMessageModel;
        int shortMessageModelShouldShowViewVISIBLEViewGONE = 0;
        int shortMessageModelNum = 0;
        java.lang.String shortMessageModelNumJavaCodeIntegerStringValueOfShortMessageModelNum = null;
        int shortMessageModelDotNum = 0;
        java.lang.String shortMessageModelActivityTitle = null;
        java.lang.String shortMessageModelText = null;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableNull = null;
        java.lang.String shortMessageModelActIconUrl = null;
        int shortMessageModelActivityShowVLinearLayoutVisibilityVIEWVISIBLEViewGONE = 0;
        int shortMessageModelActIconUrlViewGONEViewVISIBLE = 0;
        int shortMessageModelStatus = 0;
        int shortMessageModelDotNumJavaCodeIntegerParseInt0DotNumJavaCodeIntegerParseInt00ViewVISIBLEViewGONE = 0;
        java.lang.String shortMessageModelTitle = null;
        java.lang.String shortMessageModelForeignNumJavaCodeIntegerEmptyForeignNumJavaCodeIntegerStringValueOfShortMessageModelForeignNum = null;
        int shortMessageModelStyle = 0;
        boolean shortMessageModelActivityShow = false;
        int shortMessageModelBottomLine = 0;
        int vDivider1VISIBLEViewGONE = 0;
        int vDivider2VISIBLEViewGONE = 0;
        int vDivider3VISIBLEViewGONE = 0;
        int vDivider4VISIBLEViewGONE = 0;
        android.text.Spanned shortMessageModelActivityTitleJavaCodeAndroidTextSpannedcom = null;
        int shortMessageModelForeignNum = 0;
        boolean ShortMessageModelBottomLine3Integer1 = false;
        boolean shortMessageModelBottomLine3IntegerShortMessageModelBottomLine2 = false;
        boolean shortMessageModelBottomLine3IntegerShortMessageModelBottomLine = false;
        boolean boolean_8 = false;
        java.lang.Boolean shortMessageModelShouldShow = null;
        boolean boolean_12 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShortMessageModelShouldShow2 = false;
        boolean androidTextTextUtilsIsEmptyShortMessageModelActIconUrl = false;


        // 0x3fff covers bits 0x1 through 0x2000, which is every bit a change can set; each inner
        // block reads only the properties its mask names.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // Mask 0x2801 combines activityTitle (0x800), model swap (0x1) and full rebind
                // (0x2000); every mask below is built the same way from one property bit.
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.activityTitle
                            shortMessageModelActivityTitle = shortMessageModel.getActivityTitle();
                        }

                            // read com.elnolin.component.utils.InverseUtils.convertHtmlStringToSpanned(shortMessageModel.getActivityTitle())
                            shortMessageModelActivityTitleJavaCodeAndroidTextSpannedcom = com.elnolin.component.utils.InverseUtils.convertHtmlStringToSpanned(shortMessageModelActivityTitle);
                }
                // num is read as an int and turned into display text by
                // InverseUtils.convertIntToString; with no model, 0 is converted.
                if ((dirtyFlags & 0x2081L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.num
                            shortMessageModelNum = shortMessageModel.getNum();
                        }

                            // read com.elnolin.component.utils.InverseUtils.convertIntToString(shortMessageModel.getNum())
                            shortMessageModelNumJavaCodeIntegerStringValueOfShortMessageModelNum = com.elnolin.component.utils.InverseUtils.convertIntToString(shortMessageModelNum);
                }
                if ((dirtyFlags & 0x2009L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.title
                            shortMessageModelTitle = shortMessageModel.getTitle();
                        }
                }
                // status and style are read together because setButtonBackground needs both, so a
                // change to either one (0x20 or 0x40) recomputes the background from their current
                // values.
                if ((dirtyFlags & 0x2061L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.status
                            shortMessageModelStatus = shortMessageModel.getStatus();
                            // read shortMessageModel.style
                            shortMessageModelStyle = shortMessageModel.getStyle();
                        }
                }
                // shouldShow is a Boolean that may be null; safeUnbox turns null into false, so a
                // missing value hides llMain.
                if ((dirtyFlags & 0x2003L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.shouldShow
                            shortMessageModelShouldShow = shortMessageModel.getShouldShow();
                        }

                            // read androidx.databinding.ViewDataBinding.safeUnbox(shortMessageModel.getShouldShow())
                            androidxDatabindingViewDataBindingSafeUnboxShortMessageModelShouldShow2 = androidx.databinding.ViewDataBinding.safeUnbox(shortMessageModelShouldShow);

                    if((dirtyFlags & 0x2003L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxShortMessageModelShouldShow2) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(shortMessageModel.getShouldShow()) ? View.VISIBLE : View.GONE
                    shortMessageModelShouldShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShortMessageModelShouldShow2) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                }
                // activityShow picks mboundView6's visibility: true gives VISIBLE, while false or
                // no model gives GONE.
                if ((dirtyFlags & 0x2201L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.activityShow
                            shortMessageModelActivityShow = shortMessageModel.getActivityShow();
                        }

                    if((dirtyFlags & 0x2201L) != 0) {
                        if(shortMessageModelActivityShow) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                            // read shortMessageModel.activityShow ? View.VISIBLE : View.GONE
                            shortMessageModelActivityShowVLinearLayoutVisibilityVIEWVISIBLEViewGONE = ((shortMessageModelActivityShow) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                }
                if ((dirtyFlags & 0x2011L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.text
                            shortMessageModelText = shortMessageModel.getText();
                        }
                }
                // A dot count of 0 hides ldDot, and any other value, negative included, shows it.
                // Example: dotNum 3 gives VISIBLE and setDotCount(3).
                if ((dirtyFlags & 0x2005L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.dotNum
                            shortMessageModelDotNum = shortMessageModel.getDotNum();
                        }

                            // read shortMessageModel.dotNum == 0
                            boolean_12 = (((shortMessageModelDotNum) == (0)));

                    if((dirtyFlags & 0x2005L) != 0) {
                        if(boolean_12) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read shortMessageModel.dotNum == 0 ? View.GONE : View.VISIBLE
                        shortMessageModelDotNumJavaCodeIntegerParseInt0DotNumJavaCodeIntegerParseInt00ViewVISIBLEViewGONE = ((boolean_12) ? (android.view.View.GONE) : android.view.View.VISIBLE);
                }
                // foreignNum follows the same int-to-text path as num and ends up in mboundView5.
                if ((dirtyFlags & 0x2101L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.foreignNum
                            shortMessageModelForeignNum = shortMessageModel.getForeignNum();
                        }

                            // read com.elnolin.component.utils.InverseUtils.convertIntToString(shortMessageModel.getForeignNum())
                            shortMessageModelForeignNumJavaCodeIntegerEmptyForeignNumJavaCodeIntegerStringValueOfShortMessageModelForeignNum = com.elnolin.component.utils.InverseUtils.convertIntToString(shortMessageModelForeignNum);
                }
                // TextUtils.isEmpty is true for null or zero-length text, so a missing URL hides
                // mboundView7; the URL is still passed to displayImage below.
                if ((dirtyFlags & 0x2401L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.actIconUrl
                            shortMessageModelActIconUrl = shortMessageModel.getActIconUrl();
                        }

                            // read android.text.TextUtils.isEmpty(shortMessageModel.getActIconUrl())
                            androidTextTextUtilsIsEmptyShortMessageModelActIconUrl = android.text.TextUtils.isEmpty(shortMessageModelActIconUrl);

                    if((dirtyFlags & 0x2401L) != 0) {
                        if(androidTextTextUtilsIsEmptyShortMessageModelActIconUrl) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    // read android.text.TextUtils.isEmpty(shortMessageModel.getActIconUrl()) ? View.GONE : View.VISIBLE
                    shortMessageModelActIconUrlViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyShortMessageModelActIconUrl) ? (android.view.View.GONE) : android.view.View.VISIBLE);
                }
                // bottomLine picks which one of the four dividers shows: 0 shows vDivider1, 1
                // shows vDivider2, 2 shows vDivider3 and 3 shows vDivider4. Any other value, say
                // 5, leaves all four GONE; with no model the value is 0, so vDivider1 shows.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (shortMessageModel != null) {
                            // read shortMessageModel.bottomLine
                            shortMessageModelBottomLine = shortMessageModel.getBottomLine();
                        }


                        // read shortMessageModel.bottomLine == 1
                        boolean_8 = (((shortMessageModelBottomLine) == (1)));
                        // read shortMessageModel.bottomLine == 0
                        ShortMessageModelBottomLine3Integer1 = (((shortMessageModelBottomLine) == (0)));
                        // read shortMessageModel.bottomLine == 2
                        shortMessageModelBottomLine3IntegerShortMessageModelBottomLine2 = (((shortMessageModelBottomLine) == (2)));
                        // read shortMessageModel.bottomLine == 3
                        shortMessageModelBottomLine3IntegerShortMessageModelBottomLine = (((shortMessageModelBottomLine) == (3)));

                    if((dirtyFlags & 0x3001L) != 0) {
                        if(boolean_8) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    if((dirtyFlags & 0x3001L) != 0) {
                        if(ShortMessageModelBottomLine3Integer1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    if((dirtyFlags & 0x3001L) != 0) {
                        if(shortMessageModelBottomLine3IntegerShortMessageModelBottomLine2) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    if((dirtyFlags & 0x3001L) != 0) {
                        if(shortMessageModelBottomLine3IntegerShortMessageModelBottomLine) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // read shortMessageModel.bottomLine == 1 ? View.VISIBLE : View.GONE
                        vDivider2VISIBLEViewGONE = ((boolean_8) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                        // read shortMessageModel.bottomLine == 0 ? View.VISIBLE : View.GONE
                        vDivider1VISIBLEViewGONE = ((ShortMessageModelBottomLine3Integer1) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                        // read shortMessageModel.bottomLine == 2 ? View.VISIBLE : View.GONE
                        vDivider3VISIBLEViewGONE = ((shortMessageModelBottomLine3IntegerShortMessageModelBottomLine2) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                        // read shortMessageModel.bottomLine == 3 ? View.VISIBLE : View.GONE
                        vDivider4VISIBLEViewGONE = ((shortMessageModelBottomLine3IntegerShortMessageModelBottomLine) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                }
        }
        // Second phase: each view is written only when its mask overlaps the bits taken above,
        // using the values computed in the first phase under the same mask.
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRightButton, shortMessageModelText);
        }
        if ((dirtyFlags & 0x2061L) != 0) {

            com.elnolin.component.base.ComponentBindingAdapterUtils.setButtonBackground(this.btnRightButton, shortMessageModelStyle, shortMessageModelStatus);
        }
        // Runs only on full invalidation (0x2000), not on a model swap, so the four inverse
        // listeners are attached once and stay across models; each one reads mShortMessageModel
        // when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnRightButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnRightButtonTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvForeignNumTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvViewName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvViewNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // Visibility and count both come from dotNum; a count of 0 is still passed to
            // setDotCount while the view is GONE.
            this.ldDot.setVisibility(shortMessageModelDotNumJavaCodeIntegerParseInt0DotNumJavaCodeIntegerParseInt00ViewVISIBLEViewGONE);
            this.ldDot.setDotCount(shortMessageModelDotNum);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            this.llMain.setVisibility(shortMessageModelShouldShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shortMessageModelNumJavaCodeIntegerStringValueOfShortMessageModelNum);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shortMessageModelForeignNumJavaCodeIntegerEmptyForeignNumJavaCodeIntegerStringValueOfShortMessageModelForeignNum);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.mboundView6.setVisibility(shortMessageModelActivityShowVLinearLayoutVisibilityVIEWVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // Visibility depends on whether actIconUrl is empty, and the same URL, with two null
            // drawables, goes to ImageLoaderBinding.displayImage.
            this.mboundView7.setVisibility(shortMessageModelActIconUrlViewGONEViewVISIBLE);
                com.elnolin.module.tdfglidecompat.ImageLoaderBinding.displayImage(this.mboundView7, shortMessageModelActIconUrl, mboundView7AndroidDrawableNull, mboundView7AndroidDrawableNull);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Sets the Spanned form of activityTitle, not the raw string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shortMessageModelActivityTitleJavaCodeAndroidTextSpannedcom);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewName, shortMessageModelTitle);
        }
        // All four dividers are set together, so exactly one is VISIBLE when bottomLine is 0 to 3
        // and none otherwise.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.vDivider1.setVisibility(vDivider1VISIBLEViewGONE);
            this.vDivider2.setVisibility(vDivider2VISIBLEViewGONE);
            this.vDivider3.setVisibility(vDivider3VISIBLEViewGONE);
            this.vDivider4.setVisibility(vDivider4VISIBLEViewGONE);
        }
    }
}
