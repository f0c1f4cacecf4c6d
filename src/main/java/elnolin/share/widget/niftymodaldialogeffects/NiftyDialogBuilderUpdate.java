/*
 * Builds a full-screen modal dialog, shared per context through getInstance, with a title, a
 * message, an icon, a custom view area, up to three buttons and an optional QR image of the
 * message text. init inflates the layout and wires the listeners once. Chained with and set
 * methods then edit the views, setInfoOrOp switches between preset arrangements, and show plays
 * the chosen entry animation on the outer layout. Because the instance is reused, settings persist
 * between uses except button1 and button2, which dismiss hides. Order matters: setInfoOrOp(3)
 * reads the message already set, and withButton1Text or withButton2Text called after setInfoOrOp
 * make those buttons visible again.
 */
package elnolin.share.widget.niftymodaldialogeffects;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.effects.BaseEffects;
import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.ColorUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.share.widget.R;

public class NiftyDialogBuilderUpdate extends Dialog implements DialogInterface {

    /**
     * Colors restored by toDefault; each is parsed with Color.parseColor when used.
     */
    private final String defTextColor = "#FFFFFFFF";
    private final String defDividerColor = "#11000000";
    private final String defMsgColor = "#FFFFFFFF";
    private final String defDialogColor = "#FFE74C3C";
    private Effectstype type = null;
    private View mDialogView;
    /**
     * Line between button1 and button2; setInfoOrOp shows it in modes 2, 4 and 5 and hides it in
     * modes 1 and 6.
     */
    private View view;
    private LinearLayout mLinearLayoutView;
    private RelativeLayout mRelativeLayoutView;
    private LinearLayout mLinearLayoutTopView;
    private LinearLayout mLinearLayoutMsgView;
    private FrameLayout mFrameLayoutCustomView;
    private View mDivider;
    private View mbtnDivider;
    private TextView mTitle;
    private TextView mMessage;
    private ImageView mIcon;
    private Button mButton1;
    private Button mButton2;
    private Button mButtonIknow;
    private ImageView img_code;
    /**
     * -1 leaves the animator's own duration; see start.
     */
    private int mDuration = -1;
    private static int mOrientation = 1;
    private boolean isCancelable = true;
    /**
     * Set only by setInfoOrOp; when true, the show listener leaves the info panel hidden so the QR
     * image stands alone.
     */
    private boolean showQrCode = false;
    /**
     * Shared dialog, rebuilt when getInstance gets a context not equal to tmpContext.
     */
    private static NiftyDialogBuilderUpdate instance = null;
    private static Context tmpContext;

