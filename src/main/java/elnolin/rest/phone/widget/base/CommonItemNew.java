/*
 * Abstract FrameLayout base for form items that compares an original value (oldValue) with an
 * edited one (newValue) and flags unsaved edits. Each constructor reads the CommonItemNew
 * attributes first. initView then asks the subclass to inflate its layout through initContext,
 * binds the name views, calls loadinit and, outside the layout editor, injects and registers with
 * an EventBus. An EditItemChangedEvent whose key matches supplies bindObject; when edits come in,
 * updateChangedTag decides whether the value changed, and updateChanged shows or hides an unsaved
 * badge and posts an ItemEditValueChangedEvent with the same key.
 */
package elnolin.rest.phone.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.ItemEditValueChangedEvent;
import com.elnolin.event.WidgetEditChangeFouceEvent;
import com.elnolin.listener.IEditViewFocusChangeListener;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.share.widget.R;

public abstract class CommonItemNew extends FrameLayout {
    protected ViewGroup main_layout;
    protected TextView mViewName;// 项目内容对应名称
    protected LinearLayout mViewNameLayout;// 项目内容对应名称的容器
    protected String newValue;// 格式化后的值
    protected String oldValue;// 发生改变前的值
    protected int name;
    protected int memo;
    protected int nameTip;
    protected boolean canFirstZero;
    /**
     * Defaults to "-1" when item_key is absent, so every item without a key answers
     * EditItemChangedEvents keyed "-1".
     */
    private String key;// 如果是列表，就需要用key做区分发生改变的是哪个编辑框，
    // key可以是编辑框的id/position

    protected String bindProperty;
    protected IBind bindObject;
    @Inject
    protected EventBus bus;
    // 根据类型处理
    protected int inputType;
    private boolean isAlreadyInit = false;//是否已经初始化

    protected int hint_color;
    protected boolean isPassword;
    protected int hint;
    protected boolean sbDefaultValue;
    protected boolean flagShow;
    /**
     * Stays -1 unless item_max_f is set; text that NumberUtils cannot parse also yields -1.
     */
    protected double max_f = -1;
    protected boolean isEditable = true;//默认可编辑

    protected int maxLength;// 最大长度（字符串性）
    protected int minLength;// 最小长度（字符串性）
    protected int min;
    protected int max;
    protected boolean isChangeFlag = false;// 默认没有改变
    protected boolean arrow_left;
    protected int img_right;
    protected boolean child;
    protected boolean childTwo;
    protected boolean showLine = true;
    protected int content2;
    protected boolean candot;
    protected boolean twoBox = false;
    protected TranslateAnimation animout;
    protected TranslateAnimation animin;// 动画
    protected BadgeView badgeView;
    protected OnControlListener controlListener;
    protected IWidgetClickListener widgetClickListener = null;
    protected IEditViewFocusChangeListener iEditViewFocusChangeListener;

    public CommonItemNew(Context context) {
        super(context);
        readStyleParameters(context, null);
        initView(context);
    }

