/*
 * A numeric keypad shown as a bottom popup that builds a number in a display TextView (mTextShow)
 * from taps on a 12-key grid, and hands the formatted result to a callback when the user confirms,
 * closes, or moves to the previous or next item. setData picks one of two modes. Calls taking a
 * TDFIWidgetCallBack set isOldType and report through onItemCallBack with a TDFNameItem. The
 * overload taking above/next flags works with the TDFAboveIWidgetCallBack given to the constructor
 * and reports the value along with the field's original text. isFirstTag makes the first key press
 * after setData replace any preset text. A TextWatcher can copy each change back into a bound
 * TDFKeyBoardEditText. setData uses the views looked up in initContentView, so it must run after
 * the content view is built.
 */
package tdf.elnolin.widget.itemwidget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.TDFIconView;
import tdf.elnolin.widget.ViewUtils;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;
import tdf.elnolin.widget.base.vo.TDFNameItem;
import tdf.elnolin.widget.itemwidget.keyboard.TDFKeyBoardEditText;

public class TDFKeyBordNumberView extends BaseBottomPopupWindow implements View.OnClickListener {

    /**
     * Height of the inflated keyboard, recorded once by the global layout listener; 0 means no
     * layout has run yet, and the show methods then post a later read instead.
     */
    private int mRealHeight;
    private TDFIconView mBtnClose;
    private Button mBtnConfirm;
    private TDFIconView mBtnConfirmExtend;
    private TDFIconView mBtnDeleteExtend;
    private TextView mTitleTxt;
    private TextView mTextShow;
    /**
     * Label for the confirm button in both layouts; starts as the widget's localized "sure" text
     * and can be replaced with setConfirmText before the next checkShow.
     */
    private String confirmStr;

    private View keyBordView;
    OnKeyboardDismissListener mOnKeyboardDismissListener;
    private RecyAdapter recyAdapter;
    OnWindowAppearListener mOnWindowAppearListener;
    private AboveKeyShowListener mAboveKeyShowListener;

    public interface AboveKeyShowListener {
        void onShow();

        void onDismiss();
    }

    //兼容旧的键盘部分变量
    private int maxLength = -1;
    /**
     * Upper bound on the absolute value of the typed number; -1 means unset. In new-type input, an
     * unset max falls back to 10 to the power of mIntegerLength.
     */
    private double max = -1.0d;
    private int maxDexLength = -1;
    private EditText mEditText;
    private TextWatcher mTextWatcher;

    /**
     * Enables the "." key both in the grid (it is greyed and unclickable when false) and in the
     * key handler; the new-type constructors also force mDecimalLength to 0 when this is false.
     */
    private boolean mCanDot;
    private boolean mCanNegative;
    /**
     * True until the first key press of a session; that press discards the preset value instead of
     * appending to it. setData, refreshFlag and the above/next buttons set it again.
     */
    private boolean isFirstTag = true;
    private boolean canFirstZero = false;
    /**
     * With allowZero, used only by checkNum in old-type mode: when this is false and the display
     * text equals allowZero, an empty string is reported instead.
     */
    private boolean zeroAllow = true;
    private String allowZero = "0";
    /**
     * Selects the old-type formatting and layout; set by the two setData overloads that take a
     * TDFIWidgetCallBack and not cleared by the other overload.
     */
    private boolean isOldType = false;
    private boolean isMobile = false;
    //默认是true 如果为false 则为默认不显示0
    private boolean defaultZero = true;
    /**
     * When true, the above/next setData overload shows a preset value that parses to zero as
     * empty, so typing starts fresh.
     */
    private boolean needClear = true;
    /**
     * Color resource id applied to the bound EditText on each mirrored change; -1 means keep its
     * color.
     */
    private int color_2 = -1;
    /**
     * Baseline captured by setData; isValueModified compares the display text against it to decide
     * whether to offer confirm or close.
     */
    private String inputValue;

    /**
     * Only compared against InputType.TYPE_CLASS_NUMBER, which makes the key handler ignore the
     * "." key.
     */
    private int inputType;

    private TDFAboveIWidgetCallBack mAboveWidgetCallBack;
    private TDFIWidgetCallBack mWidgetCallBack;
    private String mType;
    private LinearLayout mLayoutSpecial;
    private LinearLayout mLayoutCommon;
    private boolean mHasAbove = false;
    private boolean mHasNext = false;
    private TextView mBtnAbove;
    private TextView mBtnNext;
    /**
     * Text of the bound EditText when the above/next setData overload ran; it is reported to the
     * above-callback unchanged, next to the new value.
     */
    private String oldText;
    /**
     * When true, every dismiss() first reports the value through doConfirm(false).
     */
    private boolean hideConfirm = true;
    private boolean showConfirmAlways = false;
    /**
     * Set by doConfirm just before it closes so the new-type dismiss listener does not report the
     * same value a second time; the listener clears it afterwards.
     */
    private boolean mValueReported = false;
    private TDFIconView mBtnDelete;

    /**
     * New-type limits: the digits allowed before and after the dot. Together they set the maximum
     * text length and the default value bound in doNumberInput.
     */
    private int mIntegerLength;
    private int mDecimalLength;

    /**
     * Old-style phone-number keypad: isMobile makes the key handler append every key, "-"
     * included, up to maxLength characters with no numeric checks.
     */
    public TDFKeyBordNumberView(Activity mActivity, int maxLength, String type, boolean isMobile) {
        super(mActivity);
        this.maxLength = maxLength;
        this.mType = type;
        this.isMobile = isMobile;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }

    /**
     * New-type constructor used with setData(title, editText, hasAbove, hasNext, needClear); the
     * callback receives the confirmed value plus the above/next navigation events.
     */
    public TDFKeyBordNumberView(Activity mActivity, TDFAboveIWidgetCallBack mAboveWidgetCallBack, boolean mCanDot, boolean mCanNegative,
                                int mIntegerLength, int mDecimalLength, String mType) {
        super(mActivity);
        this.mAboveWidgetCallBack = mAboveWidgetCallBack;
        this.mCanDot = mCanDot;
        this.mCanNegative = mCanNegative;
        this.mIntegerLength = mIntegerLength;
        this.mDecimalLength = mDecimalLength;
        if (!mCanDot) {
            this.mDecimalLength = 0;
        }
        this.mType = mType;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }

