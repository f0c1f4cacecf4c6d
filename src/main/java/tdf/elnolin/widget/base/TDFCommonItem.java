/*
 * Abstract form row that reads its label, limits and flags from XML attributes and shows an
 * unsaved badge when the edited value differs from the original. Each constructor runs initView,
 * which calls the subclass's initContext and registers on EventBus. It then runs
 * readStyleParameters, which reads attributes and calls loadinit, so attribute fields are still
 * unset inside initContext. A TDFEditItemChangedEvent with a matching key replaces the bound
 * object and passes its property to setOldText. Bus registration follows the owning Activity's
 * resume, pause and destroy, and detaching releases both the bus and the lifecycle callbacks.
 */
package tdf.elnolin.widget.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.corebean.TDFIBind;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.TDFBadgeView;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.event.TDFEditItemChangedEvent;
import tdf.elnolin.widget.base.event.TDFWidgetEditChangeFouceEvent;
import tdf.zmsoft.widget.base.listener.TDFIEditViewFocusChangeListener;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;

public abstract class TDFCommonItem extends FrameLayout {
    protected TextView mViewName;
    /**
     * These are resource ids read from attributes, with -1 meaning the attribute was absent; name
     * is applied to the label only when it is not -1.
     */
    protected int name;
    protected int nameTip;
    protected int content2;
    protected int memo;
    protected int hint;
    /**
     * Compared with the key of each incoming TDFEditItemChangedEvent. It defaults to "-1" when
     * unset, so it is never null, and rows without a key all respond to events carrying "-1".
     */
    protected String key;
    protected int hint_color;
    protected boolean isPassword;
    protected boolean arrow_left;
    protected boolean child;
    protected boolean candot;
    protected boolean canFirstZero;
    protected boolean flagShow;//是否显示变色红点
    protected String bindProperty;
    /**
     * Each of these is -1 when its attribute is absent.
     */
    protected int maxLength, minLength, min, max;
    /**
     * Defaults to 4; codes 1 and 2 make updateChangedTag compare the values as numbers.
     */
    protected int inputType;
    protected int img_right;
    protected boolean sbDefaultValue;
    private TDFIWidgetClickListener widgetClickListener = null;
    protected TDFOnControlListener controlListener;//通知调用方某事件触发
    protected TDFIEditViewFocusChangeListener iEditViewFocusChangeListener;
    protected TDFIWidgetIsChangeFlagListener iWidgetIsChangeFlagListener;
    /**
     * Stays -1 unless item_max_f holds non-empty text, which is parsed with -1 passed as the
     * fallback.
     */
    protected double max_f = -1;
    protected int mNameColor;
    protected int mValueColor;
    protected int mMemoColor;
    protected int mDividerLineColor;

    /**
     * Built once, together with badgeView, on the first updateChanged call.
     */
    protected TranslateAnimation animout, animin;

    protected boolean isChangeFlag = false;
    protected EventBus bus;
    private Object object;
    protected boolean showLine = true;

    /**
     * When false, updateChangedTag compares by exact string equality even for numeric input types.
     */
    protected boolean mSetDefault = true;//默认为true 如果为false 不处理数据

    /**
     * Created lazily on the first updateChanged call and reused afterwards.
     */
    protected TDFBadgeView badgeView;

    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;

    /**
     * Passes null attributes, so every styled value takes its default and key becomes "-1".
     */
    public TDFCommonItem(Context context) {
        super(context);
        initView(context);
        readStyleParameters(context, null);
    }

