/*
 * Shows a full-screen message dialog with a title, a message, optional custom content, and either
 * a pair of buttons or a single acknowledge button, configured through chained calls that return
 * this. init inflates the layout, caches its views, and wires an entry animation that plays on
 * every show. It also makes taps outside the panel dismiss the dialog while isCancelable holds.
 * setInfoOrOp picks between the one-button and two-button layouts. dismiss hides the two buttons
 * after closing, so a reused instance needs withButton1Text, withButton2Text or setInfoOrOp(2)
 * before it is shown again. toDefault restores the default title, message and background colors,
 * and reset restores the message gravity; show is skipped unless UiUtils reports the activity
 * running.
 */
package tdf.zmsoft.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.dialog.effects.BaseEffects;
import tdf.elnolin.widget.dialog.ColorUtils;

public class TDFNiftyDialogBuilder extends Dialog implements DialogInterface {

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
    private TextView mMessage;
    /**
     * -1 keeps the animator's own duration; any other value is used by absolute value.
     */
    private int mDuration = -1;
    private FrameLayout mFrameLayoutCustomView;
    private LinearLayout mLinearLayoutMsgView;
    private Button mButton1;
    private Button mButton2;
    private Button mButtonIknow;
    /**
     * Read by the outer-layout tap handler, and written by both isCancelable and
     * isCancelableOnTouchOutside, so the last call wins.
     */
    private boolean isCancelable = true;
    /**
     * defTextColor, defMsgColor and defDialogColor are the values toDefault applies.
     */
    private final String defTextColor = "#FFFFFFFF";
    private final String defDividerColor = "#11000000";
    private final String defMsgColor = "#FFFFFFFF";
    private final String defDialogColor = "#FFE74C3C";

    public TDFNiftyDialogBuilder(Context context) {
        super(context);
        init(context);
    }