    /**
     * Same as the previous constructor, except that isZeroDisplay sets defaultZero, which controls
     * whether an empty entry is reported as zero.
     */
    public TDFKeyBordNumberView(Activity mActivity, TDFAboveIWidgetCallBack mAboveWidgetCallBack, boolean mCanDot, boolean mCanNegative,
                                int mIntegerLength, int mDecimalLength, String mType, boolean isZeroDisplay) {
        super(mActivity);
        this.mAboveWidgetCallBack = mAboveWidgetCallBack;
        this.mCanDot = mCanDot;
        this.mCanNegative = mCanNegative;
        this.mIntegerLength = mIntegerLength;
        this.mDecimalLength = mDecimalLength;
        if (!mCanDot) {
            this.mDecimalLength = 0;
        }
        this.mType = mType;
        this.defaultZero = isZeroDisplay;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }


    /**
     * 老的键盘
     *
     * @param mActivity
     * @param mCanDot
     * @param maxLength
     * @param type
     */
    public TDFKeyBordNumberView(Activity mActivity, boolean mCanDot, int maxLength, String type) {
        super(mActivity);
        this.mCanDot = mCanDot;
        this.maxLength = maxLength;
        mType = type;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }

    /**
     * canFirstZero switches old-type digit input to the branch that appends to a text like "0"
     * instead of replacing it.
     */
    public TDFKeyBordNumberView(Activity mActivity, boolean mCanDot, int maxLength, String type, boolean canFirstZero) {
        super(mActivity);
        this.mCanDot = mCanDot;
        this.maxLength = maxLength;
        mType = type;
        this.canFirstZero = canFirstZero;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }

    /**
     * mDecimalLength stored here only matters if the new-type path is later used (doNumberInput's
     * new branch or checkNum), since old-type input caps decimals separately.
     */
    public TDFKeyBordNumberView(Activity mActivity, boolean mCanDot, int maxLength, String type, boolean canFirstZero, int mDecimalLength) {
        super(mActivity);
        this.mCanDot = mCanDot;
        this.maxLength = maxLength;
        mType = type;
        this.canFirstZero = canFirstZero;
        this.mDecimalLength = mDecimalLength;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }

    public TDFKeyBordNumberView(Activity mActivity, boolean mCanDot, boolean mCanNegative, int maxLength, String type) {
        super(mActivity);
        this.mCanDot = mCanDot;
        this.mCanNegative = mCanNegative;
        this.maxLength = maxLength;
        this.mType = type;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }

    public TDFKeyBordNumberView(Activity mActivity, boolean mCanDot, boolean mCanNegative, int maxLength, String type, boolean canFirstZero) {
        super(mActivity);
        this.mCanDot = mCanDot;
        this.mCanNegative = mCanNegative;
        this.maxLength = maxLength;
        mType = type;
        this.canFirstZero = canFirstZero;
        confirmStr = WidgetStringConfig.getWidgetSure(mActivity);
    }

    /**
     * Full-width popup that takes focus, sized to its content and at full opacity. The background
     * is a 1x1 ARGB_8888 bitmap, which is created with all pixels transparent.
     */
    @Override
    protected void initPopupWindow() {
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        setBgAlpha(1.0f);
        this.setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        this.setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        // Inflates the layout and wires up the keys. The grid click listener is attached right
        // after setAdapter, before any binding happens, so every bound key gets it.
        keyBordView = View.inflate(mActivity, R.layout.tdf_above_keybord_num, null);
        mLayoutSpecial = keyBordView.findViewById(R.id.ll_special);
        mTitleTxt = keyBordView.findViewById(R.id.txt_title);
        mTextShow = keyBordView.findViewById(R.id.text_show);
        RecyclerView recyKey = keyBordView.findViewById(R.id.recy_input_key);
        // Setting a null click listener still makes these views clickable, so taps on the title
        // bar and the edit row are consumed rather than passed to views beneath.
        keyBordView.findViewById(R.id.relative_input_title).setOnClickListener(null);
        keyBordView.findViewById(R.id.edit_item).setOnClickListener(null);
        mBtnAbove = keyBordView.findViewById(R.id.btn_above);
        mBtnNext = keyBordView.findViewById(R.id.btn_next);
        mBtnDelete = keyBordView.findViewById(R.id.btn_del);
        mBtnConfirm = keyBordView.findViewById(R.id.btn_confirm);
        mBtnClose = keyBordView.findViewById(R.id.btn_closed);
        mLayoutCommon = keyBordView.findViewById(R.id.ll_common);
        mBtnDeleteExtend = keyBordView.findViewById(R.id.btn_del_extend);
        mBtnConfirmExtend = keyBordView.findViewById(R.id.btn_confirm_extend);

        recyAdapter = new RecyAdapter();
        recyKey.setAdapter(recyAdapter);
        // Receives the label TextView of the tapped key (not the click area), so view text is
        // always one of 0-9, "." or "-". Every branch writes mTextShow and then checkShow
        // refreshes the confirm/close buttons.
        recyAdapter.setOnItemClickListener((view, position) -> {
            //计算逻辑
            String textShow;
            TextView textView = (TextView) view;
            String textHasSet = mTextShow.getText().toString().trim();

            // Phone mode appends any key while the text is shorter than maxLength; e.g. maxLength
            // 11 stops after the 11th character. A maxLength of 0 or less blocks all input here.
            if (isMobile) {
                if (maxLength > 0 && textHasSet.length() <= maxLength - 1) {
                    if (isFirstTag) {
                        isFirstTag = false;
                        textHasSet = "";
                    }

                    textShow = textHasSet + textView.getText().toString();
                    mTextShow.setText(textShow);
                }
            } else {
                // Dot key: added at most once, and a bare or negative-only entry gets a leading
                // zero, e.g. "" becomes "0.", "-" becomes "-0." and "12" becomes "12.". Ignored
                // when dots are off or inputType is TYPE_CLASS_NUMBER.
                if (textView.getText().toString().trim().equals(".")) {
                    if (mCanDot && inputType != InputType.TYPE_CLASS_NUMBER) {
                        if (isFirstTag) {
                            isFirstTag = false;
                            textHasSet = "";
                        }
                        if (!textHasSet.contains(".")) {
                            if (textHasSet.contains("-")) {
                                if (textHasSet.length() > 1) {
                                    textShow = textHasSet + ".";
                                } else {
                                    textShow = "-0.";
                                }
                            } else {
                                if (textHasSet.length() > 0) {
                                    textShow = textHasSet + ".";
                                } else {
                                    textShow = "0.";
                                }
                            }
                            mTextShow.setText(textShow);
                        } else {
                            mTextShow.setText(textHasSet);
                        }
                    } else {
                        mTextShow.setText(textHasSet);
                    }
                } else if (textView.getText().toString().trim().equals("-")) {
                    // Minus key toggles nothing: it only prepends "-" when absent, e.g. "12"
                    // becomes "-12"; a second press leaves the text as it is.
                    if (mCanNegative) {
                        if (isFirstTag) {
                            isFirstTag = false;
                            textHasSet = "";
                        }
                        if (!textHasSet.contains("-")) {
                            textShow = "-" + textHasSet;
                            mTextShow.setText(textShow);
                        } else {
                            mTextShow.setText(textHasSet);
                        }
                    } else {
                        mTextShow.setText(textHasSet);
                    }
                } else {
                    // A first digit replaces the preset text outright and skips the length and
                    // value checks; later digits go through doNumberInput.
                    if (isFirstTag) {
                        isFirstTag = false;
                        mTextShow.setText(textView.getText().toString().trim());
                    } else {
                        doNumberInput(view);
                    }
                }
            }
            checkShow();
        });

        // Three columns with scrolling off lay the 12 keys out as a fixed 4x3 pad.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3) {

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };
        recyKey.setLayoutManager(gridLayoutManager);
        recyKey.addItemDecoration(new TDFDividerGridItemDecoration(mActivity, 1));