    public TDFCommonItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        readStyleParameters(context, attrs);
    }

    public TDFCommonItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
        readStyleParameters(context, attrs);
    }

    public void setiWidgetIsChangeFlagListener(TDFIWidgetIsChangeFlagListener iWidgetIsChangeFlagListener) {
        this.iWidgetIsChangeFlagListener = iWidgetIsChangeFlagListener;
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // A null attribute set is accepted and yields the default for every index read below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);
        try {
            name = a.getResourceId(R.styleable.TDFCommonItem_item_name, -1);
            nameTip = a.getResourceId(R.styleable.TDFCommonItem_item_name_tip, -1);
            bindProperty = a.getString(R.styleable.TDFCommonItem_item_bind_property);
            key = a.getString(R.styleable.TDFCommonItem_item_key);
            if (key == null) {
                key = "-1";
            }
            maxLength = a.getInteger(R.styleable.TDFCommonItem_item_max_length, -1);
            minLength = a.getInteger(R.styleable.TDFCommonItem_item_min_length, -1);
            min = a.getInteger(R.styleable.TDFCommonItem_item_min, -1);
            max = a.getInteger(R.styleable.TDFCommonItem_item_max, -1);
            inputType = a.getInteger(R.styleable.TDFCommonItem_item_type, 4);
            content2 = a.getResourceId(R.styleable.TDFCommonItem_item_context2, -1);
            memo = a.getResourceId(R.styleable.TDFCommonItem_item_memo, -1);
            hint_color = a.getInteger(R.styleable.TDFCommonItem_item_hint_color, -1);
            hint = a.getResourceId(R.styleable.TDFCommonItem_item_hint, -1);
            isPassword = a.getBoolean(R.styleable.TDFCommonItem_item_password, false);
            arrow_left = a.getBoolean(R.styleable.TDFCommonItem_item_arrow_left, false);
            child = a.getBoolean(R.styleable.TDFCommonItem_item_child, false);
            candot = a.getBoolean(R.styleable.TDFCommonItem_can_dot, true);
            canFirstZero = a.getBoolean(R.styleable.TDFCommonItem_can_first_zero, false);
            flagShow = a.getBoolean(R.styleable.TDFCommonItem_flag_show, true);
            img_right = a.getResourceId(R.styleable.TDFCommonItem_item_right_img, -1);
            String maxF = a.getString(R.styleable.TDFCommonItem_item_max_f);
            // Colors default to -1, which the checks below treat as unset.
            mNameColor = a.getColor(R.styleable.TDFCommonItem_item_name_color, -1);
            mValueColor = a.getColor(R.styleable.TDFCommonItem_item_value_color, -1);
            mMemoColor = a.getColor(R.styleable.TDFCommonItem_item_memo_color, -1);
            mDividerLineColor = a.getColor(R.styleable.TDFCommonItem_item_divider_line_color, -1);
            if (StringUtils.isNotEmpty(maxF)) {
                max_f = NumberUtils.toDouble(maxF, -1);
            }
            sbDefaultValue = a.getBoolean(R.styleable.TDFCommonItem_sb_default_value, false);
            showLine = a.getBoolean(R.styleable.TDFCommonItem_show_line, true);
            // Skipped in the layout editor preview, so there the label text, focus setting and
            // loadinit never run.
            if (!isInEditMode()) {
                if (name != -1) {
                    mViewName.setText(name);
                }
                if (mNameColor != -1) {
                    mViewName.setTextColor(mNameColor);
                }
                // Lets the requestFocus call in showNumberKeyBord take focus when the row is
                // touched.
                this.setFocusableInTouchMode(true);
                loadinit();
            }
        } finally {
            // Recycled in finally, so the array is released even if loadinit throws.
            a.recycle();
        }
    }

    private void initView(final Context context) {
        bus = EventBus.getDefault();
        View view = initContext(context);
        // The subclass layout must contain viewName, viewName_layout and main_layout. Outside edit
        // mode, a missing main_layout fails when the click listener is set below.
        mViewName = (TextView) view.findViewById(R.id.viewName);
        mViewNameLayout = (ViewGroup) view.findViewById(R.id.viewName_layout);
        main_layout = (ViewGroup) view.findViewById(R.id.main_layout);
        if (!isInEditMode()) {
            // A tap anywhere in the main layout runs showNumberKeyBord.
            main_layout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    showNumberKeyBord();
                }

            });
            // Registers at construction, before the view is attached, so events can arrive before
            // the first resume.
            eventBusRegister();
        }
        try {
            // Registered on the Application while attached to a window. They are removed on
            // detachment or when the owning Activity is destroyed.
            activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(Activity activity) {

                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Matching is by component name, so any instance of the same Activity class
                    // counts. A context that only wraps an Activity never matches.
                    if (context instanceof Activity && ((Activity) context).getComponentName().equals(activity.getComponentName())) {
                        eventBusRegister();
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    // Pausing unregisters, so events posted while the Activity is in the
                    // background do not reach this row.
                    if (context instanceof Activity && ((Activity) context).getComponentName().equals(activity.getComponentName())) {
                        unRegister();
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Also drops the callbacks permanently, because removeListener nulls the
                    // field.
                    if (context instanceof Activity && ((Activity) context).getComponentName().equals(activity.getComponentName())) {
                        unRegister();
                        removeListener();
                    }
                }
            };
        } catch (Exception e) {
            LogUtils.e("eventbus 解除注册异常", e.getMessage());
        }
    }

    /**
     * When false, taps on the main layout no longer reach showNumberKeyBord.
     */
    public void setMainLayoutClickable(boolean b) {
        main_layout.setClickable(b);
    }

    ViewGroup mViewNameLayout;
    ViewGroup main_layout;

    public abstract View initContext(Context context);

    public abstract void loadinit();

    /**
     * The isRegistered guard stops repeated resumes from registering twice, which EventBus rejects
     * with an exception.
     */
    public void eventBusRegister() {
        if (bus != null) {
            if (!bus.isRegistered(this)) {
                bus.register(this);
            }
        }
    }

    public void setMviewName(String str) {
        mViewName.setText(str);
    }

    /**
     * Falls back to an empty string if the label text is null.
     */
    public String getMviewName() {
        return mViewName.getText() != null ? mViewName.getText().toString() : "";
    }

    /**
     * May be null until setNewValue or a subclass assigns newValue.
     */
    public String getOnNewText() {
        return newValue;
    }

    public abstract void setOldText(String text);

    /**
     * POSTING delivers on the poster's thread. A post from a background thread would therefore run
     * setOldText and the badge animation off the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(TDFEditItemChangedEvent event) {
        if (key.equals(event.getKey())) {
            bindObject = event.getBindObject();
            // The newly bound data becomes the saved state, so the badge is cleared after the
            // subclass shows the data.
            setOldText(bindObject.getString(bindProperty));
            updateChanged(false);
        }
    }


    /**
     * Affects only later events; the value currently shown is not read again.
     */
    public void setBindProperty(String newValue) {
        this.bindProperty = newValue;
    }

    protected TDFIBind bindObject;
    protected String oldValue;// 保存旧的值 来判断是否变了名字
    protected String newValue;// 保存新的值用来判断名字的变化

    @Override
    public void onDetachedFromWindow() {
        // The bus and the lifecycle callbacks are released here. The callbacks are registered
        // again on the next attach.
        unRegister();
        // Unregistered on every detach; onAttachedToWindow registers the same object again unless
        // the field has been nulled.
        if (activityLifecycleCallbacks != null) {
            ((Application) getContext().getApplicationContext()).unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        super.onDetachedFromWindow();
    }

    private void unRegister() {
        if (bus != null) {
            if (bus.isRegistered(this)) {
                bus.unregister(this);
            }
        }
    }

    private void removeListener() {
        if (activityLifecycleCallbacks != null) {
            ((Application) getContext().getApplicationContext()).unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
            // Nulling the field stops onAttachedToWindow from ever registering these callbacks
            // again.
            activityLifecycleCallbacks = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach registers once and each detach unregisters, which keeps at most one
        // registration on the Application.
        if (activityLifecycleCallbacks != null) {
            ((Application) getContext().getApplicationContext()).registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }

    /**
     * 当修改名称时，判断newValue和oldValue是否不相等，不相等则显示提示红点，相等则不显示红点
     */
    protected void updateChangedTag() {
        // With the flag hidden, the badge is always cleared whatever the values are.
        if (!flagShow) {
            updateChanged(false);
        } else {
            // A blank original shows the badge only when the new value has non-whitespace text;
            // for example, old null and new "  " show no badge.
            if (oldValue == null || oldValue.trim().length() == 0) {
                if (newValue == null || newValue.trim().length() == 0) {
                    updateChanged(false);
                } else {
                    if (flagShow) {
                        updateChanged(true);
                    } else {
                        updateChanged(false);
                    }
                }
            } else {
                // A non-blank original paired with a null new value counts as changed.
                if (newValue == null) {
                    updateChanged(true);
                } else if (mSetDefault) {
                    if (inputType == 1 || inputType == 2) {
                        if (Math.abs(ConvertUtils.toDouble(oldValue) - ConvertUtils.toDouble(newValue)) > 0.0001) {
                            if (flagShow) {
                                updateChanged(true);
                            } else {
                                updateChanged(false);
                            }
                        } else {
                            updateChanged(false);
                        }
                    } else {
                        // Other input types compare exactly, so "1.0" and "1" count as changed.
                        updateChanged(!oldValue.equals(newValue));
                    }
                } else {
                    updateChanged(!oldValue.equals(newValue));
                }
            }
        }
    }

    /**
     * Takes effect on the next updateChangedTag call.
     */
    public void setDefault(boolean b) {
        mSetDefault = b;
    }

    public boolean isChangeFlag() {
        return isChangeFlag;
    }

    /**
     * Sets the flag and notifies the listener before touching the badge, so the callback fires on
     * every call even when the badge state does not change.
     */
    public void updateChanged(boolean isupdate) {
        setIsChangeFlag(isupdate);
        if (badgeView == null) {
            // These TranslateAnimation arguments are pixel offsets: the badge slides in from 100
            // px to the left, with a bounce, over one second.
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);

            animout = new TranslateAnimation(-100, -200, 0, 0);
            // The exit animation slides 100 px left from the resting position.
            animout = new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);
            badgeView = new TDFBadgeView(getContext(), mViewNameLayout);
            badgeView.setText(WidgetStringConfig.getWidgetUnsaved(getContext()));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        if (isupdate) {
            // show and hide run only when visibility changes, so repeated calls do not restart the
            // animation.
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
    }

    private void setIsChangeFlag(boolean isChangeFlag) {
        this.isChangeFlag = isChangeFlag;
        if (iWidgetIsChangeFlagListener != null) {
            iWidgetIsChangeFlagListener.onIsChangeFlagCallBack(isChangeFlag);
        }
    }

    public void showNumberKeyBord() {
        // Takes focus first, then posts the focus event with this view's id so other widgets on
        // the bus can react; a row without an id posts View.NO_ID.
        requestFocus();
        if (bus != null) {
            bus.post(new TDFWidgetEditChangeFouceEvent(getId(), TDFWidgetEditChangeFouceEvent.WIDGETFOUCE));
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Closes any open soft keyboard for this window before the click listener runs.
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (widgetClickListener != null) {
            widgetClickListener.onWidgetClick(this);
        }
    }

    /**
     * 用于调用方注册监听
     */
    public void setOnControlListener(TDFOnControlListener controlListener) {
        this.controlListener = controlListener;
    }


    /**
     * 设置是否显示变色 红点
     */
    public void setFlagShow(boolean flagShow) {
        // Takes effect on the next updateChangedTag call; a badge already shown stays until then.
        this.flagShow = flagShow;
    }

    /**
     * 设置外部监听器
     */
    public void setWidgetClickListener(TDFIWidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    /**
     * Overloads rather than overrides View.setOnFocusChangeListener. The listener is only stored
     * for subclasses, and View's own focus callback is left untouched.
     */
    public void setOnFocusChangeListener(TDFIEditViewFocusChangeListener l) {
        this.iEditViewFocusChangeListener = l;
    }

    /**
     * Does not refresh the badge; call updateChangedTag afterwards to reflect the new value.
     */
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    /**
     * Exact string comparison through StringUtils.isEqual, unlike the tolerance updateChangedTag
     * uses for numeric codes.
     */
    public boolean isChanged() {
        return !StringUtils.isEqual(newValue, oldValue);
    }

    public boolean isOverStep() {
        // newValue must be non-null here; a 21-character value returns true and a 20-character
        // value returns false.
        return newValue.length() > 20;
    }

    /**
     * Receives every flag value passed to updateChanged, including repeats of the current value.
     */
    public interface TDFIWidgetIsChangeFlagListener {
        void onIsChangeFlagCallBack(boolean isChangeFlag);
    }
}
