/*
 * Builds a full-screen dialog holding a titled panel with one text field and two buttons, set up
 * through chained with/set calls that each return the same instance. init inflates the layout,
 * caches the child views, and wires the show animation, tap-outside dismissal and length limit
 * once per instance; the later setters only change those cached views or fields. On each show the
 * chosen Effectstype animates the root layout, and dismiss() empties the field so the next show
 * starts blank. Callers read the typed text through getInputContent() or the exposed EditText.
 */
package elnolin.bravivia.supply.mallmember.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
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

import tdf.elnolin.widget.WidgetStringConfig;
import tdf.elnolin.widget.dialog.ColorUtils;
import tdf.zmsoft.widget.dialog.Effectstype;
import tdf.zmsoft.widget.dialog.effects.BaseEffects;

import elnolin.bravivia.supply.mallmember.R;

/**
 * 带输入框对话框
 */
public class EditTextDialogBuilder extends Dialog implements DialogInterface {

    /**
     * Entrance effect; stays null until withEffect is called, and the show listener then falls
     * back to Slidetop.
     */
    private Effectstype type = null;
    /**
     * Animation length; -1 keeps the effect's own duration, and start() passes any other value
     * through Math.abs, so -300 runs as 300.
     */
    private int mDuration = -1;
    private static int mOrientation = 1;
    /**
     * Governs only the tap on the full-screen backdrop; isCancelable and
     * isCancelableOnTouchOutside both overwrite it, so whichever is called last decides.
     */
    private boolean isCancelable = true;
    private View mDialogView;
    private LinearLayout mLinearLayoutView;
    private RelativeLayout mRelativeLayoutView;
    private LinearLayout mLinearLayoutTopView;
    private ImageView mIcon;
    private ImageView mHeader;
    private TextView mDialogHintView;
    private TextView mTitle;
    private EditText mInputText;
    private Button mButton1;
    private Button mButton2;
    private View mDividerBetweenBtn;
    /**
     * Character cap enforced by the text watcher; zero or negative, as the default -1, leaves
     * input unlimited.
     */
    private int maxLength = -1;
    private String mDialogHintMsg;
    private String toastTips;

    private View mbtnDivider;

    public EditTextDialogBuilder(Context context) {
        super(context);
        init(context);
    }

    public EditTextDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretching the window to the whole screen makes the backdrop layout cover everything
        // around the panel, which is what lets a tap beside the panel reach the backdrop's dismiss
        // listener.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    private void init(Context context) {
        mDialogView = View.inflate(context, R.layout.gyl_dialog_edit, null);
        mDialogHintView = (TextView) mDialogView.findViewById(R.id.hint);
        mLinearLayoutView = (LinearLayout) mDialogView.findViewById(R.id.parentPanel);
        mRelativeLayoutView = (RelativeLayout) mDialogView.findViewById(R.id.main);
        mLinearLayoutTopView = (LinearLayout) mDialogView.findViewById(R.id.topPanel);
        mTitle = (TextView) mDialogView.findViewById(R.id.alertTitle);
        mInputText = (EditText) mDialogView.findViewById(R.id.input_text);
        mIcon = (ImageView) mDialogView.findViewById(R.id.icon);
        mHeader = (ImageView) mDialogView.findViewById(R.id.dialog_header);
        mbtnDivider = mDialogView.findViewById(R.id.btnDivider);

        mButton1 = (Button) mDialogView.findViewById(R.id.btn_save);
        mButton2 = (Button) mDialogView.findViewById(R.id.btn_cancel);

        // Default captions; withButton1Text and withButton2Text replace them.
        mButton1.setText(WidgetStringConfig.getWidgetSaved(context));
        mButton2.setText(WidgetStringConfig.getWidgetCancel(context));

        mDividerBetweenBtn = mDialogView.findViewById(R.id.line_btn1_btn2);

        setContentView(mDialogView);
        // Runs on every show, so an effect changed between shows applies to the next one.
        setOnShowListener(dialog -> {
            mLinearLayoutView.setVisibility(View.VISIBLE);
            if (type == null) {
                type = Effectstype.Slidetop;
            }

            start(type);
        });
        // The backdrop fills the window, so a tap here is a tap outside the panel.
        mRelativeLayoutView.setOnClickListener(v -> {
            if (isCancelable) {
                dismiss();
            }
        });
        // The empty listener consumes taps inside the panel so they do not fall through to the
        // backdrop and dismiss the dialog.
        mLinearLayoutView.setOnClickListener(v -> {
        });

