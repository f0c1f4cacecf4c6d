/*
 * Abstract base for a labelled form row that tracks whether its value differs from a baseline and
 * shows an unsaved badge when it does. Each constructor reads the styleable attributes first and
 * then builds the view; during that build the subclass supplies the layout through initContext and
 * finishes setup in loadinit. Outside the layout editor the row subscribes to the default
 * EventBus. An EditItemChangedEvent with a matching key loads a new bind object and baseline, and
 * every updateChanged call posts an ItemEditValueChangedEvent. Subclasses set newValue and supply
 * setOldText, and updateChangedTag turns the two into the badge state.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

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

import org.apache.commons.lang3.math.NumberUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.ItemEditValueChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.WidgetEditChangeFouceEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IEditViewFocusChangeListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;

public abstract class CommonItemNew extends FrameLayout {

    /**
     * Resource ids such as name, nameTip, content2, memo, hint and img_right hold -1 when the
     * attribute is absent.
     */
    protected int name;
    /**
     * Matched against event keys. It defaults to "-1" when not set in XML, so rows without a key
     * all answer events keyed "-1".
     */
    private String key;
    protected int nameTip;

    /**
     * Assigned here only from an EditItemChangedEvent, so it is null in broadcasts sent before
     * such an event arrives.
     */
    protected IBind bindObject;
    protected String bindProperty;
    protected OnControlListener controlListener;
    protected IWidgetClickListener widgetClickListener = null;
    protected IEditViewFocusChangeListener iEditViewFocusChangeListener;
    protected int maxLength;
    protected int minLength;
    protected int min;
    protected int max;
    /**
     * Stays -1 unless the max_f attribute is present and parses as a number.
     */
    protected double max_f = -1;
    protected int inputType;
    protected int content2;
    protected int memo;
    protected int backgroundColor;
    protected boolean isPassword;
    protected boolean arrow_left;
    protected boolean child;
    protected boolean childTwo;
    protected boolean candot;
    protected boolean flagShow;
    protected int img_right;
    protected int hint;
    protected int hint_color;
    protected boolean sbDefaultValue;
    protected boolean canFirstZero;
    protected boolean isChangeFlag = false;
    protected boolean showLine = true;
    protected boolean twoBox = false;
    protected boolean shortLine = true;
    protected boolean isshowTop = false;
    protected boolean isNewView = false;
    private boolean isAlreadyInit = false;


    protected TextView mViewName;
    protected TextView mTxtMemo;
    protected ViewGroup main_layout;
    protected LinearLayout mViewNameLayout;
    /**
     * newValue is set through setNewValue or setNewText. This class never assigns oldValue;
     * updateChangedTag and isChanged both compare against it.
     */
    protected String newValue;
    protected String oldValue;
    protected boolean isEditable = true;
    protected BadgeView badgeView;
    protected TranslateAnimation animin;
    protected TranslateAnimation animout;

    /**
     * Null in the layout editor, which turns every bus call in this class into a no-op.
     */
    protected EventBus bus;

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
     * isNewView is assigned after the attributes are read, so the argument overrides the new_view
     * attribute.
     */
    public CommonItemNew(Context context, AttributeSet attrs, int defStyle, boolean isNewView) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
        this.isNewView = isNewView;
        initView(context);
    }

    /**
     * Called from the constructor, before any subclass field initializers run. The returned root
     * must contain main_layout, which initView uses directly; viewName and viewName_layout are
     * looked up in it too.
     */
    public abstract View initContext(Context context);

    /**
     * Runs after the name and background are applied and before the click listener and bus
     * registration.
     */
    public abstract void loadinit();

    public abstract void setOldText(String oldText);

    /**
     * Must run before initView, which reads backgroundColor and name. Each attribute falls back to
     * the default given here, and the TypedArray is recycled in finally even if a read throws.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.tdf_widget_CommonItemNew);
        try {
            name = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name, -1);

            nameTip = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name_tip, -1);

            bindProperty = a.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_bind_property);

            key = a.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_key);
            if (key == null) {
                key = "-1";
            }

            maxLength = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_length, -1);

            minLength = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min_length, -1);

            min = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min, -1);

            max = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max, -1);

            inputType = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_type, CommonItemType.STRING);

            content2 = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_context2, -1);

            memo = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_memo, -1);

            hint_color = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint_color, -1);

            // -1 is the unset marker, and as an ARGB int it equals opaque white (0xFFFFFFFF), so
            // an explicit white background attribute is treated as unset.
            backgroundColor = a.getColor(R.styleable.tdf_widget_CommonItemNew_tdf_widget_background_color, -1);

            hint = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint, -1);

            isPassword = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_password, false);

            arrow_left = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_arrow_left, false);

            child = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child, false);

            childTwo = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child_two, false);

            candot = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_dot, true);

            canFirstZero = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_first_zero, false);

            flagShow = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_flag_show, true);

            img_right = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_right_img, -1);
            String maxF = a.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_f);
            if (!TextUtils.isEmpty(maxF)) {
                max_f = NumberUtils.toDouble(maxF, -1.0);
            }

            sbDefaultValue = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_sb_default_value, false);

            showLine = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_show_line, true);

            twoBox = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_two_box, false);

            shortLine = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_short_line, true);

            isshowTop = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_top_line, false);
            isNewView = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_new_view, false);

        } finally {
            a.recycle();
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        main_layout.setBackgroundColor(color);
    }

    public void setIsChild(boolean b) {
        child = b;
    }

    private void initView(Context context) {
        View initContext = initContext(context);

        // isInEditMode is true in the layout editor preview. There no bus is fetched, no click
        // listener is set and nothing registers.
        if (!this.isInEditMode()) {
            bus = EventBus.getDefault();
        }
        mViewName = (TextView) initContext.findViewById(R.id.viewName);
        mViewNameLayout = (LinearLayout) initContext.findViewById(R.id.viewName_layout);
        main_layout = (ViewGroup) initContext.findViewById(R.id.main_layout);
        if (backgroundColor != -1) {
            main_layout.setBackgroundColor(backgroundColor);
        }
        if (name != -1) {
            mViewName.setText(name);
        }
        loadinit();

        if (!this.isInEditMode()) {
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

    /**
     * 设置父布局的点击事件是否生效
     *
     * @param clickable
     */
    public void setMainLayoutClickable(boolean clickable) {
        main_layout.setClickable(clickable);
    }

    /**
     * 注册事件总线
     */
    public void daggerInjectAndBusRegister() {

        // Registration happens here during construction, and onAttachedToWindow registers again
        // after a detach.
        if (null != bus) {
            bus.register(this);
        }
    }

    /**
     * 设置item名称
     *
     * @param name
     */
    public void setMviewName(String name) {
        mViewName.setText(name);
    }

    public String getMviewName() {
        return mViewName.getText() != null ? mViewName.getText().toString() : "";
    }

    public String getOnNewText() {
        return newValue;
    }

	/*
     * Bus 处理Event 对象
	 *
	 *
	 * ===================广播机制=========================
	 */

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleEditItemChangedEvent(EditItemChangedEvent event) {

        //判断是否是当前类的事件
        if (key.equals(event.getKey())) {
            // POSTING delivers on the thread that posted the event. The subclass shows the new
            // baseline through setOldText, then updateChanged(false) hides the badge and
            // broadcasts an unchanged state.
            bindObject = event.getBindObject();
            setOldText(bindObject.getString(bindProperty));
            updateChanged(false);
        }
    }

    public void setBindProperty(String property) {
        bindProperty = property;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops the bus from holding and calling a row that has left the
        // window.
        if (null != bus) {
            bus.unregister(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (bus != null) {
            // The constructor has already registered the row before its first attach, and EventBus
            // refuses to register the same subscriber twice, so the check is needed.
            if (!bus.isRegistered(this)) {
                bus.register(this);
            }
        }
    }

    /**
     * Decides the badge state from oldValue and newValue. With flagShow false it is always
     * unchanged, and a blank old value counts as changed only when the new one is non-blank.
     * Otherwise a null new value is changed, T_FLOAT and T_INT compare as numbers within 0.0001,
     * and other types need exact string equality. E.g. old "1,000" and new "1000.00" both parse to
     * 1000.0, so no badge appears, while old "abc" and new "abc " show one.
     */
    protected void updateChangedTag() {
        if (!flagShow) {
            updateChanged(false);
        } else {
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
            } else { // 老数字不为空
                if (newValue == null) {
                    updateChanged(true);
                } else {
                    //时间只要值的变化就认为有变化，money类型比较大小
                    if (inputType == CommonItemType.T_FLOAT || inputType == CommonItemType.T_INT) {
                        if (Math.abs(toDouble(oldValue) - toDouble(newValue)) > 0.0001) {
                            if (flagShow) {
                                updateChanged(true);
                            } else {
                                updateChanged(false);
                            }
                        } else {
                            updateChanged(false);
                        }
                    } else {
                        updateChanged(!oldValue.equals(newValue));
                    }
                }
            }
        }
    }

    public boolean isChangeFlag() {
        return isChangeFlag;
    }

    public void updateChanged(boolean flag) {
        this.isChangeFlag = flag;
        // The badge and its two animations are built on the first call and reused after.
        if (badgeView == null) {
            //飞入效果
            animin = new TranslateAnimation(-100f, 0f, 0f, 0f);
            // animin slides the badge in from 100 px left of its place with a bounce over 1000 ms.
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);
            //飞出效果
            animout = new TranslateAnimation(-100f, -200f, 0f, 0f);
            animout = new TranslateAnimation(0f, -100f, 0f, 0f);
            // animout slides the badge from its place to 100 px left, also bouncing over 1000 ms.
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText(getContext().getString(R.string.tdf_widget_weibaocun));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);

        }
        // Show and hide only on a real transition, so repeated calls with the same flag do not
        // replay the animation.
        if (flag) {
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }

        // Broadcast on every call, even when the flag did not change.
        broadcastChange(flag);
    }

    /**
     * Runs on a main_layout click. It requests focus, tells other widgets through the bus which
     * view id now has focus, and hides the soft keyboard. Only then, if the row is editable and a
     * listener is set, it hands the click to widgetClickListener. The focus and keyboard steps
     * happen even when the row is not editable.
     */
    public void showNumberKeyBord() {
        requestFocus();
        if (null != bus) {
            bus.post(new WidgetEditChangeFouceEvent(this.getId(), WidgetEditChangeFouceEvent.WIDGETFOUCE));
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.getWindowToken(), 0);
        if (null != widgetClickListener && isEditable) {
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
     * An overload taking a different listener type, so it stores the listener here and does not
     * replace View's own focus listener.
     */
    public void setOnFocusChangeListener(IEditViewFocusChangeListener iEditViewFocusChangeListener) {
        this.iEditViewFocusChangeListener = iEditViewFocusChangeListener;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public void setNewText(String newText){
        setNewValue(newText);
    }
    /**
     * Plain string comparison, unlike updateChangedTag. null against "" counts as changed, two
     * empty values do not, and "1.0" against "1" is changed because no numeric parsing happens.
     */
    public boolean isChanged() {
        if ((newValue == null && oldValue != null) || (newValue != null && oldValue == null)) {
            return true;
        }

        if (newValue == null && oldValue == null) {
            return false;
        }

        if (TextUtils.isEmpty(newValue) && TextUtils.isEmpty(oldValue)) {
            return false;
        }
        return !newValue.equals(oldValue);
    }

    /**
     * Sends the row's key, its current bind object (possibly null) and the change flag to any
     * subscriber.
     */
    protected void broadcastChange(boolean isChange) {
        if (null != bus) {
            bus.post(new ItemEditValueChangedEvent(key, bindObject, isChange));
        }
    }

    public boolean isAlreadyInit() {
        return isAlreadyInit;
    }

    public void setAlreadyInit(boolean isAlreadyInit) {
        this.isAlreadyInit = isAlreadyInit;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    /**
     * Strips commas and spaces before parsing, so "1, 234.5" gives 1234.5. Null input gives null
     * and unparseable text gives 0.
     */
    private Double toDouble(String str) {
        if (str == null)
            return null;
        String str2 = str.replaceAll(",", "").replaceAll(" ", "");
        if (str2 == null)
            return 0d;
        try {
            return Double.parseDouble(str2);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    /**
     * These setters only store the flag; nothing in this class redraws the row after they change.
     */
    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public void setIsshowTop(boolean top) {
        this.isshowTop = top;
    }

    public void setNewView(boolean newView) {
        isNewView = newView;
    }

    public void setCandot(boolean candot) {
        this.candot = candot;
    }
}
