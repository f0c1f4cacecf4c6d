/*
 * Base for form input views that compare an original value with the value being edited and show an
 * animated badge while they differ. Each constructor first calls the subclass's initContext; the
 * constructors that take attributes then read the CommonItem styled attributes and call loadinit.
 * Subclasses keep oldValue and newValue, and updateChangedTag decides whether they differ and
 * passes the result to updateChanged. updateChanged toggles the badge and, when the values differ,
 * posts ItemEditChangedEvent with this view's key. An EditItemChangedEvent carrying the same key
 * rebinds the view to a new object and resets it to unchanged, and clicks on main_layout request
 * focus and go to the widget click listener.
 */
package elnolin.rest.phone.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import com.elnolin.event.ItemEditChangedEvent;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.BadgeView;

/**
 * 一般控件基类
 */
public abstract class CommonItem extends FrameLayout {

    /**
     * Slide-in and slide-out animations for the badge, created together with the badge on the
     * first updateChanged call and reused afterwards.
     */
    private TranslateAnimation animin;
    private TranslateAnimation animout;

    protected IWidgetClickListener widgetClickListener = null;

    @Inject
    protected EventBus bus;
    /**
     * 控件标题
     */
    protected int name;
    /**
     * 提示信息
     */
    protected int content2;
    /**
     * 备注信息
     */
    protected int memo;
    /**
     * hint
     */
    protected int hint;
    /**
     * 绑定属性
     */
    protected String bindProperty;

    /**
     * 最大输入数字
     */
    protected int maxLength;
    /**
     * 最小输入数字
     */
    protected int minLength;
    /**
     * 最小数值
     */
    protected int min;
    /**
     * 最大数值
     */
    protected int max;

    /**
     * 控件hint color
     */
    protected int hint_color;
    /**
     * 密码标记
     */
    protected boolean isPassword;
    /**
     * 控件唯一标记
     * <p>用于event传值</>
     */
    private String key;

    /**
     * 控件是否为向左的状态
     */
    protected boolean arrow_left;
    /**
     * 控件是否有子项目，用于未保存小红点的布局位置
     */
    protected boolean child;

    /**
     * 控件可绑定的对象,便于绑定更新数据
     */
    protected IBind bindObject;

    @InjectView(R.id.viewName)
    protected TextView mViewName;

    @InjectView(R.id.viewName_layout)
    LinearLayout mViewNameLayout;

    private BadgeView badgeView;
    /**
     * change flag
     * <p>用于判断当前是否被改动</>
     */
    protected boolean isChangeFlag = false;

    /**
     * 输入类型，1和2为数值类型
     */
    protected int inputType;

    /**
     * Reads no XML attributes, so key, bindProperty and the limits keep Java defaults (null, 0,
     * false), and loadinit is not called from here.
     */
    public CommonItem(Context context) {
        super(context);
        initContext(context);
    }

