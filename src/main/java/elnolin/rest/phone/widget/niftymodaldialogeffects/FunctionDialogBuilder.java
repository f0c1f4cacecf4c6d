package elnolin.rest.phone.widget.niftymodaldialogeffects;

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

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.BaseEffects;
import elnolin.share.widget.R;

public class FunctionDialogBuilder extends Dialog implements DialogInterface {

    /**
     * Shared by getInstance together with tmpContext, the context passed on the previous call.
     */
    private static FunctionDialogBuilder instance;
    private static Context tmpContext;

    private RelativeLayout mRelativeLayoutView;// Root elemnt
    /**
     * Null means no effect was chosen; the show listener then falls back to Slidetop.
     */
    private Effectstype type = null;

    /**
     * -1 keeps the animator's own duration; any other value is applied as its absolute value, so
     * -300 and 300 both give 300.
     */
    private int mDuration = -1;

    /**
     * Governs only taps on the dark background; the close icon dismisses regardless.
     */
    private boolean isCancelable = true;

    private LinearLayout mLinearLayoutView;

    private View mDialogView;

    private HsFrescoImageView mIcon;

    private ImageView mLock;

    private LinearLayout llItemLock;

    private TextView mTitle, mMessage, mContent, mContent2;

    private ImageView imgCheck, mCancel;

    /**
     * Stored by withIcon and applied only inside isLock, so withIcon must be called first; it
     * stays 0 if withIcon is never called.
     */
    private int drawableResId;

    /**
     * Stored by withImage and loaded only inside isLockUrl, so withImage must be called first.
     */
    private String iconUrl;

    public FunctionDialogBuilder(Context context) {
        super(context);
        init(context);
    }

    public FunctionDialogBuilder(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stretching the window to full screen lets the root layout cover the display, so its
        // click listener catches taps around the panel.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
    }

    /**
     * Returns the cached dialog while the context equals the previous call's, otherwise builds a
     * new one with the nifty_dialog_untran style, repeating the check inside the class lock; the
     * null test comes first, so tmpContext is not read before it is set. A new dialog starts from
     * a fresh layout, so earlier with* settings do not carry over.
     */
    public static FunctionDialogBuilder getInstance(Context context) {
        if (instance == null || !tmpContext.equals(context)) {
            synchronized (FunctionDialogBuilder.class) {
                if (instance == null || !tmpContext.equals(context)) {
                    instance = new FunctionDialogBuilder(context, R.style.nifty_dialog_untran);
                }
            }
        }

        // Recorded after the check so the next call compares against this context.
        tmpContext = context;

        return instance;
    }

    @SuppressWarnings("deprecation")
    private void init(Context context) {
        // Inflating here, in the constructor, lets the with* methods set text on the views before
        // show is called.
        mDialogView = View.inflate(context, R.layout.functiondialog_layout, null);
        mRelativeLayoutView = (RelativeLayout) mDialogView.findViewById(R.id.main);
        mLinearLayoutView = (LinearLayout) mDialogView.findViewById(R.id.parentPanel);
        mIcon = (HsFrescoImageView) mDialogView.findViewById(R.id.icon);
        mTitle = (TextView) mDialogView.findViewById(R.id.alertTitle);
        imgCheck = (ImageView) mDialogView.findViewById(R.id.imgCheck);
        mContent = (TextView) mDialogView.findViewById(R.id.alertContent);
        mContent2 = (TextView) mDialogView.findViewById(R.id.alertContent2);
        mMessage = (TextView) mDialogView.findViewById(R.id.message);
        mCancel = (ImageView) mDialogView.findViewById(R.id.img_cancel);
        mLock = (ImageView) mDialogView.findViewById(R.id.item_lock);
        llItemLock = (LinearLayout) mDialogView.findViewById(R.id.ll_item_lock);

        this.setContentView(mDialogView);

        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                mLinearLayoutView.setVisibility(View.VISIBLE);
                if (type == null) {
                    type = Effectstype.Slidetop;
                }
                start(type);
            }
        });

        // Dismiss the dialog when user click on the background (dark area)
        mRelativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCancelable) {
                    dismiss();
                }
            }
        });
        // Consume the click
        mLinearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Ignores isCancelable and always dismisses.
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Animates the root layout, overriding the effect's duration only when withDuration set
     * something other than -1.
     */
    private void start(Effectstype type) {
        BaseEffects animator = type.getAnimator();
        if (mDuration != -1) {
            animator.setDuration(Math.abs(mDuration));
        }
        animator.start(mRelativeLayoutView);
    }

    public FunctionDialogBuilder withIcon(int drawableResId) {
        this.drawableResId = drawableResId;
        return this;
    }
    public FunctionDialogBuilder withImage(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }


    public FunctionDialogBuilder withTitle(CharSequence title) {
        // Null is passed on as an empty string; the same holds for the content and message
        // setters.
        mTitle.setText(title == null ? "" : title);
        return this;
    }

    public FunctionDialogBuilder withContent(CharSequence content, CharSequence content2) {

        mContent.setText(content == null ? "" : content);
        mContent2.setText(content2 == null ? "" : content2);
        return this;
    }

    public FunctionDialogBuilder withCheck(boolean isCheck) {
        imgCheck.setImageResource(isCheck ? R.drawable.ico_check : R.drawable.ico_uncheck);
        return this;
    }

    public FunctionDialogBuilder withMessage(CharSequence msg) {
        mMessage.setText(msg == null ? "" : msg);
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

    /**
     * Swaps the two drawables: when locked, the black circle is the image and the stored icon sits
     * behind it as background; when unlocked, the icon is the image over img_circle.
     */
    public FunctionDialogBuilder isLock(boolean isLock) {
        mLock.setVisibility(isLock ? View.VISIBLE : View.GONE);
        if (isLock) {
            mIcon.setImageResource(R.drawable.img_circle_black);
            mIcon.setBackgroundResource(drawableResId);
        } else {
            mIcon.setImageResource(drawableResId);
            mIcon.setBackgroundResource(R.drawable.img_circle);
        }
        return this;
    }

    /**
     * Loads iconUrl in both branches; only the unlocked branch also sets the img_circle
     * background, and the lock row's visibility follows the flag.
     */
    public FunctionDialogBuilder isLockUrl(boolean isLock){
        llItemLock.setVisibility(isLock ? View.VISIBLE : View.GONE);
        if (isLock) {
            mIcon.loadImage(iconUrl);
        } else {
            mIcon.loadImage(iconUrl);
            mIcon.setBackgroundResource(R.drawable.img_circle);
        }
        return this;
    }

    /**
     * Sets both this class's flag, read by the background click, and the Dialog's own
     * outside-touch setting, so the two stay in step.
     */
    public FunctionDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        isCancelable = cancelable;
        this.setCanceledOnTouchOutside(cancelable);
        return this;
    }
}
