/*
 * Builds and shows a full-screen modal dialog holding an icon, a title, two content lines, a
 * message, a check image and lock markers, shared per context through getInstance. init inflates
 * the layout once and wires the click and show listeners. The chained with and is methods then
 * fill the views, and show plays the chosen entry animation on the outer layout when the dialog
 * appears. Settings live in the one shared instance, so values from an earlier use stay until they
 * are overwritten. withIcon and withImage only store values, so they must be called before isLock
 * and isLockUrl, which read them.
 */
package elnolin.share.widget.niftymodaldialogeffects;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tdfwidgetmodule.effects.BaseEffects;
import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.share.widget.R;

public class FunctionDialogBuilder extends Dialog implements DialogInterface {

    private Effectstype type = null;
    private View dialog_alert_widget;
    private boolean isCancelable = true;
    /**
     * Shared dialog, replaced whenever getInstance gets a context that does not equal tmpContext,
     * the context it was last handed out for.
     */
    private static FunctionDialogBuilder instance = null;
    private static Context tmpContext;

    private ImageView mCancle;
    private HsImageLoaderView mIcon;
    private TextView mTitle;
    private TextView mContent;
    private TextView mContent2;
    private TextView mMessage;
    private RelativeLayout mRelativeLayoutView;
    private LinearLayout mLinearLayoutView;
    private ImageView imgCheck;
    private ImageView mLock;
    private LinearLayout llItemLock;
    private String iconUrl;
    private int drawableResId;
    /**
     * Animation length; -1 means the animator keeps its own duration.
     */
    private int mDuration = -1;