        mBtnAbove.setText(WidgetStringConfig.getWidgetKeyNumberAbove(mActivity));
        mBtnNext.setText(WidgetStringConfig.getWidgetKeyNumberNext(mActivity));

        mBtnAbove.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);
        mBtnDelete.setOnClickListener(this);
        // Long-press on either delete key clears the whole entry; isFirstTag is dropped so the
        // next digit appends to the empty text.
        mBtnDelete.setOnLongClickListener(v -> {
            isFirstTag = false;
            mTextShow.setText("");
            return false;
        });
        mBtnDeleteExtend.setOnClickListener(this);
        mBtnDeleteExtend.setOnLongClickListener(v -> {
            isFirstTag = false;
            mTextShow.setText("");
            return false;
        });
        mBtnConfirm.setOnClickListener(this);
        mBtnClose.setOnClickListener(this);
        mBtnConfirmExtend.setOnClickListener(this);

        mBtnConfirm.setText(WidgetStringConfig.getWidgetSure(mActivity));


        //给view设置监听, 获取实际view的高度
        keyBordView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Runs after the first layout pass and unregisters itself so mRealHeight is recorded
            // only once.
            @Override
            public void onGlobalLayout() {

                //移除这个监听，以免结果被多次执行。
                keyBordView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //获取view实际高度
                mRealHeight = keyBordView.getMeasuredHeight();
            }
        });
        return keyBordView;
    }

    //弹出键盘
    public void setData(String title, String value, TDFIWidgetCallBack mWidgetCallBack) {
        // Old-type session without a bound EditText: the given value becomes both the display text
        // and the isValueModified baseline. No text watcher or dismiss listener is installed here.
        this.mWidgetCallBack = mWidgetCallBack;
        this.isOldType = true;
        isFirstTag = true;

        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
        } else {
            mTitleTxt.setText("");
        }

        keyBordView.bringToFront();
        keyBordView.setVisibility(View.VISIBLE);
        if (StringUtils.isEmpty(value)) {
            mTextShow.setText("");
            inputValue = "";
        } else {
            mTextShow.setText(value);
            inputValue = value;
        }
        checkShow();
    }

    /**
     * Old-type session bound to an EditText; its current text is the starting value, and later
     * changes are mirrored back by the text watcher.
     */
    public void setData(String title, EditText editText, TDFIWidgetCallBack mWidgetCallBack) {
        mEditText = editText;

        this.mWidgetCallBack = mWidgetCallBack;
        this.isOldType = true;
        isFirstTag = true;
        //设置标题
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
        } else {
            mTitleTxt.setText("");
        }
        //记录一开始时候的值

        String editContent = "";
        if (mEditText != null) {
            editContent = mEditText.getText().toString();
        }
        // The watcher is detached while the initial text is set so that setting it is not echoed
        // into the EditText, then registerTextListener attaches a fresh one.
        mTextShow.removeTextChangedListener(mTextWatcher);
        if (StringUtils.isEmpty(editContent)) {
            mTextShow.setText("");
            inputValue = "";
        } else {
            mTextShow.setText(editContent);
            inputValue = editContent;
        }
        // Replaces any earlier dismiss listener; this one only clears focus and notifies the
        // dismiss listener, since dismiss() already reports through doConfirm.
        registerTextListener();
        setOnDismissListener(() -> {
            if (mActivity.getCurrentFocus() != null) {
                mActivity.getCurrentFocus().clearFocus();
            }
            if (mOnKeyboardDismissListener != null) {
                mOnKeyboardDismissListener.keyboardDismiss();
            }
        });
        checkShow();
    }

    //自定义输入键盘
    public void setData(String title, EditText editText, boolean hasAbove, boolean hasNext, boolean needClear) {
        // New-type session with previous/next navigation. The flags take effect only when an
        // above-callback was given to the constructor; without one both buttons are greyed, but
        // their clickability is not changed.
        this.needClear = needClear;
        this.mEditText = editText;
        isFirstTag = true;
        mValueReported = false;
        // Snapshot passed unchanged to every later callback so the receiver can compare it with
        // the new value.
        oldText = editText.getText().toString();

        if (mAboveWidgetCallBack == null) {
            mBtnAbove.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_text_not_operable));
            mBtnNext.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_text_not_operable));
        } else {
            mHasAbove = hasAbove;
            mHasNext = hasNext;
            if (mHasAbove) {
                mBtnAbove.setTextColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_f03));
                mBtnAbove.setClickable(true);
                mBtnAbove.setOnClickListener(this);
            } else {
                mBtnAbove.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_text_not_operable));
                mBtnAbove.setClickable(false);

            }
            if (mHasNext) {
                mBtnNext.setTextColor(ContextCompat.getColor(mActivity, R.color.tdf_hex_f03));
                mBtnNext.setClickable(true);
                mBtnNext.setOnClickListener(this);
            } else {
                mBtnNext.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_text_not_operable));
                mBtnNext.setClickable(false);
            }
        }
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
        } else {
            mTitleTxt.setText("");
        }
        //记录一开始时候的值
        String editContent = mEditText.getText().toString();
        // Unlike the old-type overload, the watcher is attached before the display text is set, so
        // the initial value also goes through afterTextChanged.
        registerTextListener();

        // Only text that passes isNumber is shown. With needClear a zero value is dropped too:
        // "0.00" starts empty, "5" stays "5", and non-numeric text such as "abc" starts empty in
        // both modes.
        if (!needClear) {
            if (isNumber(editContent) && !StringUtils.isEmpty(editContent)) {
                mTextShow.setText(editContent);
                inputValue = editContent;
            } else {
                mTextShow.setText("");
                inputValue = "";
            }
        } else {
            if (isNumber(editContent) && !StringUtils.isEmpty(editContent)
                    && (Double.valueOf(editContent) != 0)) {
                mTextShow.setText(editContent);
                inputValue = editContent;
            } else {
                mTextShow.setText("");
                inputValue = "";
            }
        }

        // The dismiss listener is replaced on every setData call. Unless doConfirm already
        // reported the value, it reports checkNum together with the EditText's current text.
        setOnDismissListener(() -> {
            if (mActivity.getCurrentFocus() != null) {
                mActivity.getCurrentFocus().clearFocus();
            }
            if (mAboveWidgetCallBack != null && !mValueReported) {
                mAboveWidgetCallBack.onItemCallBack(checkNum(), mType, mEditText.getText().toString());
            }
            // Cleared here so the next session starts unreported, whichever path closed this one.
            mValueReported = false;
            if (mOnKeyboardDismissListener != null) {
                mOnKeyboardDismissListener.keyboardDismiss();
            }
        });
        checkShow();
    }

    public void setTitleVisibility(int titleVisibility) {
        mTitleTxt.setVisibility(titleVisibility);
    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * After showing, reports the keyboard height to the appear listener; before the first layout
     * mRealHeight is 0, so the height is read in a posted runnable once the view has been
     * measured.
     */
    @Override
    public void showAtLocation(View parent) {
        super.showAtLocation(parent);
        if (mOnWindowAppearListener != null) { //如果window高度为0，表示没有测量，需要测量window高度，再更新
            if (mRealHeight == 0) {
                // 延迟到view绘制完成后再获取高度

                keyBordView.post(()-> {
                    mOnWindowAppearListener.getRealHeight(keyBordView.getMeasuredHeight());
                    LogUtils.e("keyBordView.getMeasuredHeight() : " + keyBordView.getMeasuredHeight());
                });

            } else {
                mOnWindowAppearListener.getRealHeight(mRealHeight);
                LogUtils.e("mRealHeight : " + mRealHeight);
            }
        }
    }

    /**
     * Same height reporting as showAtLocation, but requestFocus first moves focus to the bound
     * EditText and fires onShow.
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        requestFocus();
        if (mOnWindowAppearListener != null) {
            if (mRealHeight == 0) {
                //在弹出键盘实际高度确认好后才执行， 因为先弹出键盘但是没有布局的话，view.getMeasuredHeight() 是0
                keyBordView.post(() -> mOnWindowAppearListener.getRealHeight(keyBordView.getMeasuredHeight()));
            } else {
                mOnWindowAppearListener.getRealHeight(mRealHeight);
            }
        }
    }

    /**
     * Clears focus from whatever view holds it, then focuses the bound EditText with its cursor at
     * the end so the mirrored text appears selected in the field being edited.
     */
    private void requestFocus() {
        if (mAboveKeyShowListener != null) {
            mAboveKeyShowListener.onShow();
        }
        if (mActivity.getCurrentFocus() != null) {
            mActivity.getCurrentFocus().clearFocus();
        }
        if (mEditText != null) {
            mEditText.requestFocus();
            mEditText.setCursorVisible(true);
            mEditText.setSelection(mEditText.getText().length());
        }
    }

    /**
     * Every dismissal path through this method, including the close button and the extended button
     * when nothing changed, reports the current value first unless hideConfirm was turned off.
     */
    @Override
    public void dismiss() {
        if (hideConfirm) {
            doConfirm(false);
        }
        close();
    }

    /**
     * Ends the session without reporting. super.dismiss fires the dismiss listener set by setData
     * before onDismiss is sent to the above-key listener.
     */
    private void close() {
        if (mEditText != null) {
            mEditText.clearFocus();
        }
        super.dismiss();
        if (mAboveKeyShowListener != null) {
            mAboveKeyShowListener.onDismiss();
        }
    }

    /**
     * Called from the dismiss listeners installed by the two EditText setData overloads.
     */
    public interface OnKeyboardDismissListener {
        void keyboardDismiss();
    }

    /**
     * Receives the keyboard's measured height in pixels each time it is shown through
     * showAtLocation(View) or showAsDropDown.
     */
    public interface OnWindowAppearListener {
        void getRealHeight(int realHeight);
    }

    /**
     * Appends one digit to the display text, subject to the limits of the current mode; a digit
     * that would break a limit is dropped and the text is written back unchanged.
     */
    private void doNumberInput(View view) {
        TextView textView = (TextView) view;
        String resultPriceStr = mTextShow.getText().toString();

        String tempChar = textView.getText().toString().trim();
        if (isOldType) {
            // Old type: the text is split at the dot. Once two decimals exist, or maxDexLength
            // decimals when that is set, further digits are refused, e.g. "3.45" ignores "6".
            String[] strArr = resultPriceStr.split("\\.");

            final boolean isDotNumLimit = maxDexLength != -1 && strArr.length > 1 && strArr[1].length() >= maxDexLength;
            boolean isDotKeep2 = strArr.length > 1 && strArr[1].length() > 1;

            if (isDotNumLimit) {
                return;
            }

            if (isDotKeep2) {
                return;
            }

            // The four branches cover which of maxLength and max are set. E.g. maxLength 5 and max
            // 100: "99" plus "9" gives 999, which is above 100, so it is refused.
            if (canFirstZero) {//允许用户输入零开头
                if (!resultPriceStr.equals("0.00")) {
                    // The branch depends on which limits are set: maxLength counts characters and
                    // max bounds the absolute value. A limit of 0 or less is not set.
                    if (maxLength <= 0 && !(max > 0)) {
                        resultPriceStr += tempChar;
                    } else if (max > 0 && maxLength > 0) {
                        if (resultPriceStr.length() <= maxLength - 1 && (Math.abs(ConvertUtils.toDouble(resultPriceStr + tempChar)) <= max)) {//保存
                            resultPriceStr += tempChar;
                        }
                    } else if (maxLength > 0 && max <= 0) {
                        if (resultPriceStr.length() <= maxLength - 1) {
                            resultPriceStr += tempChar;
                        }
                    } else if (max > 0 && maxLength <= 0) {//最大值限制
                        if ((Math.abs(ConvertUtils.toDouble(resultPriceStr + tempChar)) <= max)) {//保存
                            resultPriceStr += tempChar;
                        }
                    }
                } else { //初始化默认值为"0.00"时
                    // A preset of exactly "0.00" is treated as a placeholder, so the digit
                    // replaces it.
                    resultPriceStr = tempChar;
                }
            } else {
                if (!resultPriceStr.equals("0.00")) {
                    // Without canFirstZero, a zero-valued entry with no dot or sign is replaced,
                    // so "0" plus "5" gives "5" rather than "05"; "0." and "-0" still append.
                    if (Math.abs(ConvertUtils.toDouble(resultPriceStr)) < 0.001 && !resultPriceStr.contains(".") && !resultPriceStr.contains("-")) {
                        resultPriceStr = tempChar;
                    } else {
                        if (maxLength <= 0 && !(max > 0)) {
                            resultPriceStr += tempChar;
                        } else if (max > 0 && maxLength > 0) {
                            if (resultPriceStr.length() <= maxLength - 1 && (Math.abs(ConvertUtils.toDouble(resultPriceStr + tempChar)) <= max)) {//保存
                                resultPriceStr += tempChar;
                            }
                        } else if (maxLength > 0 && max <= 0) {
                            if (resultPriceStr.length() <= maxLength - 1) {
                                resultPriceStr += tempChar;
                            }
                        } else if (max > 0 && maxLength <= 0) {
                            if ((Math.abs(ConvertUtils.toDouble(resultPriceStr + tempChar)) <= max)) {//保存
                                resultPriceStr += tempChar;
                            }
                        }
                    }
                } else { //初始化默认值为"0.00"时
                    resultPriceStr = tempChar;
                }
            }
        } else {
            // New type: a lone zero is replaced by the digit, keeping the sign, so "0" becomes "7"
            // and "-0" becomes "-7".
            if (resultPriceStr.equals("0")) {
                resultPriceStr = tempChar;
                mTextShow.setText(resultPriceStr);
                return;
            }
            if (resultPriceStr.equals("-0")) {
                resultPriceStr = "-" + tempChar;
                mTextShow.setText(resultPriceStr);
                return;
            }
            //小数点后长度超过设置长度，不能再点击输入（eg：1.11，2位小数）
            if (!TextUtils.isEmpty(resultPriceStr)
                    && resultPriceStr.length() - resultPriceStr.lastIndexOf(".") == mDecimalLength + 1
                    && resultPriceStr.contains(".")) {
                // Decimals are full when the characters after the last dot number mDecimalLength,
                // e.g. "1.11" is length 4 with the dot at 1, and 4 - 1 = 3 = 2 + 1. With
                // mDecimalLength 0, "1." is already full.
                mTextShow.setText(resultPriceStr);
                return;
            }

            // Maximum text length counts the dot and the minus as one extra character each; e.g. 3
            // integer and 2 decimal digits allow "-123.45", 7 characters.
            int maxPrecision = mIntegerLength + mDecimalLength;
            if (resultPriceStr.contains(".")) {
                ++maxPrecision;
            }

            if (resultPriceStr.contains("-")) {
                ++maxPrecision;
            }

            if (resultPriceStr.length() < maxPrecision) {
                double maxValue;
                // Exactly -1 means no explicit max, so the bound becomes 10 to the power of
                // mIntegerLength: with 3 integer digits "99" plus "9" (999 < 1000) is accepted and
                // "999" plus "9" is refused.
                if (max == -1.0D) {
                    maxValue = Math.pow(10.0D, (double) mIntegerLength);
                } else {
                    maxValue = max;
                }

                String numStr = resultPriceStr + tempChar;
                // The leading minus is stripped so that negative values are checked against the
                // same bound by magnitude.
                if (!TextUtils.isEmpty(numStr) && numStr.contains("-")) {
                    numStr = numStr.substring(1);
                }

                if (Math.abs(ConvertUtils.string2Double(numStr, 0.0D)) < maxValue) {
                    resultPriceStr = resultPriceStr + tempChar;
                }
            }
        }


        mTextShow.setText(resultPriceStr);
    }


    /**
     * Dispatches the bottom-row buttons by view id; the key grid has its own listener.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_closed) { //关闭
            dismiss();
        } else if (view.getId() == R.id.btn_del || view.getId() == R.id.btn_del_extend) { //删除
            String oldStr = mTextShow.getText().toString();
            String newStr = oldStr;
            // Delete removes one trailing character; on empty text it rewrites the empty string
            // and only refreshes the buttons.
            if (oldStr.length() > 0) {
                newStr = oldStr.substring(0, oldStr.length() - 1);
            }
            mTextShow.setText(newStr);
            checkShow();
        } else if (view.getId() == R.id.btn_confirm) { //确认
            doConfirm(true);
        } else if (view.getId() == R.id.btn_above) { //上一条
            if (mAboveWidgetCallBack != null) {
                if (mHasAbove) {
                    isFirstTag = true;
                    // Previous/next report the current formatted value with the session's original
                    // text and leave the popup open; isFirstTag is reset so the next item's first
                    // key replaces its value. Taps in quick succession are dropped by
                    // isNotFastClick.
                    if (ViewUtils.isNotFastClick()) {
                        mAboveWidgetCallBack.onAboveItemCallBack(checkNum(), mType, oldText);
                    }
                }
            }
        } else if (view.getId() == R.id.btn_next) { //下一条
            if (mAboveWidgetCallBack != null) {
                if (mHasNext) {
                    isFirstTag = true;
                    if (ViewUtils.isNotFastClick()) {
                        mAboveWidgetCallBack.onNextItemCallBack(checkNum(), mType, oldText);
                    }
                }
            }
        } else if (view.getId() == R.id.btn_confirm_extend) { //确认
            // The old-type combined button confirms and closes when the value changed or
            // showConfirmAlways is set; otherwise it dismisses, which still reports through
            // dismiss() while hideConfirm is true.
            if (isValueModified() || showConfirmAlways) {
                doConfirm(true);
            } else { //直接关闭
                dismiss();
            }
        }
    }

    /**
     * Reports checkNum once: new-type sessions with an above-callback get the value with oldText,
     * all others get it wrapped in a TDFNameItem. mValueReported is set first because close()
     * fires the dismiss listener synchronously.
     */
    private void doConfirm(boolean needClose) {
        mValueReported = true;

        if (!isOldType && mAboveWidgetCallBack != null) {
            mAboveWidgetCallBack.onItemCallBack(checkNum(), mType, oldText);
        } else if (mWidgetCallBack != null) { //兼容自定义类
            TDFNameItem item = new TDFNameItem(checkNum()); //将整个值传递出去
            mWidgetCallBack.onItemCallBack(item, mType);
        }
        if (needClose) {
            close();
        }
    }

    /**
     * Hides the system keyboard for the window and, through reflection, stops the given EditText
     * from raising it on focus. If the method is not found, or the SDK is below 14, the field
     * falls back to TYPE_NULL input; other reflection errors are only printed.
     */
    private void hideSoftInputMethod(EditText ed) {
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        String methodName = null;
        int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (currentVersion >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (NoSuchMethodException e) {
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Supplies the fixed 12 keys; the click area and the label are separate views in each item,
     * and only the label reaches the click listener.
     */
    private class RecyAdapter extends RecyclerView.Adapter<RecyAdapter.RecyViewHolder> {
        private OnItemClickListener mOnItemClickLitener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.mOnItemClickLitener = onItemClickListener;
        }

        @Override
        public RecyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.tdf_item_keybord_num, parent, false));
        }

        /**
         * Positions 0-8 show 1-9, 9 is ".", 10 is "0", 11 is "-". The dot and minus keys are
         * greyed and unclickable unless allowed, so changing mCanDot or mCanNegative needs a
         * rebind.
         */
        @Override
        public void onBindViewHolder(final RecyViewHolder holder, int position) {
            if (mOnItemClickLitener != null) {
                // The position is read at click time with getAdapterPosition rather than captured
                // from the bind call.
                holder.mTvClickKeyItem.setOnClickListener(view -> {
                    int pos = holder.getAdapterPosition();
                    mOnItemClickLitener.onItemClick(holder.mTvShowKeyItem, pos);
                });
            }
            if (position < 9) {
                holder.mTvShowKeyItem.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_title_color));
                holder.mTvShowKeyItem.setText(String.valueOf(position + 1));
            } else if (position == 9) {
                holder.mTvShowKeyItem.setText(".");
                if (mCanDot) {
                    holder.mTvClickKeyItem.setClickable(true);
                    holder.mTvShowKeyItem.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_title_color));
                } else {
                    holder.mTvClickKeyItem.setClickable(false);
                    holder.mTvShowKeyItem.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_gray_text));
                }
            } else if (position == 10) {
                holder.mTvShowKeyItem.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_title_color));
                holder.mTvShowKeyItem.setText("0");
            } else if (position == 11) {//负号显示
                holder.mTvShowKeyItem.setText("-");
                if (mCanNegative || isMobile) {
                    holder.mTvClickKeyItem.setClickable(true);
                    holder.mTvShowKeyItem.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_title_color));
                } else {
                    holder.mTvClickKeyItem.setClickable(false);
                    holder.mTvShowKeyItem.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_gray_text));
                }
            }
        }

        @Override
        public int getItemCount() {
            return 12;
        }

        class RecyViewHolder extends RecyclerView.ViewHolder {
            TextView mTvShowKeyItem;
            TextView mTvClickKeyItem;

            RecyViewHolder(View itemView) {
                super(itemView);
                mTvShowKeyItem = itemView.findViewById(R.id.tv_show_key_item);
                mTvClickKeyItem = itemView.findViewById(R.id.tv_click_key_item);
            }
        }
    }

    /**
     * Grid key callback; view is the key's label TextView, position its adapter index.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 当前输入的值是否更改过(旧版的新键盘也适用)
     */
    private boolean isValueModified() {
        String editContent = mTextShow.getText().toString();
        boolean isModified = true;
        // When both values are non-empty they are compared as numbers, so "3" against "3.00"
        // counts as unchanged; one empty side falls back to string equality, so "" against "0"
        // counts as changed.
        if (!TextUtils.isEmpty(inputValue) && !TextUtils.isEmpty(editContent)) {
            if (!inputValue.contains("-") && !editContent.contains("-")) { //处理过滤前面有零的情况
                isModified = !Double.valueOf(inputValue).equals(Double.valueOf(editContent));
            } else {
                // With a minus sign present the numeric comparison is used only when both texts
                // pass isNumber, e.g. "-3" and "-3.00" match; otherwise plain string equality
                // decides, so "-" against "-3" counts as changed.
                isModified = (isNumber(inputValue) && isNumber(editContent) //条件简化后可能是这样的格式： 3 -> 3.00 判断失败，这里再处理一次；
                        && Double.valueOf(inputValue).equals(Double.valueOf(editContent))) ? false : !inputValue.equals(editContent);
            }
        } else {
            isModified = !StringUtils.isEqual(inputValue, editContent);
        }
        return isModified;
    }

    /**
     * Refreshes the bottom controls from isValueModified. Old type uses the common row, where one
     * button shows either the confirm text at size 16 or a close icon glyph at size 25; new type
     * swaps a separate close and confirm button.
     */
    private boolean checkShow() {
        boolean isModified = isValueModified();
        if (isOldType) {
            mBtnDelete.setVisibility(View.GONE);
            mLayoutSpecial.setVisibility(View.GONE);
            mLayoutCommon.setVisibility(View.VISIBLE);
            if (isModified || showConfirmAlways) { //已更改或者一直显示确定
                //确定
                mBtnConfirmExtend.setText(confirmStr);
                mBtnConfirmExtend.setTextSize(16);
            } else {
                //关闭图标
                mBtnConfirmExtend.setText(mActivity.getResources().getString(R.string.icon_d001));
                mBtnConfirmExtend.setTextSize(25);
            }
        } else {
            mLayoutSpecial.setVisibility(View.VISIBLE);
            mBtnDelete.setVisibility(View.VISIBLE);
            mLayoutCommon.setVisibility(View.GONE);
            if (isModified || showConfirmAlways) { //已更改或者一直显示确定
                //确定
                mBtnClose.setVisibility(View.GONE);
                mBtnConfirm.setVisibility(View.VISIBLE);
                mBtnConfirm.setText(confirmStr);
            } else { //关闭
                mBtnClose.setVisibility(View.VISIBLE);
                mBtnConfirm.setVisibility(View.GONE);
            }
        }
        return isModified;
    }

    private void registerTextListener() {
        // 把旧的TextWatch销毁掉
        mTextShow.removeTextChangedListener(mTextWatcher);
        // A fresh watcher replaces the previous one on each call so changes are never mirrored
        // twice into an EditText.
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Mirrors the display text into the bound field only when it is a TDFKeyBoardEditText
            // that accepts input; while showing, the cursor is kept at the end, and an empty
            // display clears the field explicitly.
            @Override
            public void afterTextChanged(Editable s) {
                //老键盘的原有逻辑
                if (mEditText instanceof TDFKeyBoardEditText && ((TDFKeyBoardEditText) mEditText).isCanInput()) {
                    mEditText.setText(mTextShow.getText());
                    if (color_2 != -1)
                        mEditText.setTextColor(mActivity.getResources().getColor(color_2));

                    if (isShowing()) {
                        mEditText.requestFocus();
                        mEditText.setSelection(mEditText.getText().length());
                    }
                    if (TextUtils.isEmpty(mTextShow.getText().toString())) {
                        mEditText.setText("");//为空的时候清空edit
                        mEditText.requestFocus();
                        mEditText.setSelection(mEditText.getText().length());
                    }
                }
            }
        };
        //监听输入的内容
        mTextShow.addTextChangedListener(mTextWatcher);
    }

    /**
     * 兼容，当(非指定类型)键盘隐藏、显示时处理部分业务
     *
     * @param listener
     */
    public void setAboveKeyShowListener(AboveKeyShowListener listener) {
        mAboveKeyShowListener = listener;
    }

    /**
     * Accepts an optional sign, digits and an optional fraction, then rejects a leading zero in
     * the part before the dot: "05" fails, while "0", "0.5" and "12.30" pass.
     */
    private boolean isNumber(String str) {
        if (StringUtils.isStrEmpty(str)) {
            return false;
        } else if (!StringUtils.regexCheck(str, "^(\\-|\\+)?\\d+(\\.\\d+)?$")) {
            return false;
        } else {
            int dotChewchIndex = str.indexOf('.');
            if (dotChewchIndex != -1) {
                str = str.substring(0, dotChewchIndex);
            }
            if (str.length() == 0) {
                return true;
            } else if (str.length() > 1 && str.startsWith("0")) {
                return false;
            }
            return true;
        }
    }

    //特殊类型的zerodisplay问题
    public boolean isDefaultZero() {
        return defaultZero;
    }

    public void setDefaultZero(boolean defaultZero) {
        this.defaultZero = defaultZero;
    }

    /**
     * 是否先输出0
     *
     * @return
     */

    private String checkEmpty() {
        // An empty entry becomes zero with mDecimalLength decimal places when defaultZero is set,
        // e.g. "0.00" for 2 decimals, "0" without dots. Non-empty text, or defaultZero off,
        // returns the text unchanged.
        if (defaultZero && TextUtils.isEmpty(mTextShow.getText().toString())) {
            if (mCanDot) {
                String empty = "0.";
                for (int i = 0; i < mDecimalLength; i++) {
                    empty += "0";
                }
                return empty;
            } else {
                return "0";
            }
        }
        return mTextShow.getText().toString();
    }

    /**
     * 对结果进行处理
     *
     * @return
     */
    private String checkNum() {
        // Formats the display text for callbacks. In old type the text is returned as typed, apart
        // from the zeroAllow rule.
        String strNum = mTextShow.getText().toString();

        if (isOldType) { //旧类型
            // E.g. with zeroAllow false and allowZero "0", an entry of exactly "0" is reported as
            // "".
            if (!zeroAllow && allowZero.equals(strNum)) {
                strNum = "";
            }
            return strNum;
        } else { //新类型
            if (mCanDot) { //小数
                String value = strNum;
                String decimalStr;

                //负数处理
                boolean isNegative = value.contains("-");
                // The sign is removed before padding and restored only for non-zero values, so
                // "-0" reports "0.00" and "-0.5" reports "-0.50" with 2 decimals.
                if (isNegative) {
                    value = value.replace("-", "");
                }

                // Empty text after removing the sign is handed to checkEmpty, which reads the
                // display text again.
                if (TextUtils.isEmpty(value)) {
                    return checkEmpty();
                }
                int iDecimal = 0;

                if (value.contains(".")) { //有小数
                    String str = value.substring(value.lastIndexOf(".") + 1, value.length());
                    iDecimal = str.length();

                } else {
                    value += ".";
                }

                // Missing decimals are padded with zeros, e.g. "12" becomes "12." and then "12.00"
                // for 2 decimals. Longer fractions are left as typed.
                if (iDecimal < mDecimalLength) { //不足，补零
                    for (int i = iDecimal; i < mDecimalLength; i++) {
                        value += "0";
                    }
                }

                decimalStr = value;
                boolean isNotZero = Double.valueOf(value) != 0.0;

                if (isNotZero && isNegative) decimalStr = "-" + decimalStr;

                return decimalStr;
            } else if (mCanNegative) { //负数
                // Integer negatives pass through NumberUtils.toInt, so a value that converts to
                // zero is reported as "0" without a sign.
                if (strNum.contains("-")) {
                    strNum = strNum.replace("-", "");
                    int iNegative = NumberUtils.toInt(strNum);
                    if (iNegative == 0) {
                        return "0";
                    } else {
                        return "-" + iNegative;
                    }
                }
            } else {
                return checkEmpty();
            }
            // Reached only for integer mode with negatives allowed and no minus typed; the text is
            // returned as typed, without the checkEmpty zero fill.
            return strNum;
        }
    }

    /**
     * Old-type cap on decimal digits; -1 leaves only the fixed two-decimal cap.
     */
    public void setMaxDexLength(int maxDexLength) {
        this.maxDexLength = maxDexLength;
    }

    /**
     * The Double is unboxed on assignment, so passing null throws.
     */
    public void setMax(Double max) {
        this.max = max;
    }

    /**
     * Only TYPE_CLASS_NUMBER changes behaviour, by disabling the dot key in the handler; the key
     * stays enabled in the grid.
     */
    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    /**
     * 设置点击确认或者点击输入框外是否让0通过(特殊化了0的作用)
     *
     * @param zeroAllow
     */
    public void setZeroAllow(Boolean zeroAllow) {
        this.zeroAllow = zeroAllow;
    }

    /**
     * 设置被特殊化的零
     *
     * @param zero 0
     */
    public void setAllowZero(String zero) {
        this.allowZero = zero;
    }

    /**
     * Writes straight to the bound EditText, so a setData overload with an EditText must have run
     * first.
     */
    public void setEditText(String text) {
        mEditText.setText(text);
    }

    public void setShowText(String text) {
        mTextShow.setText(text);
    }

    /**
     * 弹窗出现监听
     */
    public void setOnWindowAppearListener(OnWindowAppearListener onWindowAppearListener) {
        mOnWindowAppearListener = onWindowAppearListener;
    }

    public void setIsMobile(boolean mobile) {
        isMobile = mobile;
    }

    public void setConfirmText(String confirmText) {
        confirmStr = confirmText;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    /**
     * Changes only clickability; the text color stays as the above/next setData overload set it.
     */
    public void setNextBtnClickable(boolean b) {
        mBtnNext.setClickable(b);
    }

    public void setOnKeyboardDismissListener(OnKeyboardDismissListener onKeyboardDismissListener) {
        mOnKeyboardDismissListener = onKeyboardDismissListener;
    }

    /**
     * Rebinds the grid so the minus key's enabled state and color follow the new flag; the content
     * view must already exist.
     */
    public void setmCanNegative(boolean mCanNegative) {
        this.mCanNegative = mCanNegative;
        recyAdapter.notifyDataSetChanged();
    }

    public TextView getTextShowView() {
        return mTextShow;
    }

    public void setNextBtnNoNextData() {
        mBtnNext.setTextColor(ContextCompat.getColor(mActivity, R.color.gyl_text_not_operable));
        mBtnNext.setClickable(false);
    }

    /**
     * 重置第一次输入标志位
     */
    public void refreshFlag() {
        isFirstTag = true;
    }

    /**
     * 设置是否带小数点
     *
     * @param canDot
     */
    public void setmCanDot(boolean canDot) {
        this.mCanDot = canDot;
        recyAdapter.notifyDataSetChanged();
    }

    /**
     * Read on each key press, so a change applies from the next digit; checkNum's padding uses
     * mDecimalLength the same way.
     */
    public void setmIntegerLength(int mIntegerLength) {
        this.mIntegerLength = mIntegerLength;
    }

    public void setmDecimalLength(int mDecimalLength) {
        this.mDecimalLength = mDecimalLength;
    }

    /**
     * 设置输入框文字改变时候的颜色
     *
     * @param color
     */
    public void setInputChangeColor(int color) {
        this.color_2 = color;
    }

    /**
     * With false, dismiss() skips doConfirm; the new-type dismiss listener still reports unless a
     * confirm already did.
     */
    public void setHideConfirm(boolean hideConfirm) {
        this.hideConfirm = hideConfirm;
    }

    /**
     * Keeps the confirm control visible even when isValueModified finds no change, and makes the
     * extended button confirm instead of dismiss.
     */
    public void setShowConfirmAlways(boolean showConfirmAlways) {
        this.showConfirmAlways = showConfirmAlways;
    }

}