        mInputText.addTextChangedListener(new TextWatcher() {

            private CharSequence temp;

            private int editStart;
            private int editEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trims over-long text by removing the excess just before the cursor. Example:
                // maxLength 5, 7 characters, cursor at 7: excess 2, so characters 5 to 7 are
                // deleted. With the cursor at 1 the start index would be -1, so the text is cut to
                // its first 5 characters instead.
                if (maxLength > 0) {
                    editStart = mInputText.getSelectionStart();
                    editEnd = mInputText.getSelectionEnd();
                    if (temp.length() > maxLength) {
                        if (editStart - (temp.length() - maxLength) < 0) {
                            mInputText.setText(temp.subSequence(0, maxLength));
                        } else {
                            s.delete(editStart - (temp.length() - maxLength), editEnd);
                            // Setting the text fires this watcher again; that pass finds the
                            // length within the cap and only moves the cursor.
                            mInputText.setText(s);
                        }
                    }
                }
                // Runs on every edit, capped or not, so the cursor is put at the end of the text
                // even after typing in the middle.
                mInputText.setSelection(mInputText.getText().length());
            }
        });
    }

    public EditTextDialogBuilder withShowToastTips(String tips) {
        this.toastTips = tips;
        return this;
    }

    public EditText getmInputText() {
        return mInputText;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot read.
     */
    public EditTextDialogBuilder withBtnDividerColor(String colorString) {
        mbtnDivider.setBackgroundColor(Color.parseColor(colorString));
        return this;
    }

    public EditTextDialogBuilder withBtnDividerColor(int color) {
        mbtnDivider.setBackgroundColor(color);
        return this;
    }

    /**
     * A null title hides the whole top panel; any non-null value, even an empty one, shows it.
     */
    public EditTextDialogBuilder withTitle(CharSequence title) {
        toggleView(mLinearLayoutTopView, title);
        mTitle.setText(title);
        return this;
    }

    public EditTextDialogBuilder withTitleColor(String colorString) {
        mTitle.setTextColor(Color.parseColor(colorString));
        return this;
    }

    public EditTextDialogBuilder withTitleColor(int color) {
        mTitle.setTextColor(color);
        return this;
    }

    public EditTextDialogBuilder withDialogColor(String colorString) {
        // Tints the panel's existing background drawable through a color filter instead of
        // replacing it, so its shape is kept.
        mLinearLayoutView.getBackground()
                .setColorFilter(ColorUtils.getColorFilter(Color.parseColor(colorString)));
        return this;
    }

    public EditTextDialogBuilder withDialogColor(int color) {
        mLinearLayoutView.getBackground().setColorFilter(ColorUtils.getColorFilter(color));
        return this;
    }

    public EditTextDialogBuilder withIcon(int drawableResId) {
        mIcon.setImageResource(drawableResId);
        return this;
    }

    public EditTextDialogBuilder withIcon(Drawable icon) {
        mIcon.setImageDrawable(icon);
        return this;
    }

    public EditTextDialogBuilder withDuration(int duration) {
        this.mDuration = duration;
        return this;
    }

    public EditTextDialogBuilder withEffect(Effectstype type) {
        this.type = type;
        return this;
    }

    public EditTextDialogBuilder withButtonDrawable(int resid) {
        mButton1.setBackgroundResource(resid);
        mButton2.setBackgroundResource(resid);
        return this;
    }

    public EditTextDialogBuilder showHeader(boolean isvisible) {
        mHeader.setVisibility(isvisible ? View.VISIBLE : View.GONE);
        // Both button dividers also switch to the color paired with the header state.
        mbtnDivider.setBackgroundResource(isvisible ?
                R.color.gyl_line_view_dialog_header :
                R.color.gyl_black_line_alpha_20);
        mDividerBetweenBtn.setBackgroundResource(isvisible ?
                R.color.gyl_line_view_dialog_header :
                R.color.gyl_black_line_alpha_20);
        return this;
    }

    public EditTextDialogBuilder withButton1Text(CharSequence text) {
        mButton1.setVisibility(View.VISIBLE);
        mButton1.setText(text);
        return this;
    }

    public EditTextDialogBuilder withButton2Text(CharSequence text) {
        mButton2.setVisibility(View.VISIBLE);
        mButton2.setText(text);
        return this;
    }

    public EditTextDialogBuilder setButton1Click(View.OnClickListener click) {
        mButton1.setOnClickListener(click);
        return this;
    }

    public EditTextDialogBuilder setButton2Click(View.OnClickListener click) {
        mButton2.setOnClickListener(click);
        return this;
    }

    public EditTextDialogBuilder isCancelableOnTouchOutside(boolean cancelableOnTouchOutside) {
        // Sets both the backdrop flag and the platform's own outside-touch setting.
        this.isCancelable = cancelableOnTouchOutside;
        this.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        return this;
    }

    public EditTextDialogBuilder withDialogHintMsg(String msg) {
        this.mDialogHintMsg = msg;
        mDialogHintView.setText(mDialogHintMsg);
        return this;
    }

    public EditTextDialogBuilder isCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        // Unlike the outside-touch variant, setCancelable also decides whether the back key
        // cancels the dialog.
        this.setCancelable(cancelable);
        return this;
    }

    public EditTextDialogBuilder withInputTextHint(CharSequence content) {
        mInputText.setHint(content);
        return this;
    }

    public EditTextDialogBuilder withInputTextMaxLength(int inputMaxlength) {
        // Takes effect at the next edit; text already in the field is not trimmed until it
        // changes.
        this.maxLength = inputMaxlength;
        return this;
    }

    private void toggleView(View view, Object obj) {
        if (obj == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        super.show();
    }

    private void start(Effectstype type) {
        BaseEffects animator = type.getAnimator();
        if (mDuration != -1) {
            animator.setDuration(Math.abs(mDuration));
        }
        // Animates the backdrop layout rather than the inner panel.
        animator.start(mRelativeLayoutView);

    }

    @Override
    public void dismiss() {
        // Clearing first means a reused dialog shows an empty field next time; this also runs the
        // length watcher once on the empty text.
        mInputText.setText("");
        super.dismiss();
    }

    public String getInputContent() {
        // Returns an empty string rather than null when the field is missing.
        return mInputText != null ? mInputText.getText().toString() : "";
    }

}