    public FunctionDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public FunctionDialogBuilder(Context context) {
        super(context);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set dialog full screen
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The window fills the screen so the outer layout covers it and taps around the panel
        // reach its dismiss listener.
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Double-checked: the lock is taken only when a new dialog may be needed, and the test repeats
     * inside it. Example: two calls with activity A return the same dialog; a later call with
     * activity B builds a fresh one, and A's dialog is no longer held here.
     */
    public static FunctionDialogBuilder getInstance(Context tmpContext) {
        if ((null == instance)
                || (!FunctionDialogBuilder.tmpContext.equals(tmpContext))) {
            synchronized (FunctionDialogBuilder.class) {
                if ((null == instance)
                        || (!FunctionDialogBuilder.tmpContext.equals(tmpContext))) {
                    instance = new FunctionDialogBuilder(
                            tmpContext,
                            R.style.source_nifty_dialog_untran);
                }
            }
        }
        // Recorded after the check so the next call compares against this context.
        FunctionDialogBuilder.tmpContext = tmpContext;
        return instance;
    }

    private void init(Context context) {
        // Views are looked up once here and every builder method writes to these fields;
        // setContentView follows so the dialog shows this tree.
        dialog_alert_widget = View.inflate(context, R.layout.owv_functiondialog_layout, null);
        mRelativeLayoutView = (RelativeLayout) dialog_alert_widget.findViewById(R.id.main);
        mLinearLayoutView = (LinearLayout) dialog_alert_widget.findViewById(R.id.parentPanel);
        mIcon = (HsImageLoaderView) dialog_alert_widget.findViewById(R.id.icon);
        mTitle = (TextView) dialog_alert_widget.findViewById(R.id.alertTitle);
        imgCheck = (ImageView) dialog_alert_widget.findViewById(R.id.imgCheck);
        mContent = (TextView) dialog_alert_widget.findViewById(R.id.alertContent);
        mContent2 = (TextView) dialog_alert_widget.findViewById(R.id.alertContent2);
        mMessage = (TextView) dialog_alert_widget.findViewById(R.id.message);
        mCancle = (ImageView) dialog_alert_widget.findViewById(R.id.img_cancel);
        mLock = (ImageView) dialog_alert_widget.findViewById(R.id.item_lock);
        llItemLock = (LinearLayout) dialog_alert_widget.findViewById(R.id.ll_item_lock);

        setContentView(dialog_alert_widget);

        this.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                mLinearLayoutView.setVisibility(View.VISIBLE);
                // With no effect chosen, Slidetop is stored in type, so it stays the effect for
                // later shows of this instance too.
                if (type == null) {
                    type = Effectstype.Slidetop;
                }
                start(type);
            }
        });

        mRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps outside the inner panel land here; the flag set by
                // isCancelableOnTouchOutside decides whether they close the dialog.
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
        mCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel image closes the dialog regardless of isCancelable.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // When UiUtils reports that the dialog's activity is not running, nothing is shown and no
        // error is raised.
        if (!UiUtils.activityIsRunning(getContext())) {
            return;
        }
        super.show();
    }


    @Override
    public void dismiss() {
        // Same guard for dismiss: the call is dropped when the activity is not running, leaving
        // the dialog in place.
        if (!UiUtils.activityIsRunning(getContext())) {
            return;
        }
        super.dismiss();
    }

    private void start(Effectstype type) {
        BaseEffects animator = type.getAnimator();
        // Any value but -1 is used as its absolute value, e.g. withDuration(-400) gives 400.
        if (mDuration != -1)
            animator.setDuration(Math.abs(mDuration));
        animator.start(mRelativeLayoutView);
    }

    public FunctionDialogBuilder withIcon(int drawableResId) {
        // Only stored; isLock reads it, and it is 0 until set.
        this.drawableResId = drawableResId;
        return this;
    }
    public FunctionDialogBuilder withImage(String url) {
        // Only stored; isLockUrl loads it.
        this.iconUrl = url;
        return this;
    }

    public FunctionDialogBuilder withTitle(CharSequence title) {
        // Null becomes an empty string, so stale text from an earlier use on the shared instance
        // is cleared.
        mTitle.setText(title == null ? "" : title);
        return this;
    }

    public FunctionDialogBuilder withContent(CharSequence content, CharSequence content2) {
        mContent.setText(content == null ? "" : content);
        mContent2.setText(content2 == null ? "" : content2);
        return this;
    }

    public FunctionDialogBuilder withCheck(boolean isCheck) {

        // The image is the only check state kept; nothing here records the boolean.
        imgCheck.setImageResource(isCheck ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        return this;
    }

    public FunctionDialogBuilder withMessage(CharSequence messageText) {
        mMessage.setText(messageText == null ? "" : messageText);
        return this;
    }

    public FunctionDialogBuilder withDuration(int duration) {
        this.mDuration = duration;
        return this;
    }

    public FunctionDialogBuilder withEffect(Effectstype type) {
        this.type = type;
        return this;
    }

    public FunctionDialogBuilder setCheckClick(View.OnClickListener click) {
        imgCheck.setOnClickListener(click);
        return this;
    }

    public FunctionDialogBuilder isLock(boolean isLock) {
        // Locked shows the lock and draws the black circle over the stored resource, which becomes
        // the background. Unlocked puts the resource in the image on a plain circle background,
        // e.g. isLock(false) after withIcon(r) shows r inside the circle.
        mLock.setVisibility(isLock ? View.VISIBLE : View.GONE);
        if (isLock) {
            mIcon.setImageResource(R.drawable.source_img_circle_black);
            mIcon.setBackgroundResource(drawableResId);

        } else {
            mIcon.setImageResource(drawableResId);
            mIcon.setBackgroundResource(R.drawable.source_img_circle);
        }
        return this;
    }

    public FunctionDialogBuilder isLockUrl(boolean isLock) {
        // Both branches load iconUrl; only the unlocked one also sets the plain circle background,
        // and the lock row is shown or hidden by the flag.
        llItemLock.setVisibility(isLock ? View.VISIBLE : View.GONE);
        if (isLock) {
            mIcon.loadImage(iconUrl);
        } else {
            mIcon.loadImage(iconUrl);
            mIcon.setBackgroundResource(R.drawable.source_img_circle);
        }
        return this;
    }

    public FunctionDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        // The flag is read by the outer layout's click listener; setCanceledOnTouchOutside covers
        // the platform's own touch-outside handling.
        this.isCancelable = cancelable;
        this.setCanceledOnTouchOutside(cancelable);
        return this;
    }
}
