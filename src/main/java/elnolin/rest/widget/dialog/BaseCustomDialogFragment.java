/*
 * Base for dialog fragments set up through chained setters that store margin, size, dim, gravity,
 * cancel flag, style and background in a pending Bundle; apply() then merges that Bundle into the
 * fragment's arguments. In onCreate the values are read back with defaults, the style is set and
 * the subclass's layout id is fetched; onCreateDialog inflates that layout, lets the subclass bind
 * it through convertView and wraps it in an AlertDialog. Window size, gravity, dim and background
 * are applied in onStart, once the dialog window exists. The self-typed parameter D lets every
 * setter return the subclass type for chaining.
 */
package elnolin.rest.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import elnolin.rest.widget.bindview.ViewHolder;

public abstract class BaseCustomDialogFragment<D extends BaseCustomDialogFragment<D>> extends DialogFragment {

    /**
     * Pending settings; they reach the arguments only through apply(), so setters called after it
     * have no effect until apply() runs again.
     */
    private Bundle mArgs = new Bundle();

    private static final String KEY_PARAM_MARGIN = "KEY_PARAM_MARGIN";
    private static final String KEY_PARAM_WIDTH = "KEY_PARAM_WIDTH";
    private static final String KEY_PARAM_HEIGHT = "KEY_PARAM_HEIGHT";
    private static final String KEY_PARAM_DIM_MOUNT = "KEY_PARAM_DIM_MOUNT";
    private static final String KEY_PARAM_POSITION = "KEY_PARAM_POSITION";
    private static final String KEY_PARAM_OUT_CANCEL = "KEY_PARAM_OUT_CANCEL";
    private static final String KEY_PARAM_STYLE = "KEY_PARAM_STYLE";
    private static final String KEY_PARAM_BACKGROUND_DRAWABLE_RES_ID = "KEY_PARAM_BACKGROUND_DRAWABLE_RES_ID";

    private int mMargin;
    private int mWidth;
    private int mHeight;
    private float mDimAmount;
    private int mPosition;
    private boolean mOutCancel;
    private int mStyle;
    private int mBackgroundDrawableResId;
    protected int mLayoutResId;


    /**
     * 如果有传入参数  把参数全部复制过去
     *
     * @param args 传入的参数
     */
    @Override
    public void setArguments(Bundle args) {
        // Bundle.putAll overwrites matching keys, so later values replace earlier ones while other
        // keys are kept.
        if (getArguments() != null) {
            getArguments().putAll(args);
        } else {
            super.setArguments(args);
        }
    }

    /**
     * 展示的时候最后一定要执行这个方法
     */
    @SuppressWarnings("unchecked")
    protected D apply() {
        // Call after the setters and before show; without it getArguments is null, getBundleArgs
        // returns early and every field keeps its zero value instead of the defaults read there.
        setArguments(mArgs);
        return (D) this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be read before setStyle, since mStyle comes from them.
        getBundleArgs();
        setStyle(mStyle, getTheme()); // must before onCreateDialog()
        // Cached here because onCreateDialog, which runs later, inflates it.
        mLayoutResId = getLayoutResId();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Without an activity a plain dialog is returned and the subclass layout is never inflated
        // or bound.
        if (getActivity() == null) {
            return super.onCreateDialog(savedInstanceState);
        }
        View view = getActivity().getLayoutInflater().inflate(mLayoutResId, null, false);
        // The subclass binds its views before the dialog is built, so content is ready when the
        // window shows.
        convertView(new ViewHolder(view));
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are applied here because the dialog and its window exist by onStart.
        initParams();
    }

