package elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.ColorUtils;
import elnolin.rest.phone.tdfwidgetmodule.effects.BaseEffects;
import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;

/**
 * Full-screen dialog that shows a title, a message, an optional QR code and up to three buttons,
 * and animates in with an Effectstype when shown. Setters return this so calls can be chained.
 * Instances are normally shared through getInstance, so every setting stays in place until it is
 * changed again.
 */
public class NiftyDialogBuilder extends Dialog implements DialogInterface {
    /**
     * Colors are #AARRGGBB strings for Color.parseColor. The default divider is black at alpha
     * 0x11, which is 17 of 255.
     */
    private final String defTextColor = "#FFFFFFFF";
    private final String defDividerColor = "#11000000";
    private final String defMsgColor = "#FFFFFFFF";
    private final String defDialogColor = "#FFE74C3C";
    private Effectstype type = null;
    private int mDuration = -1;
    private static int mOrientation = 1;
    private static NiftyDialogBuilder instance = null;
    private boolean isCancelable = true;
    private boolean showQrCode = false;
    private static Context tmpContext;
    /**
     * 二维码图片
     */
    private ImageView img_code;
    public NiftyDialogBuilder(Context context) {
        super(context);
        init(context);
    }

    public NiftyDialogBuilder(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * The window fills the whole screen, so the outer layout covers everything around the panel
     * and can catch taps outside it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lpWindow = this.getWindow().getAttributes();
        lpWindow.height = WindowManager.LayoutParams.MATCH_PARENT;
        lpWindow.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(lpWindow);



    }


    /**
     * Returns the shared dialog. A new one is built only when none exists or the context differs
     * from the last one passed in. A repeated call with an equal context gets the same object,
     * with its earlier effect, duration, texts and button visibility still set.
     */
    public static NiftyDialogBuilder getInstance(Context context) {
        if (instance == null || !tmpContext.equals(context)) {
            synchronized (NiftyDialogBuilder.class) {
                if (instance == null || !tmpContext.equals(context))
                    instance = new NiftyDialogBuilder(context,
                            R.style.nifty_dialog_untran);
            }
        }
        // This is updated on every call because show() checks this context before showing.
        tmpContext = context;
        return instance;
    }