    public TDFNiftyDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded because getWindow can return null, which would throw on getAttributes.
        if (getWindow() != null) {


            // Matching the parent in both directions lets the outer layout fill the screen and
            // catch taps around the panel.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(attributes);
        }

    }

    private void init(Context context) {

        mDialogView = View.inflate(context, R.layout.tdf_niftydialog_layout, null);

        this.mLinearLayoutView = (LinearLayout) mDialogView
                .findViewById(R.id.parentPanel);
        this.mRelativeLayoutView = (RelativeLayout) mDialogView
                .findViewById(R.id.main);
        this.mLinearLayoutTopView = (LinearLayout) mDialogView
                .findViewById(R.id.topPanel);
        this.mLinearLayoutMsgView = (LinearLayout) mDialogView
                .findViewById(R.id.contentPanel);
        this.mFrameLayoutCustomView = (FrameLayout) mDialogView
                .findViewById(R.id.customPanel);
        this.mTitle = (TextView) mDialogView.findViewById(R.id.alertTitle);
        this.mMessage = (TextView) mDialogView.findViewById(R.id.message);
        this.mIcon = (ImageView) mDialogView.findViewById(R.id.icon);

        this.mHeader = (ImageView) mDialogView.findViewById(R.id.dialog_header);
        this.mbtnDivider = mDialogView.findViewById(R.id.btnDivider);
        this.mButton1 = (Button) mDialogView.findViewById(R.id.button1);
        this.mButton2 = (Button) mDialogView.findViewById(R.id.button2);
        this.mButtonIknow = (Button) mDialogView.findViewById(R.id.i_know);

        this.mDividerBetweenBtn = mDialogView.findViewById(R.id.line_btn1_btn2);
        // Default labels from WidgetStringConfig; the with*Text methods overwrite them.
        this.mButton1.setText(WidgetStringConfig.getWidgetSure(context));
        this.mButton2.setText(WidgetStringConfig.getWidgetCancel(context));
        this.mButtonIknow.setText(WidgetStringConfig.getWidgetIKnow(context));
        setContentView(mDialogView);

        setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                // Runs on every showing, so the animation replays each time the same instance is
                // shown.
                mLinearLayoutView.setVisibility(View.VISIBLE);
                if (type == null) {
                    type = Effectstype.Slidetop;
                }
                start(type);
            }
        });

        // The panel's own empty click listener consumes taps on the panel, so only taps outside it
        // reach this handler.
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

    }

    /**
     * Unlike withDialogColor, which tints the existing background, this sets the panel background
     * as a plain color.
     */
    public void toDefault() {
        mTitle.setTextColor(ColorUtils.parseColor(defTextColor));
        mMessage.setTextColor(ColorUtils.parseColor(defMsgColor));
        mLinearLayoutView.setBackgroundColor(ColorUtils.parseColor(defDialogColor));
    }

    public TDFNiftyDialogBuilder withBtnDividerColor(String colorString) {
        mbtnDivider.setBackgroundColor(ColorUtils.parseColor(colorString));
        return this;
    }

    public TDFNiftyDialogBuilder withBtnDividerColor(int color) {
        mbtnDivider.setBackgroundColor(color);
        return this;
    }

    public TDFNiftyDialogBuilder withTitle(CharSequence title) {
        toggleView(mLinearLayoutTopView, title);
        mTitle.setText(title);
        return this;
    }

    public TDFNiftyDialogBuilder withTitleColor(String colorString) {
        mTitle.setTextColor(ColorUtils.parseColor(colorString));
        return this;
    }

    public TDFNiftyDialogBuilder withTitleColor(int color) {
        mTitle.setTextColor(color);
        return this;
    }

    /**
     * The int is boxed and so never null, so this overload always shows the message panel.
     */
    public TDFNiftyDialogBuilder withMessage(int textResId) {
        toggleView(mLinearLayoutMsgView, textResId);
        mMessage.setText(textResId);
        return this;
    }

    public TDFNiftyDialogBuilder withMessage(CharSequence msg) {
        // A null message hides the message panel; an empty one still shows it.
        toggleView(mLinearLayoutMsgView, msg);
        mMessage.setText(msg);
        return this;
    }

    public TDFNiftyDialogBuilder withMessageColor(String colorString) {
        mMessage.setTextColor(ColorUtils.parseColor(colorString));
        return this;
    }

    public TDFNiftyDialogBuilder withMessageColor(int color) {
        mMessage.setTextColor(color);
        return this;
    }

    public TDFNiftyDialogBuilder withDialogColor(String colorString) {

        // Requires the panel to have a background drawable from the layout, or getBackground
        // returns null here.
        mLinearLayoutView.getBackground().setColorFilter(
                ColorUtils.getColorFilter(ColorUtils.parseColor(colorString)));

        return this;
    }

    public TDFNiftyDialogBuilder withDialogColor(int color) {
        mLinearLayoutView.getBackground().setColorFilter(
                ColorUtils.getColorFilter(color));

        return this;
    }

    public TDFNiftyDialogBuilder withIcon(int drawableResId) {
        mIcon.setImageResource(drawableResId);
        return this;
    }

    public TDFNiftyDialogBuilder withIcon(Drawable icon) {
        mIcon.setImageDrawable(icon);
        return this;
    }

    public TDFNiftyDialogBuilder withDuration(int duration) {
        this.mDuration = duration;
        return this;
    }

    public TDFNiftyDialogBuilder withEffect(Effectstype type) {
        this.type = type;
        return this;
    }

    public TDFNiftyDialogBuilder withButtonDrawable(int resid) {
        mButton1.setBackgroundResource(resid);
        mButton2.setBackgroundResource(resid);
        return this;
    }

    /**
     * Only makes the acknowledge button visible; setInfoOrOp(1) also hides the pair of buttons and
     * their inner divider.
     */
    public TDFNiftyDialogBuilder withButtoniknowText(CharSequence text) {
        mButtonIknow.setVisibility(View.VISIBLE);
        mButtonIknow.setText(text);
        return this;
    }


    public TDFNiftyDialogBuilder setButtonIknowClick(View.OnClickListener click) {
        mButtonIknow.setOnClickListener(click);
        return this;
    }

    /**
     * Any value other than 1 or 2 leaves all visibilities as they are.
     */
    public TDFNiftyDialogBuilder setInfoOrOp(int infoOrOp) {
        // Info mode: only the acknowledge button, with no divider between buttons.
        if (1 == infoOrOp) {
            mLinearLayoutView.setVisibility(View.VISIBLE);
            mButton1.setVisibility(View.GONE);
            mButton2.setVisibility(View.GONE);
            mButtonIknow.setVisibility(View.VISIBLE);
            mDividerBetweenBtn.setVisibility(View.GONE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (2 == infoOrOp) {
            mLinearLayoutView.setVisibility(View.VISIBLE);
            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.VISIBLE);
            mButtonIknow.setVisibility(View.GONE);
            mDividerBetweenBtn.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * Also switches both divider colors, to match whether the header image is shown.
     */
    public TDFNiftyDialogBuilder showHeader(boolean isVisible) {
        mHeader.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mbtnDivider.setBackgroundResource(isVisible ? R.color.gyl_line_view_dialog_header : R.color.gyl_black_line_alpha_20);
        mDividerBetweenBtn.setBackgroundResource(isVisible ? R.color.gyl_line_view_dialog_header : R.color.gyl_black_line_alpha_20);
        return this;
    }

    public TDFNiftyDialogBuilder withButton1Text(CharSequence text) {
        // Use for OK button
        mButton1.setVisibility(View.VISIBLE);
        mButton1.setText(text);
        // Example: a six-character label sets both buttons to 18sp so the pair keeps one size;
        // nothing in this class sets the size back.
        if (!TextUtils.isEmpty(text) && text.length() > 5) {
            mButton1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            mButton2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
        return this;
    }

    /**
     * Same as withButton1Text: a label over five characters resizes both buttons to 18sp.
     */
    public TDFNiftyDialogBuilder withButton2Text(CharSequence text) {
        mButton2.setVisibility(View.VISIBLE);
        mButton2.setText(text);
        if (!TextUtils.isEmpty(text) && text.length() > 5) {
            mButton2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            mButton1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
        return this;
    }

    public TDFNiftyDialogBuilder setButton1Click(View.OnClickListener click) {
        mButton1.setOnClickListener(click);
        return this;
    }

    public TDFNiftyDialogBuilder setButton2Click(View.OnClickListener click) {
        mButton2.setOnClickListener(click);
        return this;
    }

    /**
     * Replaces any earlier custom content; unlike the View overload it does not make the custom
     * panel visible, so it relies on the layout's own visibility.
     */
    public TDFNiftyDialogBuilder setCustomView(int resId, Context context) {
        View customView = View.inflate(context, resId, null);

        if (mFrameLayoutCustomView.getChildCount() > 0) {
            mFrameLayoutCustomView.removeAllViews();
        }

        mFrameLayoutCustomView.addView(customView);
        return this;
    }

    public TDFNiftyDialogBuilder setCustomView(View view) {
        // A null view is ignored and the current custom content stays.
        if (view == null) {
            return this;
        }
        if (mFrameLayoutCustomView.getChildCount() > 0) {
            mFrameLayoutCustomView.removeAllViews();
        }
        mFrameLayoutCustomView.setVisibility(View.VISIBLE);
        mFrameLayoutCustomView.addView(view);
        return this;
    }

    /**
     * Removes every child of the panel, including the title, message and buttons, so later setters
     * act on views that are no longer shown.
     */
    public TDFNiftyDialogBuilder setContentCustomView(View view, Context context) {
        if (mLinearLayoutView.getChildCount() > 0) {
            mLinearLayoutView.removeAllViews();
        }

        mLinearLayoutView.addView(view);
        return this;
    }


    /**
     * Also sets the dialog's own outside-touch cancelling; both methods update the flag the
     * outer-layout tap handler reads.
     */
    public TDFNiftyDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        this.isCancelable = cancelable;
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    /**
     * Also sets the dialog's back-key cancelling through setCancelable.
     */
    public TDFNiftyDialogBuilder isCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        setCancelable(cancelable);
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
        try {
            if (UiUtils.activityIsRunning(getContext())) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //动画
    private void start(Effectstype type) {
        // Each effect type supplies its own animator; it runs on the full-screen outer layout.
        BaseEffects animator = type.getAnimator();
        if (mDuration != -1) {
            animator.setDuration(Math.abs(mDuration));
        }
        animator.start(mRelativeLayoutView);
    }

    @Override
    public void dismiss() {
        // Buttons 1 and 2 are hidden after closing, while the acknowledge button keeps its state.
        super.dismiss();
        mButton1.setVisibility(View.GONE);
        mButton2.setVisibility(View.GONE);
    }

    public TDFNiftyDialogBuilder withMessageGravity(int gravity) {
        mMessage.setGravity(gravity);
        return this;
    }

    /**
     * Restores only the centered message gravity that withMessageGravity may have changed; colors
     * are restored separately by toDefault.
     */
    public void reset() {
        mMessage.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

}
