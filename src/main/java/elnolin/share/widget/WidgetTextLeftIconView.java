/*
 * A WidgetTextView row with an icon on the left of its name. It reads the shared CommonItemNew
 * styleable itself, posts edit-state events on a bus under an item key, and shows an "unsaved"
 * badge by the name. The constructor runs the parent, then initView, then readStyleParameters.
 * initView finds the layouts and makes a tap on the row open the number keyboard.
 * readStyleParameters fills the inherited fields and finally calls loadinit, which also shows or
 * hides the left icon. updateChanged animates the badge and broadcastChange posts the change.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import elnolin.rest.phone.tdfwidgetmodule.event.ItemEditValueChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class WidgetTextLeftIconView extends WidgetTextView {

    /**
     * Row container whose tap opens the number keyboard; setMainLayoutClickable turns that on or
     * off.
     */
    private ViewGroup main_layout;
    /**
     * Anchor for the unsaved badge.
     */
    private LinearLayout mViewNameLayout;
    /**
     * 图标左边
     */
    private ImageView mIconLeft;
    private int imgLeft;
    /**
     * Item key sent with every change event; "-1" when the attribute is absent.
     */
    private String key;

    public WidgetTextLeftIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views must be found before readStyleParameters, which sets the name text and runs
        // loadinit.
        initView(context);
        readStyleParameters(context, attrs);
    }

    public WidgetTextLeftIconView(Context context, AttributeSet attrs) {
        // Both shorter constructors end here, with defStyleAttr 0 and, from the one-argument form,
        // attrs null.
        this(context, attrs, 0);
    }

    public WidgetTextLeftIconView(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        mViewName = findViewById(R.id.viewName);
        mViewNameLayout = findViewById(R.id.viewName_layout);
        main_layout = findViewById(R.id.main_layout);
        // The layout editor preview gets no click handler.
        if (!isInEditMode()) {
            main_layout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 显示显示数字面板
                    showNumberKeyBord();
                }
            });
        }
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // Read from the same styleable as the base class, so the two views take the same XML
        // attributes.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.tdf_widget_CommonItemNew);
        try {
            /**
             * item 广播事件key标示
             */
            key = a.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_key);
            if (key == null) {
                key = "-1";
            }


            // For resource ids, -1 marks an attribute that was not given; later code tests against
            // -1.
            name = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name, -1);
            nameTip = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name_tip, -1);
            bindProperty = a.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_bind_property);

            maxLength = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_length, -1);
            minLength = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min_length, -1);
            min = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min, -1);
            max = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max, -1);
            inputType = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_type, 4);
            content2 = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_context2, -1);
            memo = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_memo, -1);
            hint_color = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint_color, -1);

            hint = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint, -1);
            isPassword = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_password, false);
            arrow_left = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_arrow_left, false);
            child = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child, false);

            childTwo = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child_two, false);

            //特殊字符过滤
            //d是否可以有小数点
            candot = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_dot, true);
            //是否可以是0开头
            canFirstZero = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_first_zero, false);
            //是否在右边隐藏未保存标志
            flagShow = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_flag_show, true);

            // 右边的图片
            img_right = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_right_img, -1);

            // 左边的图片
            imgLeft = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_left_img, -1);

            // 输入框能输入的最大浮点数

            String max_fStr = a.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_f);
            // max_f is changed only when the attribute is non-empty. Example: "12.5" gives 12.5;
            // text that does not parse gives -1.
            if (StringUtils.isNotEmpty(max_fStr)) {
                max_f = NumberUtils.toDouble(max_fStr, -1);
            }

            sbDefaultValue = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_sb_default_value, false);
            showLine = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_show_line, true);

            // loadinit runs only once every attribute, left icon included, has been read; the
            // editor preview skips it.
            if (!isInEditMode()) {
                if (name != -1) {
                    mViewName.setText(name);
                }
                setFocusableInTouchMode(true);
                loadinit();
            }
        } finally {
            // In finally so the TypedArray is recycled even when a read throws.
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater
                .inflate(R.layout.owv_widget_text_left_icon_view, this, true);

        mTxtContent = findViewById(R.id.txtContent);
        mTxtContent2 = view.findViewById(R.id.txtContent2);
        mViewChild = view.findViewById(R.id.viewChild);
        mViewChildTwo = view.findViewById(R.id.viewChildTwo);

        mTxtMemo = view.findViewById(R.id.txtMemo);
        mIconArrowLeft = view.findViewById(R.id.icon_arrow_left);
        view_line = view.findViewById(R.id.view_line);
        // Memo taps go to the memo click listener only when one is set.
        mTxtMemo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickMemoListener(view);
                }
            }
        });
        mIconLeft = view.findViewById(R.id.icon_left);
        return view;
    }

    @Override
    public void loadinit() {
        super.loadinit();
        // -1 means no left image was given, so the icon is hidden.
        if (imgLeft == -1) {
            mIconLeft.setVisibility(GONE);
        } else {
            mIconLeft.setVisibility(VISIBLE);
            mIconLeft.setImageResource(imgLeft);
        }
    }

    @Override
    public void setMainLayoutClickable(boolean isClickable) {
        main_layout.setClickable(isClickable);
    }

    @Override
    public void updateChanged(boolean flag) {
        isChangeFlag = flag;
        // The badge and its animations are built on the first call only, then reused. The show
        // animation slides in from 100 px left over 1000 ms with a bounce.
        if (badgeView == null) {
            animin = new TranslateAnimation(-100f, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);

            animout = new TranslateAnimation(-100f, -200f, 0, 0);
            // The hide animation slides 100 px to the left over the same time.
            animout = new TranslateAnimation(0, -100f, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);

            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText("未保存");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);

            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        // Shows only when hidden and hides only when shown, so repeated calls with the same flag
        // do not restart the animation.
        if (flag) {
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
        // Broadcasts on every call, whether or not the badge changed.
        broadcastChange(flag);
    }

    @Override
    protected void broadcastChange(boolean modify) {
        if (bus != null) {
            // Carries the key, the bound object and the flag. Nothing is posted when no bus is
            // set.
            bus.post(new ItemEditValueChangedEvent(key, bindObject, modify));
        }
    }

}