    private LinearLayout mLinearLayoutView;
    private RelativeLayout mRelativeLayoutView;
    private LinearLayout mLinearLayoutTopView;
    private LinearLayout mLinearLayoutMsgView;
    private FrameLayout mFrameLayoutCustomView;
    private View mDialogView;
    private View mDivider;
    private View mbtnDivider;
    private View view;
    private TextView mTitle;
    private TextView mMessage;
    private ImageView mIcon;
    private Button mButton1;
    private Button mButton2;
    /**
     * 我知道了
     */
    private Button mButtonIknow;
    /**
     * Inflates the layout and looks up every view once. All setters work on these references, so
     * the layout must contain every id used here.
     */
    private void init(Context context) {
        mDialogView = View.inflate(context, R.layout.niftydialog_update_layout, null);
        mLinearLayoutView = (LinearLayout) mDialogView
                .findViewById(R.id.parentPanel);
        mRelativeLayoutView = (RelativeLayout) mDialogView
                .findViewById(R.id.main);
        mLinearLayoutTopView = (LinearLayout) mDialogView
                .findViewById(R.id.topPanel);

        mLinearLayoutMsgView = (LinearLayout) mDialogView
                .findViewById(R.id.contentPanel);
        mFrameLayoutCustomView = (FrameLayout) mDialogView
                .findViewById(R.id.customPanel);

        mTitle = (TextView) mDialogView.findViewById(R.id.alertTitle);
        mMessage = (TextView) mDialogView.findViewById(R.id.message);
        mIcon = (ImageView) mDialogView.findViewById(R.id.icon);
        mDivider = mDialogView.findViewById(R.id.titleDivider);
        mbtnDivider = mDialogView.findViewById(R.id.btnDivider);
        mButton1 = (Button) mDialogView.findViewById(R.id.button1);
        mButton2 = (Button) mDialogView.findViewById(R.id.button2);
        mButtonIknow = (Button) mDialogView.findViewById(R.id.i_know);
        view = mDialogView.findViewById(R.id.line_btn1_btn2);
        //二维码
        img_code = (ImageView) mDialogView.findViewById(R.id.img_code);
        setContentView(mDialogView);

        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                if (!showQrCode) {
                    mLinearLayoutView.setVisibility(View.VISIBLE);
                }

                // The default is stored in the field, so later shows of the same instance keep
                // Slidetop unless withEffect sets another effect.
                if (type == null) {
                    type = Effectstype.Slidetop;
                }
                start(type);
            }
        });

        // Taps on the full-screen outer layout count as touches outside the panel.
        mRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCancelable) {
                    dismiss();
                }
            }
        });

        // 拦截对话框内的点击，避免触发外层的关闭
        mLinearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Replaces the panel background with a plain color. withDialogColor instead tints the existing
     * background drawable through a color filter.
     */
    public void toDefault() {
        mTitle.setTextColor(Color.parseColor(defTextColor));
        mDivider.setBackgroundColor(Color.parseColor(defDividerColor));
        mMessage.setTextColor(Color.parseColor(defMsgColor));
        mLinearLayoutView.setBackgroundColor(Color.parseColor(defDialogColor));
    }

    public NiftyDialogBuilder withDividerColor(String colorString) {
        mDivider.setBackgroundColor(Color.parseColor(colorString));
        return this;
    }

    public NiftyDialogBuilder withDividerColor(int color) {
        mDivider.setBackgroundColor(color);
        return this;
    }

    public NiftyDialogBuilder withBtnDividerColor(String colorString) {
        mbtnDivider.setBackgroundColor(Color.parseColor(colorString));
        return this;
    }

    public NiftyDialogBuilder withBtnDividerColor(int color) {
        mbtnDivider.setBackgroundColor(color);
        return this;
    }

    /**
     * A null title hides the whole top panel. An empty string keeps the panel visible.
     */
    public NiftyDialogBuilder withTitle(CharSequence title) {
        toggleView(mLinearLayoutTopView, title);
        mTitle.setText(title);
        return this;
    }

    public NiftyDialogBuilder withTitleColor(String colorString) {
        mTitle.setTextColor(Color.parseColor(colorString));
        return this;
    }

    public NiftyDialogBuilder withTitleColor(int color) {
        mTitle.setTextColor(color);
        return this;
    }

    /**
     * A resource id is never null, so this overload always shows the message panel.
     */
    public NiftyDialogBuilder withMessage(int textResId) {
        toggleView(mLinearLayoutMsgView, textResId);
        mMessage.setText(textResId);
        return this;
    }

    public NiftyDialogBuilder withMessage(CharSequence msg) {
        toggleView(mLinearLayoutMsgView, msg);
        mMessage.setText(msg);
        return this;
    }

    public NiftyDialogBuilder withMessageColor(String colorString) {
        mMessage.setTextColor(Color.parseColor(colorString));
        return this;
    }

    public NiftyDialogBuilder withMessageColor(int color) {
        mMessage.setTextColor(color);
        return this;
    }

    public NiftyDialogBuilder withDialogColor(String colorString) {
        mLinearLayoutView.getBackground()
                .setColorFilter(ColorUtils.getColorFilter(Color
                        .parseColor(colorString)));
        return this;
    }

    public NiftyDialogBuilder withDialogColor(int color) {
        mLinearLayoutView.getBackground()
                .setColorFilter(ColorUtils.getColorFilter(color));
        return this;
    }

    public NiftyDialogBuilder withIcon(int drawableResId) {
        mIcon.setImageResource(drawableResId);
        return this;
    }

    public NiftyDialogBuilder withIcon(Drawable icon) {
        mIcon.setImageDrawable(icon);
        return this;
    }

    public NiftyDialogBuilder withDuration(int duration) {
        this.mDuration = duration;
        return this;
    }

    public NiftyDialogBuilder withEffect(Effectstype type) {
        this.type = type;
        return this;
    }

    public NiftyDialogBuilder withButtonDrawable(int resid) {
        mButton1.setBackgroundResource(resid);
        mButton2.setBackgroundResource(resid);
        return this;
    }

    /**
     * 按钮 '我知道了'
     *
     * @param text
     * @return
     */
    public NiftyDialogBuilder withButtoniknowText(CharSequence text) {
        mButtonIknow.setVisibility(View.VISIBLE);
        mButtonIknow.setText(text);
        return this;
    }

    public NiftyDialogBuilder setButtonIknowClick(View.OnClickListener click) {
        mButtonIknow.setOnClickListener(click);
        return this;
    }

    public NiftyDialogBuilder setInfoOrOp(int flag) {
        if (flag >= 1 && flag <= 6) {
            showQrCode = (3 == flag);
        }
        if (1 == flag) {//单个button

            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);
            mButton1.setVisibility(View.GONE);
            mButton2.setVisibility(View.GONE);
            mButtonIknow.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (2 == flag) { //两个button
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);
            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.VISIBLE);
            mButtonIknow.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (3 == flag) {//显示二维码
            mLinearLayoutView.setVisibility(View.GONE);
            img_code.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);

            Bitmap qRcodeBitmap = mMessage.getText().length() == 0 ? null
                    : GenerateTwoDCodeUtils.createCode(mMessage.getText().toString());
            // If there is no message or no bitmap comes back, the error image is shown instead.
            if (qRcodeBitmap == null) {
                img_code.setImageDrawable(null);
                img_code.setBackgroundResource(R.drawable.img_picerror);
                img_code.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                img_code.setImageBitmap(qRcodeBitmap);
                img_code.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }

        } else if (4 == flag) {//只显示button1
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);
            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.GONE);
            mButtonIknow.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (5 == flag) {//两个button
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);
            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.VISIBLE);
            mButtonIknow.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (6 == flag) {//不显示任何button
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);
            mButton1.setVisibility(View.GONE);
            mButton2.setVisibility(View.GONE);
            mButtonIknow.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            mbtnDivider.setVisibility(View.GONE);
        }
        return this;
    }

    public NiftyDialogBuilder withButton1Text(CharSequence text) {
        mButton1.setVisibility(View.VISIBLE);
        mButton1.setText(text);
        return this;
    }


    public NiftyDialogBuilder withButton2Text(CharSequence text) {
        mButton2.setVisibility(View.VISIBLE);
        mButton2.setText(text);
        return this;
    }

    public NiftyDialogBuilder setButton1Click(View.OnClickListener click) {
        mButton1.setOnClickListener(click);
        return this;
    }

    public NiftyDialogBuilder setButton2Click(View.OnClickListener click) {
        mButton2.setOnClickListener(click);
        return this;
    }

    /**
     * Any earlier custom view is removed first, so the frame holds at most one child.
     */
    public NiftyDialogBuilder setCustomView(int resId, Context context) {
        View customView = View.inflate(context, resId, null);
        if (mFrameLayoutCustomView.getChildCount() > 0) {
            mFrameLayoutCustomView.removeAllViews();
        }
        mFrameLayoutCustomView.addView(customView);
        return this;
    }

    public NiftyDialogBuilder setCustomView(View view, Context context) {

        if (mFrameLayoutCustomView.getChildCount() > 0) {
            mFrameLayoutCustomView.removeAllViews();
        }

        // Android throws IllegalStateException when the view already has a parent.
        mFrameLayoutCustomView.addView(view);

        return this;
    }

    /**
     * This setter and isCancelable write the same flag. The flag also decides whether a tap on the
     * outer layout dismisses, so the later call wins.
     */
    public NiftyDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        this.isCancelable = cancelable;
        this.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public NiftyDialogBuilder isCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        this.setCancelable(cancelable);
        return this;
    }

    private void toggleView(View view, Object obj) {
        if (obj == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows only while the last context given to getInstance is an Activity that is not finishing;
     * otherwise the call does nothing. Adding a dialog window to a finishing Activity fails.
     */
    @Override
    public void show() {
        if(tmpContext instanceof Activity && !((Activity)tmpContext).isFinishing()) {
            super.show();
        }
    }

    private void start(Effectstype type) {
        BaseEffects animator = type.getAnimator();
        // -1 keeps the effect's own duration. Any other value is used as its absolute value, so
        // -300 runs for 300.
        if (mDuration != -1) {
            animator.setDuration(Math.abs(mDuration));
        }

        animator.start(mRelativeLayoutView);
    }

    /**
     * Both action buttons are hidden after every dismiss. The next use of a shared instance must
     * set their text again or choose a mode with setInfoOrOp.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        mButton1.setVisibility(View.GONE);
        mButton2.setVisibility(View.GONE);
    }



    /**
     * Layout 7 is the server-error notice: the single-button layout of 1, with the server's error
     * code after the message.
     */
    public NiftyDialogBuilder setInfoOrOp(int flag, String errorCode) {
        if (7 == flag) {
            setInfoOrOp(1);
            if (errorCode != null && errorCode.length() > 0) {
                mMessage.append("\n(" + errorCode + ")");
            }
        } else {
            setInfoOrOp(flag);
        }
        return this;
    }

    public NiftyDialogBuilder withTitleGravity(int gravity) {
        mTitle.setGravity(gravity);
        return this;
    }

    public NiftyDialogBuilder withMessageGravity(int gravity) {
        mMessage.setGravity(gravity);
        return this;
    }

    /**
     * Sets the width of the panel in pixels; the window itself stays full screen.
     */
    public NiftyDialogBuilder setPanelWidth(int width) {
        ViewGroup.LayoutParams lp = mLinearLayoutView.getLayoutParams();
        if (lp != null) {
            lp.width = width;
            mLinearLayoutView.setLayoutParams(lp);
        }
        return this;
    }

    /**
     * Puts the shared dialog back to its first state: no custom view, default message gravity,
     * the default effect and duration.
     */
    public NiftyDialogBuilder reset() {
        if (mFrameLayoutCustomView.getChildCount() > 0) {
            mFrameLayoutCustomView.removeAllViews();
        }
        mMessage.setGravity(android.view.Gravity.CENTER);
        type = null;
        mDuration = -1;
        return this;
    }

}
