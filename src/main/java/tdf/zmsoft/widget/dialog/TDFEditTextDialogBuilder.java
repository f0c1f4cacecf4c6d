/*
 * Shows a full-screen dialog with a title, an edit box and two buttons, set up through chained
 * with* calls that each return this. init inflates the layout, caches its views and wires three
 * behaviours: an entry animation on every show, dismissal on taps outside the panel while
 * isCancelable holds, and a TextWatcher that trims input beyond maxLength and shows toastTips. The
 * effect type and duration are read only when the dialog is shown, while the other setters change
 * the views at once. show does nothing unless UiUtils reports the activity running, and dismiss
 * clears the input first, so callers must read getInputContent before dismissing.
 */
package tdf.zmsoft.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.dialog.effects.BaseEffects;
import tdf.elnolin.widget.dialog.ColorUtils;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

/**
 * 类描述；带编辑框的dialog
 * 提供编辑框的输入长度的设置，超出长度时toast提醒（提醒内容可自行定义）
 */
public class TDFEditTextDialogBuilder extends Dialog implements DialogInterface {

    private static int mOrientation = 1;
    /**
     * Read by the outer-layout tap handler, and written by both isCancelable and
     * isCancelableOnTouchOutside, so whichever was called last decides.
     */
    private boolean isCancelable = true;

    private View mDialogView;
    private LinearLayout mLinearLayoutView;
    private RelativeLayout mRelativeLayoutView;
    /**
     * Stays null until withEffect; the show listener then fills in Slidetop and keeps it for later
     * showings.
     */
    private Effectstype type = null;
    private LinearLayout mLinearLayoutTopView;
    private View mbtnDivider;
    private View mDividerBetweenBtn;
    private ImageView mIcon;
    private ImageView mHeader;
    private TextView mTitle;
    private EditText mInputText;
    /**
     * -1 keeps the animator's own duration; any other value is used by absolute value, so -300 and
     * 300 both give 300.
     */
    private int mDuration = -1;
    private Button mButton1;
    private Button mButton2;
    private String toastTips;
    /**
     * Zero or any negative value turns the length limit off in afterTextChanged.
     */
    private int maxLength = -1;
    private String showName = "";


    public TDFEditTextDialogBuilder(Context context) {
        super(context);
        init(context);
    }