    public NiftyDialogBuilderUpdate(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public NiftyDialogBuilderUpdate(Context context) {
        super(context);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set dialog full screen
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // A full-screen window lets the outer layout span the screen and catch taps around the
        // panel.
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Double-checked locking: the monitor is entered only when a rebuild may be needed, and the
     * test repeats inside it. Two calls with activity A give the same dialog; a call with activity
     * B then builds a new one, and A's dialog is no longer referenced here.
     */
    public static NiftyDialogBuilderUpdate getInstance(Context tmpContext) {
        if ((null == instance)
                || (!NiftyDialogBuilderUpdate.tmpContext.equals(tmpContext))) {
            synchronized (NiftyDialogBuilderUpdate.class) {
                if ((null == instance)
                        || (!NiftyDialogBuilderUpdate.tmpContext.equals(tmpContext))) {
                    instance = new NiftyDialogBuilderUpdate(
                            tmpContext,
                            R.style.source_nifty_dialog_untran);
                }
            }
        }
        // Stored after the check, so the next call compares with this context.
        NiftyDialogBuilderUpdate.tmpContext = tmpContext;
        return instance;
    }

    private void init(Context context) {
        // All view lookups happen once; later methods only change these views, so a reused
        // instance keeps whatever they last set.
        mDialogView = View.inflate(context, R.layout.owv_niftydialog_update_layout, null);

        mLinearLayoutView = (LinearLayout) mDialogView.findViewById(R.id.parentPanel);
        mRelativeLayoutView = (RelativeLayout) mDialogView.findViewById(R.id.main);
        mLinearLayoutTopView = (LinearLayout) mDialogView.findViewById(R.id.topPanel);
        mLinearLayoutMsgView = (LinearLayout) mDialogView.findViewById(R.id.contentPanel);
        mFrameLayoutCustomView = (FrameLayout) mDialogView.findViewById(R.id.customPanel);

        mTitle = (TextView) mDialogView.findViewById(R.id.alertTitle);
        mMessage = (TextView) mDialogView.findViewById(R.id.message);
        mIcon = (ImageView) mDialogView.findViewById(R.id.icon);
        mDivider = mDialogView.findViewById(R.id.titleDivider);
        mbtnDivider = mDialogView.findViewById(R.id.btnDivider);
        mButton1 = (Button) mDialogView.findViewById(R.id.button1);
        mButton2 = (Button) mDialogView.findViewById(R.id.button2);
        mButtonIknow = (Button) mDialogView.findViewById(R.id.i_know);
        view = mDialogView.findViewById(R.id.line_btn1_btn2);
        img_code = (ImageView) mDialogView.findViewById(R.id.img_code);

        this.setContentView(mDialogView);

        this.setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // In QR mode the panel stays as setInfoOrOp left it, hidden.
                if (!showQrCode) {
                    mLinearLayoutView.setVisibility(View.VISIBLE);
                }
                // Slidetop is written back to type, so it remains the effect for later shows.
                if (type == null) {
                    type = Effectstype.Slidetop;
                }
                start(type);
            }
        });

