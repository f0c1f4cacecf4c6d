/*
 * Builds a text row that adds a left icon to the base text widget and reports its unsaved state on
 * an event bus. Construction inflates this class's own layout through initContext and wires the
 * row click to the number keyboard. It then reads the CommonItemNew attributes into inherited
 * fields before loadinit paints them, so the view lookups must come first. When updateChanged sets
 * the changed flag, it shows or hides a lazily built badge beside the name and posts an
 * ItemEditValueChangedEvent keyed by the item_key attribute.
 */
package elnolin.rest.phone.widget;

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

import elnolin.rest.phone.tdfwidgetmodule.event.ItemEditValueChangedEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import elnolin.share.widget.R;

public class WidgetTextLeftIconView extends WidgetTextView {

    private ImageView mIconLeft;
    /**
     * Drawable resource id from item_left_img, -1 when the attribute is absent; read in
     * readStyleParameters and applied in loadinit.
     */
    private int imgLeft;
    private LinearLayout mViewNameLayout;
    private ViewGroup main_layout;
    private String key;


    public WidgetTextLeftIconView(Context context) {
        this(context, null);
    }

    public WidgetTextLeftIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WidgetTextLeftIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView must run first, because loadinit (reached from readStyleParameters) writes into
        // mIconLeft, mViewName and the other views that initView and initContext look up.
        initView(context);
        readStyleParameters(context, attrs);
    }

    private void initView(Context context) {
        View rootView = initContext(context);
        mViewName = (TextView) rootView.findViewById(R.id.viewName);
        mViewNameLayout = (LinearLayout) rootView.findViewById(R.id.viewName_layout);
        main_layout = (ViewGroup) rootView.findViewById(R.id.main_layout);
        // In the layout editor no click handler, injection or bus registration is set up; only the
        // inflated views exist.
        if (!isInEditMode()) {
            main_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showNumberKeyBord();
                }
            });
            daggerInjectAndBusRegister();
        }

    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonItemNew);
        try {
            // A missing item_key becomes the string "-1" rather than null, so posted events carry
            // a non-null key.
            key = a.getString(R.styleable.CommonItemNew_item_key);
            if (key == null) {
                key = String.valueOf(-1);
            }
            // Resource and integer attributes default to -1, which loadinit and the setters treat
            // as unset; inputType defaults to 4 instead.
            name = a.getResourceId(R.styleable.CommonItemNew_item_name, -1);
            nameTip = a.getResourceId(R.styleable.CommonItemNew_item_name_tip, -1);
            bindProperty = a.getString(R.styleable.CommonItemNew_item_bind_property);
            maxLength = a.getInteger(R.styleable.CommonItemNew_item_max_length, -1);
            minLength = a.getInteger(R.styleable.CommonItemNew_item_min_length, -1);
            min = a.getInteger(R.styleable.CommonItemNew_item_min, -1);
            max = a.getInteger(R.styleable.CommonItemNew_item_max, -1);
            inputType = a.getInteger(R.styleable.CommonItemNew_item_type, 4);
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

            imgLeft = a.getResourceId(R.styleable.CommonItemNew_item_left_img, -1);

            String max_fStr = a.getString(R.styleable.CommonItemNew_item_max_f);
            if (StringUtils.isNotEmpty(max_fStr)) {
                max_f = NumberUtils.toDouble(max_fStr, -1.0);
            }

            sbDefaultValue = a.getBoolean(R.styleable.CommonItemNew_sb_default_value, false);
            showLine = a.getBoolean(R.styleable.CommonItemNew_show_line, true);
            // Outside edit mode the name is applied, touch focus enabled and loadinit run; in the
            // editor only the raw attribute values are stored.
            if (!isInEditMode()) {
                if (name != -1) {
                    mViewName.setText(name);
                }
                this.setFocusableInTouchMode(true);
                loadinit();
            }
        } finally {
            // recycle in finally returns the TypedArray even if reading an attribute throws.
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates this class's layout into the view itself and fills the inherited WidgetTextView
        // fields, so the base class logic works on these views; mIconLeft is the only extra
        // lookup.
        View rootView = inflater.inflate(R.layout.widget_text_left_icon_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) rootView.findViewById(R.id.txtContent2);
        mViewChild = (TextView) rootView.findViewById(R.id.viewChild);
        mViewChildTwo = (TextView) rootView.findViewById(R.id.viewChildTwo);
        mTxtMemo = (TextView) rootView.findViewById(R.id.txtMemo);
        mIconArrowLeft = (ImageView) rootView.findViewById(R.id.icon_arrow_left);
        view_line = rootView.findViewById(R.id.view_line);
        // Memo taps are forwarded only when a listener was set through setOnClickMemoListener.
        mTxtMemo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickMemoListener(v);
                }
            }
        });
        mIconLeft = (ImageView) rootView.findViewById(R.id.icon_left);
        return rootView;
    }

    @Override
    public void loadinit() {
        // The base loadinit applies content2, memo, child markers, hint, right image and line;
        // this override then only sets the left image from imgLeft.
        super.loadinit();

        mIconLeft.setImageResource(imgLeft);

    }

    @Override
    public void setMainLayoutClickable(boolean isClickable) {
        main_layout.setClickable(isClickable);
    }

    /**
     * 更新样式
     */
    @Override
    public void updateChanged(boolean b) {
        isChangeFlag = b;
        // The badge and its animations are built on the first call and reused; the badge attaches
        // to mViewNameLayout, so initView must have run.
        if (badgeView == null) {

            // animin slides the badge in from 100 px left of its place; the exit animation that
            // takes effect moves it from its place 100 px to the left, each over one second with a
            // bounce.
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);
            animout = new TranslateAnimation(-100, -200, 0, 0);
            animout = new TranslateAnimation(0, -100, 0, 0);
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
        if (b) {
            // The shown state is checked so repeated calls with the same flag do not replay the
            // animation.
            if (!badgeView.isShown()) { //如果当前badge不是显示的
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }

        // The event is posted on every call, even when the badge state did not change.
        broadcastChange(b);//广播出去，给其他组件做监听
    }

    @Override
    protected void broadcastChange(boolean isChangedUI) {
        // Nothing is posted when bus is null; the event carries key, the bound object and the
        // changed flag.
        if (bus != null)
            bus.post(new ItemEditValueChangedEvent(key, bindObject, isChangedUI));
    }
}