    public TDFEditTextDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);
    }

    private void init(Context context) {

        mDialogView = View.inflate(context, R.layout.tdf_edit_dialog_layout, null);

        this.mLinearLayoutView = (LinearLayout) mDialogView
                .findViewById(R.id.parentPanel);
        this.mRelativeLayoutView = (RelativeLayout) mDialogView
                .findViewById(R.id.main);
        this.mLinearLayoutTopView = (LinearLayout) mDialogView
                .findViewById(R.id.topPanel);
        this.mTitle = (TextView) mDialogView.findViewById(R.id.alertTitle);
        this.mInputText = (EditText) mDialogView.findViewById(R.id.input_text);

        this.mIcon = (ImageView) mDialogView.findViewById(R.id.icon);
        this.mHeader = (ImageView) mDialogView.findViewById(R.id.dialog_header);

        this.mbtnDivider = mDialogView.findViewById(R.id.btnDivider);
        this.mButton1 = (Button) mDialogView.findViewById(R.id.btn_save);
        this.mButton2 = (Button) mDialogView.findViewById(R.id.btn_cancel);
        // Default button labels come from WidgetStringConfig; withButton1Text and withButton2Text
        // overwrite them.
        this.mButton1.setText(WidgetStringConfig.getWidgetSaved(context));
        this.mButton2.setText(WidgetStringConfig.getWidgetCancel(context));
        this.mDividerBetweenBtn = mDialogView.findViewById(R.id.line_btn1_btn2);
        setContentView(mDialogView);

        setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                // Runs on every showing, so the animation replays each time the same instance is
                // shown again.
                mLinearLayoutView.setVisibility(View.VISIBLE);
                if (type == null) {
                    type = Effectstype.Slidetop;
                }
                start(type);
            }
        });

        // Taps on the outer layout dismiss the dialog only when isCancelable is true; the panel's
        // own empty listener keeps taps on the panel from reaching here.
        this.mRelativeLayoutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isCancelable) {
                    dismiss();
                }
            }
        });

        // Swallow clicks on the panel so they don't reach the outer layout
        this.mLinearLayoutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });

        mInputText.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int editStart;
            private int editEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Keeps a reference to the text so afterTextChanged can compare its length with
                // maxLength.
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (maxLength > 0) {
                    editStart = mInputText.getSelectionStart();
                    editEnd = mInputText.getSelectionEnd();
                    // Example: maxLength 10, text grown to 12 characters with the cursor at 12
                    // gives an excess of 2, so delete(10, 12) removes the characters just typed.
                    if (temp.length() > maxLength) {
                        if ((editStart - (temp.length() - maxLength)) < 0) {
                            // When the cursor sits closer to the start than the excess, nothing
                            // can be cut before it, so the text is cut to its first maxLength
                            // characters instead.
                            mInputText.setText(temp.subSequence(0, maxLength));
                        } else {
                            s.delete(editStart - (temp.length() - maxLength), editEnd);
                            // setText runs this watcher again; that nested pass finds the length
                            // at the limit and trims nothing.
                            mInputText.setText(s);
                        }
                        // toastTips is null unless withShowToastTips was called.
                        TDFDialogUtils.showInfo(getContext(), toastTips);
                    }
                }
                // Runs after every edit, even with no limit set, so the cursor always jumps to the
                // end of the text.
                mInputText.setSelection(mInputText.getText().length());
            }
        });
    }

    public TDFEditTextDialogBuilder withShowToastTips(String toastTips) {
        this.toastTips = toastTips;
        return this;
    }

    /**
     * Exposes the edit box so callers can set input type, filters or listeners that this builder
     * does not cover.
     */
    public EditText getmInputText() {
        return mInputText;
    }

    public TDFEditTextDialogBuilder withBtnDividerColor(String colorString) {
        mbtnDivider.setBackgroundColor(ColorUtils.parseColor(colorString));
        return this;
    }

    public TDFEditTextDialogBuilder withBtnDividerColor(int color) {
        mbtnDivider.setBackgroundColor(color);
        return this;
    }

    /**
     * A null title hides the whole top panel; any non-null title, including an empty one, shows
     * it.
     */
    public TDFEditTextDialogBuilder withTitle(CharSequence title) {
        toggleView(mLinearLayoutTopView, title);
        mTitle.setText(title);
        return this;
    }

    public TDFEditTextDialogBuilder withTitleColor(String colorString) {
        mTitle.setTextColor(ColorUtils.parseColor(colorString));
        return this;
    }

    public TDFEditTextDialogBuilder withTitleColor(int color) {
        mTitle.setTextColor(color);
        return this;
    }

    /**
     * Tints the panel's existing background with a color filter, so the layout must give the panel
     * a background drawable.
     */
    public TDFEditTextDialogBuilder withDialogColor(String colorString) {
        mLinearLayoutView.getBackground().setColorFilter(
                ColorUtils.getColorFilter(ColorUtils.parseColor(colorString)));
        return this;
    }

    public TDFEditTextDialogBuilder withDialogColor(int color) {
        mLinearLayoutView.getBackground().setColorFilter(
                ColorUtils.getColorFilter(color));
        return this;
    }

    public TDFEditTextDialogBuilder withIcon(int drawableResId) {
        mIcon.setImageResource(drawableResId);
        return this;
    }

    public TDFEditTextDialogBuilder withIcon(Drawable icon) {
        mIcon.setImageDrawable(icon);
        return this;
    }

    public TDFEditTextDialogBuilder withDuration(int duration) {
        this.mDuration = duration;
        return this;
    }

    public TDFEditTextDialogBuilder withEffect(Effectstype type) {
        this.type = type;
        return this;
    }

    /**
     * Both buttons get the same background resource.
     */
    public TDFEditTextDialogBuilder withButtonDrawable(int resid) {
        mButton1.setBackgroundResource(resid);
        mButton2.setBackgroundResource(resid);
        return this;
    }


    /**
     * Also switches both divider colors, to match whether the header image is shown.
     */
    public TDFEditTextDialogBuilder showHeader(boolean isVisible) {
        mHeader.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mbtnDivider.setBackgroundResource(isVisible ? R.color.gyl_line_view_dialog_header : R.color.gyl_black_line_alpha_20);
        mDividerBetweenBtn.setBackgroundResource(isVisible ? R.color.gyl_line_view_dialog_header : R.color.gyl_black_line_alpha_20);
        return this;
    }

    public TDFEditTextDialogBuilder withButton1Text(CharSequence text) {
        mButton1.setVisibility(View.VISIBLE);
        mButton1.setText(text);
        return this;
    }

    public TDFEditTextDialogBuilder withButton2Text(CharSequence text) {
        mButton2.setVisibility(View.VISIBLE);
        mButton2.setText(text);
        return this;
    }

    public TDFEditTextDialogBuilder setButton1Click(View.OnClickListener click) {
        mButton1.setOnClickListener(click);
        return this;
    }

    public TDFEditTextDialogBuilder setButton2Click(View.OnClickListener click) {
        mButton2.setOnClickListener(click);
        return this;
    }

    /**
     * Unlike isCancelable, this also sets the dialog's own outside-touch cancelling; both update
     * the flag the outer-layout tap handler reads.
     */
    public TDFEditTextDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        this.isCancelable = cancelable;
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public TDFEditTextDialogBuilder isCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        setCancelable(cancelable);
        return this;
    }

    public TDFEditTextDialogBuilder withInputTextHint(CharSequence inputTextHint) {
        mInputText.setHint(inputTextHint);
        return this;
    }

    /**
     * Applies from the next edit on; text already in the box is not trimmed until it changes.
     */
    public TDFEditTextDialogBuilder withInputTextMaxLength(int max) {
        this.maxLength = max;
        return this;
    }

    public TDFEditTextDialogBuilder withShowName(String showName) {
        this.showName = showName;
        return this;
    }

    /**
     * Only null hides the view.
     */
    private void toggleView(View view, Object obj) {
        if (obj == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        try {
            if (UiUtils.activityIsRunning(getContext())) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The animation runs on the full-screen outer layout, not on the panel alone.
     */
    private void start(Effectstype type) {
        BaseEffects animator = type.getAnimator();
        if (mDuration != -1) {
            animator.setDuration(Math.abs(mDuration));
        }
        animator.start(mRelativeLayoutView);
    }

    @Override
    public void dismiss() {
        // Clearing first means the next showing starts empty and getInputContent returns an empty
        // string after dismissal; the watcher sees empty text and trims nothing.
        mInputText.setText("");
        super.dismiss();
    }

    /**
     * Returns an empty string rather than null when the edit box is missing.
     */
    public String getInputContent() {
        String value = "";
        if (mInputText != null) {
            value = mInputText.getText().toString();
        }
        return value;
    }
}