    private void getBundleArgs() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        // Defaults when a key is absent: no margin, width and height 0, dim 0.5, centred, not
        // cancelable, no-title style, transparent background.
        mMargin = args.getInt(KEY_PARAM_MARGIN, 0);
        mWidth = args.getInt(KEY_PARAM_WIDTH, 0);
        mHeight = args.getInt(KEY_PARAM_HEIGHT, 0);
        mDimAmount = args.getFloat(KEY_PARAM_DIM_MOUNT, 0.5F);
        mPosition = args.getInt(KEY_PARAM_POSITION, Gravity.CENTER);
        mOutCancel = args.getBoolean(KEY_PARAM_OUT_CANCEL, false);
        mStyle = args.getInt(KEY_PARAM_STYLE, STYLE_NO_TITLE);
        mBackgroundDrawableResId = args.getInt(KEY_PARAM_BACKGROUND_DRAWABLE_RES_ID, android.R.color.transparent);
    }

    private void initParams() {
        // Applied even without a dialog; false blocks both back-press and outside-touch dismissal.
        setCancelable(mOutCancel);
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        // A zero resource id means no background is set.
        if (mBackgroundDrawableResId != 0) {
            window.setBackgroundDrawableResource(mBackgroundDrawableResId);
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = mDimAmount;
        params.gravity = mPosition;
        // Width 0 fills the screen minus the margin on each side; e.g. a 1080 px screen at density
        // 3 with margin 16 dp gives 1080 - 48 * 2 = 984 px. A non-zero width is taken as dp.
        if (mWidth == 0) {
            params.width = getScreenWidth(getContext()) - dp2px(mMargin) * 2;
        } else {
            params.width = dp2px(mWidth);
        }
        // Height 0 wraps content; any other value is taken as dp.
        if (mHeight == 0) {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            params.height = dp2px(mHeight);
        }
        window.setAttributes(params);
    }

    /**
     * Each setter only writes the pending Bundle; nothing takes effect until apply() and the next
     * onCreate.
     */
    @SuppressWarnings("unchecked")
    public D setMargin(int margin) {
        mArgs.putInt(KEY_PARAM_MARGIN, margin);
        return (D) this;
    }

    @SuppressWarnings("unchecked")
    public D setWidth(int width) {
        mArgs.putInt(KEY_PARAM_WIDTH, width);
        return (D) this;
    }

    @SuppressWarnings("unchecked")
    public D setHeight(int height) {
        mArgs.putInt(KEY_PARAM_HEIGHT, height);
        return (D) this;
    }

    @SuppressWarnings("unchecked")
    public D setDimAmount(float dimAmount) {
        mArgs.putFloat(KEY_PARAM_DIM_MOUNT, dimAmount);
        return (D) this;
    }

    @SuppressWarnings("unchecked")
    public D setPosition(int position) {
        mArgs.putInt(KEY_PARAM_POSITION, position);
        return (D) this;
    }

    @SuppressWarnings("unchecked")
    public D setOutCancel(boolean outCancel) {
        mArgs.putBoolean(KEY_PARAM_OUT_CANCEL, outCancel);
        return (D) this;
    }

    @SuppressWarnings("unchecked")
    public D setStyle(int style) {
        mArgs.putInt(KEY_PARAM_STYLE, style);
        return (D) this;
    }

    @SuppressWarnings("unchecked")
    public D setBackgroundDrawableResId(int backgroundDrawableResId) {
        mArgs.putInt(KEY_PARAM_BACKGROUND_DRAWABLE_RES_ID, backgroundDrawableResId);
        return (D) this;
    }

    //  工具 ===================================================================

    private int dp2px(float dpValue) {
        // The cast truncates, so 10.5 px becomes 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                getResources().getDisplayMetrics());
    }

    private int getScreenWidth(Context context) {
        // A null context gives 0 screen width.
        if (context == null) {
            return 0;
        }
        return context.getResources().getDisplayMetrics().widthPixels;
    }



    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets showing work after the host's state is saved, at the cost
        // that the add may not survive a state restore.
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 获取布局文件
     */
    public abstract int getLayoutResId();

    /**
     * convert与viewholder分离
     */
    public abstract void convertView(ViewHolder holder);

}