    public CommonItemNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleParameters(context, attrs);
        initView(context);
    }

    public CommonItemNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
        initView(context);
    }

    /**
     * 读取相关属性
     *
     * @param context
     * @param attrs
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        // The TypedArray is recycled in the finally block even if a read throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonItemNew);// 获得控件的属性
        try {
            // Resource-id attributes default to -1, which later code treats as not set, for
            // example name in initView and memo in loadinit.
            name = a.getResourceId(R.styleable.CommonItemNew_item_name, -1);
            nameTip = a.getResourceId(R.styleable.CommonItemNew_item_name_tip, -1);
            bindProperty = a.getString(R.styleable.CommonItemNew_item_bind_property);
            key = a.getString(R.styleable.CommonItemNew_item_key);
            if (key == null) {
                key = "-1";
            }

            maxLength = a.getInteger(R.styleable.CommonItemNew_item_max_length, -1);// 输入的最大长度
            minLength = a.getInteger(R.styleable.CommonItemNew_item_min_length, -1);// 输入的最小长度
            min = a.getInteger(R.styleable.CommonItemNew_item_min, -1);
            max = a.getInteger(R.styleable.CommonItemNew_item_max, -1);

            // With no item_type, the item compares values as strings in updateChangedTag, because
            // STRING is neither T_FLOAT nor T_INT.
            inputType = a.getInteger(R.styleable.CommonItemNew_item_type, CommonItemType.STRING);
            content2 = a.getResourceId(R.styleable.CommonItemNew_item_context2, -1);
            memo = a.getResourceId(R.styleable.CommonItemNew_item_memo, -1);
            hint_color = a.getInteger(R.styleable.CommonItemNew_item_hint_color, -1);
            hint = a.getResourceId(R.styleable.CommonItemNew_item_hint, -1);
            isPassword = a.getBoolean(R.styleable.CommonItemNew_item_password, false);
            arrow_left = a.getBoolean(R.styleable.CommonItemNew_item_arrow_left, false);
            child = a.getBoolean(R.styleable.CommonItemNew_item_child, false);
            childTwo = a.getBoolean(R.styleable.CommonItemNew_item_child_two, false);
            candot = a.getBoolean(R.styleable.CommonItemNew_can_dot, true);
            canFirstZero = a.getBoolean(R.styleable.CommonItemNew_can_first_zero, false);

            flagShow = a.getBoolean(R.styleable.CommonItemNew_flag_show, true);
            img_right = a.getResourceId(R.styleable.CommonItemNew_item_right_img, -1);
            String max_fStr = a.getString(R.styleable.CommonItemNew_item_max_f);
            if (StringUtils.isNotEmpty(max_fStr)) {
                max_f = NumberUtils.toDouble(max_fStr, -1);
            }

            sbDefaultValue = a.getBoolean(R.styleable.CommonItemNew_sb_default_value, false);
            showLine = a.getBoolean(R.styleable.CommonItemNew_show_line, true);

            twoBox = a.getBoolean(R.styleable.CommonItemNew_two_box, false);
        } finally {
            a.recycle();
        }
    }

    /**
     * 初始化视图和事件
     *
     * @param context
     */
    private void initView(final Context context) {
        // initContext runs inside the superclass constructor, before the subclass's field
        // initializers and constructor body. It must return a view containing viewName,
        // viewName_layout and main_layout, which are looked up next.
        View rootView = initContext(context);
        mViewName = (TextView) rootView.findViewById(R.id.viewName);
        mViewNameLayout = (LinearLayout) rootView.findViewById(R.id.viewName_layout);
        main_layout = (ViewGroup) rootView.findViewById(R.id.main_layout);

        if (name !=  -1) {
            mViewName.setText(name);
        }
        // loadinit runs after the views are bound but before injection, so bus is still null while
        // it runs.
        loadinit();
        // In the layout editor, no click handling, injection or bus registration is set up.
        if (!isInEditMode()) {
            this.setFocusableInTouchMode(true);
            main_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showNumberKeyBord();
                }
            });
            daggerInjectAndBusRegister();
        }
    }

    public void setMainLayoutClickable(boolean state){
        main_layout.setClickable(state);
    }
    /**
     * 注册bus和dagger注入
     */
    public void daggerInjectAndBusRegister() {
        // Injector.inject fills bus, and registration is skipped if bus is still null. EventBus
        // rejects registering the same subscriber twice, which is why onAttachedToWindow checks
        // isRegistered first.
        Injector.inject(this);
        if (bus != null) {
            bus.register(this);
        }
    }

    public void setMviewName(String text) {
        mViewName.setText(text);
    }

    public String getMviewName() {
        // Returns an empty string rather than null when the name view has no text.
        if(mViewName.getText() != null){
            return mViewName.getText().toString();
        }
        return "";
    }

    /**
     * 用于做初始化
     */
    public abstract void loadinit();

    /**
     * 初始化文本的内容
     *
     * @param text
     */
    public abstract void setOldText(String text);

    /**
     * 初始化上下文环境
     *
     * @return 附加类型
     */
    public abstract View initContext(Context context);

    public String getOnNewText() {
        return newValue;
    }

    /**
     * 订阅EditItemChangedEvent这个bus的时间，这时候过来的数据事现有数据
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleEditItemChangedEvent(EditItemChangedEvent eventBus) {
        // Only the item whose key matches takes the event. It adopts the event's bindObject,
        // passes the bound property's text to setOldText and clears the changed state.
        // ThreadMode.POSTING runs this on the posting thread.
        if (key.equals(eventBus.getKey())) {
            bindObject = eventBus.getBindObject();
            String txt = bindObject.getString(bindProperty);
            setOldText(txt);
            updateChanged(false);
        }
    }

    public void setBindProperty(String bindProperty) {
        this.bindProperty = bindProperty;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 反注册EventBus
        if (bus != null) {
            // Unregistering on detach, together with re-registering on attach, keeps a detached
            // item from receiving events and lets a reattached one receive them again.
            bus.unregister(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (bus != null) {
            if (!bus.isRegistered(this)) {
                bus.register(this);
            }
        }
    }
    /**
     * 数据发送变化时的 变化记录，数字类型按差值判断，其他类型按字符串比较
     */
    protected void updateChangedTag() {
        // With flagShow false, the item is always reported as unchanged, whatever the values are.
        if (!flagShow) {
            updateChanged(false);
        } else {
            // 如果旧的值为空
            if (oldValue == null || oldValue.trim().length() == 0) {
                // 如果新的值不为空
                if (newValue != null && newValue.trim().length() != 0) {
                    if (flagShow) {
                        updateChanged(true);
                    } else {
                        updateChanged(false);
                    }
                } else {
                    updateChanged(false);
                }
            }
            // 旧的值不为空
            else {

                // With a non-blank original, a null newValue always counts as a change.
                if (newValue == null) {
                    updateChanged(true);
                }
                // 判断是否为数字类
                else if (inputType == CommonItemType.T_FLOAT || inputType == CommonItemType.T_INT) {
                    // Numeric types compare the converted doubles with a 0.0001 tolerance. Values
                    // converting to 1.5 and 1.50 differ by 0 and are unchanged; 1.5 and 1.6 differ
                    // by 0.1 and are changed.
                    double result = Math.abs((ConvertUtils.toDouble(oldValue)).doubleValue() - (ConvertUtils.toDouble(newValue)).doubleValue());
                    if (result > 0.0001) {
                        if (flagShow) {
                            updateChanged(true);
                        } else {
                            updateChanged(false);
                        }
                    } else {
                        updateChanged(false);
                    }
                } else {
                    // All other types compare exact strings, so "a" and "a " count as changed.
                    updateChanged(oldValue.equals(newValue) ? false : true);
                }
            }
        }
    }

    /**
     * 判断是否改变
     *
     * @return
     */
    public boolean isChangeFlag() {
        return isChangeFlag;
    }

    /**
     * 更新改变时状态
     *
     * @param isChange 改变状态默认为改变,
     */
    public void updateChanged(boolean isChange) {
        // The flag is stored first, so isChangeFlag reflects the latest call even when the badge
        // does not move.
        isChangeFlag = isChange;

        // The badge and its animations are built once, on the first call, and attached to
        // mViewNameLayout; the badge shows the weibaocun string.
        if (badgeView == null) {
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);
            animout = new TranslateAnimation(-100, -200, 0, 0);

            animout = new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);

            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText(AppContextWrapper.getString(R.string.weibaocun));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);

        }
        // show and hide run only when the badge's visible state differs from the requested one, so
        // repeated calls with the same flag do not replay the animation.
        if (isChange) {
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
        // The change is broadcast on every call, including calls that leave the badge as it was.
        broadcastChange(isChange);
    }

    public void showNumberKeyBord() {
        // The item takes focus, announces its id on the bus with WIDGETFOUCE, and hides the soft
        // keyboard for its window before handing the click on.
        this.requestFocus(); // 获取焦点
        if (bus != null) {
            bus.post(new WidgetEditChangeFouceEvent(getId(), WidgetEditChangeFouceEvent.WIDGETFOUCE));
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        // Non-editable items still take focus and hide the keyboard, but do not notify
        // widgetClickListener.
        if (widgetClickListener != null && isEditable) {
            widgetClickListener.onWidgetClick(this);
        }
    }

    public void setOnControlListener(OnControlListener controlListener) {
        this.controlListener = controlListener;
    }

    public OnControlListener getControlListener() {
        return controlListener;
    }

    public void setWidgetClickListener(IWidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    /**
     * This overload takes an IEditViewFocusChangeListener rather than a View listener, so it only
     * stores the listener and is not hooked into View focus callbacks.
     */
    public void setOnFocusChangeListener(IEditViewFocusChangeListener iEditViewFocusChangeListener) {
        this.iEditViewFocusChangeListener = iEditViewFocusChangeListener;
    }

    /**
     * Sets newValue directly, without touching bindObject, the listeners or the changed badge.
     */
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public void setNewText(String newText) {
        setNewValue(newText);
    }

    /**
     * 是否有改变
     *
     * @return
     */
    public boolean isChanged() {
        // Unlike updateChangedTag, this ignores flagShow and inputType. null against "" counts as
        // changed, two empty strings count as unchanged, and "1.5" against "1.50" counts as
        // changed.
        boolean ischanged = false;

        if (newValue == null && oldValue != null) {
            ischanged = true;
        } else if (newValue != null && oldValue == null) {
            ischanged = true;
        } else {
            if (newValue == null && oldValue == null) {
                ischanged = false;
            } else if (TextUtils.isEmpty(newValue) && TextUtils.isEmpty(oldValue)) {
                ischanged = false;
            } else {
                ischanged = newValue.equals(oldValue) ? false : true;
            }
        }
        return ischanged;
    }


    /**
     * 发送本视图数据发生变化事件
     *
     * @param isChange 是否改变
     */
    protected void broadcastChange(boolean isChange) {
        if (bus != null) {
            // bindObject is null until a matching EditItemChangedEvent arrives, and key lets
            // subscribers tell apart items, such as rows in a list.
            bus.post(new ItemEditValueChangedEvent(key, bindObject, isChange));
        }
    }


    /**
     * 是否初始化完毕
     *
     * @return
     */
    public boolean isAlreadyInit() {
        return isAlreadyInit;
    }

    /**
     * 设置为已经初始化
     * @param alreadyInit
     */
    public void setAlreadyInit(boolean alreadyInit) {
        // This class never sets the flag itself; it only stores what callers pass in.
        isAlreadyInit = alreadyInit;
    }

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * 设置控件可以编辑
     * @param editable
     */
    public void setEditable(boolean editable) {
        // In this class, the flag only gates the widgetClickListener call in showNumberKeyBord.
        isEditable = editable;
    }
}