        // clicking outside the panel dismisses the dialog when cancelable
        mRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isCancelable is written by both isCancelable and isCancelableOnTouchOutside, so
                // whichever of the two is called last decides.
                if (isCancelable) {
                    dismiss();
                }
            }
        });
        // consume clicks on the panel so they don't reach the outer layout
        mLinearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /**
     * Sets the layout back to its default values
     */
    public void toDefault() {
        // Each color sits in its own try so that one failed parse does not skip the rest.
        try {
            mTitle.setTextColor(Color.parseColor(defTextColor));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        try {
            mDivider.setBackgroundColor(Color.parseColor(defDividerColor));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        try {
            mMessage.setTextColor(Color.parseColor(defMsgColor));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        try {
            // This replaces the panel background with a plain color, whereas withDialogColor tints
            // whatever background is present.
            mLinearLayoutView.setBackgroundColor(Color.parseColor(defDialogColor));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public NiftyDialogBuilderUpdate withDividerColor(String colorString) {
        // An unparsable string raises IllegalArgumentException, which is printed and leaves the
        // divider color unchanged; the int overload takes a ready color value instead.
        try {
            mDivider.setBackgroundColor(Color.parseColor(colorString));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return this;
    }

    public NiftyDialogBuilderUpdate withDividerColor(int color) {
        mDivider.setBackgroundColor(color);
        return this;
    }

    public NiftyDialogBuilderUpdate withBtnDividerColor(String colorString) {
        try {
            mbtnDivider.setBackgroundColor(Color.parseColor(colorString));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return this;
    }

    public NiftyDialogBuilderUpdate withBtnDividerColor(int color) {
        mbtnDivider.setBackgroundColor(color);
        return this;
    }

    public NiftyDialogBuilderUpdate withTitle(CharSequence title) {
        // Only null hides the top panel; an empty string keeps it visible with no text.
        toggleView(mLinearLayoutTopView, title);
        mTitle.setText(title);
        return this;
    }

    public NiftyDialogBuilderUpdate withTitleColor(String colorString) {
        try {
            mTitle.setTextColor(Color.parseColor(colorString));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return this;
    }

    public NiftyDialogBuilderUpdate withTitleColor(int color) {
        mTitle.setTextColor(color);
        return this;
    }

    public NiftyDialogBuilderUpdate withMessage(int textResId) {
        // The id is boxed to an Integer, which is never null, so this overload always shows the
        // message panel.
        toggleView(mLinearLayoutMsgView, textResId);
        mMessage.setText(textResId);
        return this;
    }

    public NiftyDialogBuilderUpdate withMessage(CharSequence msg) {
        // Hides the message panel for null. The text set here is also what setInfoOrOp(3) encodes,
        // so call this first.
        toggleView(mLinearLayoutMsgView, msg);
        mMessage.setText(msg);
        return this;
    }

    public NiftyDialogBuilderUpdate withMessageColor(String colorString) {
        try {
            mMessage.setTextColor(Color.parseColor(colorString));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return this;
    }

    public NiftyDialogBuilderUpdate withMessageColor(int color) {
        mMessage.setTextColor(color);
        return this;
    }

    public NiftyDialogBuilderUpdate withDialogColor(String colorString) {
        try {
            // ColorUtils turns the color into a filter applied to the existing background
            // drawable, so its shape is kept; a bad string is printed and the tint is left as it
            // was.
            mLinearLayoutView.getBackground().setColorFilter(ColorUtils.getColorFilter(Color.parseColor(colorString)));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return this;
    }

    public NiftyDialogBuilderUpdate withDialogColor(int color) {
        mLinearLayoutView.getBackground().setColorFilter(ColorUtils.getColorFilter(color));
        return this;
    }

    public NiftyDialogBuilderUpdate withIcon(int resId) {
        mIcon.setImageResource(resId);
        return this;
    }

    public NiftyDialogBuilderUpdate withIcon(Drawable drawable) {
        mIcon.setImageDrawable(drawable);
        return this;
    }

    public NiftyDialogBuilderUpdate withDuration(int duration) {
        this.mDuration = duration;
        return this;
    }

    public NiftyDialogBuilderUpdate withEffect(Effectstype type) {
        this.type = type;
        return this;
    }

    public NiftyDialogBuilderUpdate withButtonDrawable(int resId) {
        mButton1.setBackgroundResource(resId);
        mButton2.setBackgroundResource(resId);
        return this;
    }

    public NiftyDialogBuilderUpdate withButtoniknowText(CharSequence text) {
        // Showing the button here is undone by a later setInfoOrOp that hides it, and it overrides
        // an earlier one.
        mButtonIknow.setVisibility(View.VISIBLE);
        mButtonIknow.setText(text);
        return this;
    }

    public NiftyDialogBuilderUpdate setButtonIknowClick(View.OnClickListener click) {
        mButtonIknow.setOnClickListener(click);
        return this;
    }

    /**
     * Switches the visible parts of the dialog:
     * 1: info with the "I know" button
     * 2, 5: info with button1 and button2
     * 3: QR code of the message text instead of the info panel
     * 4: info with button1 only
     * 6: info without buttons or dividers
     */
    public NiftyDialogBuilderUpdate setInfoOrOp(int infoOrOp) {

        // Out-of-range values such as 0 or 7 change nothing, not even showQrCode, since no branch
        // below matches them either.
        if (infoOrOp >= 1 && infoOrOp <= 6) {
            showQrCode = (3 == infoOrOp);
        }
        if (1 == infoOrOp) {
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);

            mButton1.setVisibility(View.GONE);
            mButton2.setVisibility(View.GONE);

            mButtonIknow.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (2 == infoOrOp) {
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);

            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.VISIBLE);

            mButtonIknow.setVisibility(View.GONE);

            view.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (3 == infoOrOp) {
            mLinearLayoutView.setVisibility(View.GONE);
            img_code.setVisibility(View.VISIBLE);

            mbtnDivider.setVisibility(View.VISIBLE);

            // The code is built from the message text current at this call; later withMessage
            // calls do not rebuild it.
            Bitmap qrcode = mMessage.getText().length() == 0 ? null
                    : GenerateTwoDCodeUtils.createCode(mMessage.getText().toString());
            // If there is no message or no bitmap is produced, the error image is shown instead.
            if (qrcode == null) {
                // Clearing the drawable removes a bitmap from an earlier call, so only the error
                // background shows.
                img_code.setImageDrawable(null);
                img_code.setBackgroundResource(R.drawable.source_img_picerror);
                img_code.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                img_code.setImageBitmap(qrcode);
                img_code.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
        } else if (4 == infoOrOp) {
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);

            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.GONE);

            mButtonIknow.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (5 == infoOrOp) {
            mLinearLayoutView.setVisibility(View.VISIBLE);
            img_code.setVisibility(View.GONE);

            mButton1.setVisibility(View.VISIBLE);
            mButton2.setVisibility(View.VISIBLE);

            mButtonIknow.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            mbtnDivider.setVisibility(View.VISIBLE);
        } else if (6 == infoOrOp) {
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

    public NiftyDialogBuilderUpdate withButton1Text(CharSequence text) {
        // Showing the button here undoes hiding by setInfoOrOp or dismiss, so call it after those
        // when the button should appear.
        mButton1.setVisibility(View.VISIBLE);
        mButton1.setText(text);
        return this;
    }

    public NiftyDialogBuilderUpdate withButton2Text(CharSequence text) {
        mButton2.setVisibility(View.VISIBLE);
        mButton2.setText(text);
        return this;
    }

    public NiftyDialogBuilderUpdate setButton1Click(View.OnClickListener click) {
        mButton1.setOnClickListener(click);
        return this;
    }

    public NiftyDialogBuilderUpdate setButton2Click(View.OnClickListener click) {
        mButton2.setOnClickListener(click);
        return this;
    }

    public NiftyDialogBuilderUpdate setCustomView(int resId, Context context) {
        // Inflated with the given context rather than the dialog's; any earlier custom view is
        // removed first so the frame holds one child.
        View customView = View.inflate(context, resId, null);

        if (mFrameLayoutCustomView.getChildCount() > 0) {
            mFrameLayoutCustomView.removeAllViews();
        }
        mFrameLayoutCustomView.addView(customView);

        return this;
    }

    public NiftyDialogBuilderUpdate setCustomView(View view, Context context) {

        // Replaces any previous custom view; the passed view must not already have another parent,
        // or addView throws.
        if (mFrameLayoutCustomView.getChildCount() > 0) {
            mFrameLayoutCustomView.removeAllViews();
        }
        mFrameLayoutCustomView.addView(view);

        return this;
    }

    public NiftyDialogBuilderUpdate isCancelableOnTouchOutside(boolean cancelable) {
        // isCancelable drives the outer layout's tap handling; setCanceledOnTouchOutside sets the
        // platform flag too.
        this.isCancelable = cancelable;
        this.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public NiftyDialogBuilderUpdate isCancelable(boolean cancelable) {
        // Besides the tap flag, setCancelable controls whether the back key can cancel the dialog.
        this.isCancelable = cancelable;
        this.setCancelable(cancelable);
        return this;
    }

    /**
     * Hides the view when there is no content for it, shows it otherwise.
     *
     * @param view the view to toggle
     * @param obj  its content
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
        // When the activity behind the context is not running, show returns without displaying
        // anything.
        if (!UiUtils.activityIsRunning(getContext())) {
            return;
        }
        super.show();
    }

    private void start(Effectstype type) {
        BaseEffects animator = type.getAnimator();
        // Durations other than -1 are used as absolute values, e.g. -250 becomes 250.
        if (mDuration != -1)
            animator.setDuration(Math.abs(mDuration));
        animator.start(mRelativeLayoutView);
    }

    @Override
    public void dismiss() {
        // A dropped dismiss also skips the button reset below.
        if (!UiUtils.activityIsRunning(getContext())) {
            return;
        }
        super.dismiss();
        // Buttons are hidden only after a real dismiss, so the shared instance starts its next use
        // without them until withButton1Text, withButton2Text or setInfoOrOp shows them.
        mButton1.setVisibility(View.GONE);
        mButton2.setVisibility(View.GONE);

    }
}