    /**
     * initContext runs before readStyleParameters, which dereferences mViewName and calls
     * loadinit, so whatever those need must be ready once initContext returns.
     */
    public CommonItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    public CommonItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonItem);
        try {
            // Attributes are read by fixed index into the CommonItem styleable; -1 means the
            // attribute was absent, and name, content2, memo and hint hold resource ids.
            name = a.getResourceId(1, -1);
            bindProperty = a.getString(2);
            key = a.getString(0);
            // A missing key becomes "-1", giving key.equals in onEvent a non-null receiver; all
            // views that omit the key share "-1" and react to the same events.
            if (key == null) {
                key = "-1";
            }

            maxLength = a.getInteger(6, -1);
            minLength = a.getInteger(7, -1);

            min = a.getInteger(9, -1);
            max = a.getInteger(8, -1);

            // Without the attribute inputType is 4, which updateChangedTag compares as text; only
            // 1 and 2 compare as numbers.
            inputType = a.getInteger(5, 4);
            content2 = a.getResourceId(3, -1);
            memo = a.getResourceId(4, -1);
            hint_color = a.getInteger(11, -1);
            hint = a.getResourceId(10, -1);

            isPassword = a.getBoolean(12, false);
            arrow_left = a.getBoolean(13, false);
            child = a.getBoolean(14, false);

            // isInEditMode is true in the layout editor preview, where the title, the focus setup
            // and loadinit are skipped.
            if (!this.isInEditMode()) {
                if (name != -1) {
                    mViewName.setText(name);
                }
                setFocusableInTouchMode(true);
                loadinit();
            }

        } finally {
            // Recycling in finally releases the TypedArray even if setText or loadinit throws.
            a.recycle();
        }
    }

    /**
     * @param mviewName mviewName
     */
    public void setMviewName(String mviewName) {
        mViewName.setText(mviewName);
    }

    public abstract void setOldText(String mOldValue);

    /**
     * 获取现在所输入的值
     *
     * @return 现在所输入的值
     */
    public String getOnNewText() {
        return newValue;
    }

    /**
     * 初始化context
     *
     * @param context context
     */
    public abstract void initContext(Context context);

    /**
     * 初始化函数
     */
    public abstract void loadinit();

    /**
     * 收到对应key的数据更新时，重新绑定并刷新旧值
     */
    public void onEvent(EditItemChangedEvent event) {

        // Only the view whose key matches reacts: it takes the event's bind object, reads
        // bindProperty from it as the new original text, and clears the changed flag, which hides
        // the badge.
        if (key.equals(event.getKey())) {
            this.bindObject = event.getBindObject();
            String txt = bindObject.getString(bindProperty);
            setOldText(txt);
            updateChanged(false);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a view whose bus was never injected; unregistering stops EventBus
        // from delivering onEvent calls to a view that has left the window.
        if (bus != null) {
            bus.unregister(this);
        }
    }

    /**
     * 判断是否改动及类型
     */
    protected void updateChangedTag() {
        // 旧值为空或者空字符串
        if (oldValue == null || oldValue.trim().length() == 0) {
            // Old value blank (null or only whitespace): the item counts as changed only when the
            // new value is non-blank, e.g. old "" and new "12" gives true, while old null and new
            // "  " gives false.
            if (newValue == null || newValue.trim().length() == 0) {
                updateChanged(false);
            } else {
                updateChanged(true);
            }
        } else {
            // A non-blank old value with a null new value always counts as changed.
            if (newValue == null) {
                updateChanged(true);
            } else if (inputType == 1 || inputType == 2) {
                // 数值差不超过0.0001视为未改变
                if (Math.abs(ConvertUtils.toDouble(oldValue) - ConvertUtils.toDouble(newValue)) > 0.0001) {
                    // Numeric types are compared within a tolerance: old "1.5" against new
                    // "1.50002" differs by 0.00002, which is not above 0.0001, so it falls to the
                    // else branch as unchanged, while "1.5" against "1.6" reaches this line.
                    updateChanged(true);
                } else {
                    updateChanged(false);
                }
            } else {
                // Other types compare exactly without trimming, so "a" against "a " counts as a
                // change.
                updateChanged(!oldValue.equals(newValue));
            }
        }

    }

    public boolean isChangeFlag() {
        return isChangeFlag;
    }

    /**
     * 获得是否改动，并且显示是否需要保存
     *
     * @param flag 是否改动
     */
    protected void updateChanged(final boolean flag) {
        isChangeFlag = flag;
        // The badge and both animations are built lazily on the first call and then kept; the
        // badge attached to mViewNameLayout is the one used afterwards.
        if (badgeView == null) {
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);

            animout = new TranslateAnimation(-100, -200, 0, 0);
            animout = new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);
            // 初始化 红点
            if (child) {
                badgeView = new BadgeView(getContext());
            }

            badgeView = new BadgeView(getContext(), mViewNameLayout);

            // 设置红点内容
            badgeView.setText("未保存");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }

        // ItemEditChangedEvent is posted on every call with true, even when the badge is already
        // showing; a false flag only hides the badge and posts nothing.
        if (flag) {
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
            bus.post(new ItemEditChangedEvent(key, bindObject));
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
    }

    @OnClick(R.id.main_layout)
    public void showNumberKeyBord() {

        // Focus is taken before the listener runs; for views built with attributes,
        // setFocusableInTouchMode from readStyleParameters lets requestFocus succeed in touch
        // mode.
        requestFocus();

        if (widgetClickListener != null) {
            widgetClickListener.onWidgetClick(this);
        }
    }

    protected OnControlListener controlListener;

    public void setOnControlListener(OnControlListener controlListener) {
        this.controlListener = controlListener;
    }

    public void setWidgetClickListener(IWidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    /**
     * newValue is the entered value and oldValue the bound original; subclasses must keep both
     * current before calling updateChangedTag.
     */
    protected String newValue;

    protected String oldValue;
}
