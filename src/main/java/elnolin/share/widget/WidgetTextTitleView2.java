/*
 * Shows a title row with a name, a clickable sub-name on its right, an optional clickable right
 * icon, a memo and a full or short bottom separator, set up from the owv_WidgetTextTitleView2
 * attributes. Each constructor stores the context and then runs readStyleParameters. That method
 * applies the attributes to views that initContext has already cached and reads showLine and
 * shortLine, so those must be set before it runs. loadinit registers this view as the click
 * handler of the sub-name and the icon, and onClick forwards each click, by view id, to the
 * matching optional callback. A no-title mode switches to a white background and a different name
 * style.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetTextTitleView2 extends CommonItemNew implements View.OnClickListener {

    private TextView tvMemo;
    /**
     * Kept for setNoTitleView, which needs it for setTextAppearance. It is stored before
     * readStyleParameters runs.
     */
    private Context context;
    /**
     * Declared in this class, so it holds this widget's own memo attribute as a string resource
     * id, or -1 when absent.
     */
    protected int memo;

    /**
     * name的右边显示的内容
     */
    protected TextView subNameTxt;

    /**
     * 最后的一个小分割线
     */
    protected View viewLineShort;
    /**
     * 线条控件
     */
    protected View viewLine;
    protected View viewTop;

    /**
     * subName的颜色
     */
    protected int subNameColor;

    /**
     * 是否是没有标题
     */
    protected boolean isNoTitle;

    /**
     * Like subNameColor, this is a colour resource id, not a colour value. -1 leaves the name
     * colour as it is in the layout.
     */
    protected int nameColor;

    /**
     * subName 需要显示的文字，如果用默认不传就行了
     */
    protected int subName;

    /**
     * rightIcon 需要显示为图片的时候才设置成id
     */
    protected int rightIcon;

    /**
     * 右侧传入的图片
     */
    protected ImageView rightIconIv;

    protected SubnameClickListener subnameClickListener;

    protected RightIconClickListener rightIconClickListener;


    public WidgetTextTitleView2(Context context) {
        super(context);
        this.context = context;
        readStyleParameters(context, null);
    }

    public WidgetTextTitleView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        readStyleParameters(context, attrs);
    }

    public WidgetTextTitleView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        readStyleParameters(context, attrs);
    }


    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_text_title_view_2, this, true);

        subNameTxt = (TextView) view.findViewById(R.id.sub_name);
        rightIconIv = (ImageView) view.findViewById(R.id.right_icon);
        viewLineShort = view.findViewById(R.id.view_line_short);
        viewLine = view.findViewById(R.id.view_line);
        viewTop = view.findViewById(R.id.view_top);
        tvMemo = (TextView) view.findViewById(R.id.tvMemo);
        return view;
    }

    @Override
    public void loadinit() {
        // Clicks reach onClick only after this registration.
        subNameTxt.setOnClickListener(this);
        rightIconIv.setOnClickListener(this);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetTextTitleView2);
        try {
            subName = a.getResourceId(R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_sub_name, -1);
            rightIcon = a.getResourceId(R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_right_icon, -1);
            isNoTitle = a.getBoolean(R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_is_notitle, false);
            // Colour attributes are read as resource ids and resolved through getColor below. -1
            // means the attribute was absent, and the view then keeps its layout look.
            subNameColor = a.getResourceId(R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color, -1);
            nameColor = a.getResourceId(R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_name_color, -1);
            memo = a.getResourceId(R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_memo, -1);
            if (subName != -1) {
                subNameTxt.setText(subName);
            }
            if (rightIcon != -1) {
                rightIconIv.setImageResource(rightIcon);
            }
            if (subNameColor != -1) {
                subNameTxt.setTextColor(context.getResources().getColor(subNameColor));
            }
            if (nameColor != -1) {
                mViewName.setTextColor(context.getResources().getColor(nameColor));
            }
            if (memo != -1) {
                tvMemo.setText(memo);
            }
            // When showLine is set, exactly one separator shows: the short one if shortLine is
            // true, otherwise the full one. When showLine is false, both are hidden. isLineShort
            // applies the same rule later.
            viewLineShort.setVisibility(showLine && shortLine ? View.VISIBLE : View.GONE);
            viewLine.setVisibility(showLine && !shortLine ? View.VISIBLE : View.GONE);
            // Runs after the name colour is applied, so a text appearance that sets a colour takes
            // precedence.
            setNoTitleView();
        } finally {
            a.recycle();
        }
    }

    @Override
    public void setOldText(String oldValue) {
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. A click with no listener set is ignored, and ids other than these
        // two do nothing.
        if (v.getId() == R.id.sub_name) {
            if (subnameClickListener != null) {
                subnameClickListener.onSubnameClickCallback();
            }
            return;
        }
        if (v.getId() == R.id.right_icon) {
            if (rightIconClickListener != null) {
                rightIconClickListener.onRightIconClickCallback();
            }
            return;
        }
    }

    public void setSubnameClickListener(SubnameClickListener subnameClickListener) {
        this.subnameClickListener = subnameClickListener;
    }

    public void setRightIconClickListener(RightIconClickListener rightIconClickListener) {
        this.rightIconClickListener = rightIconClickListener;
    }

    public interface RightIconClickListener {
        public void onRightIconClickCallback();
    }

    public interface SubnameClickListener {
        public void onSubnameClickCallback();
    }

    private void setNoTitleView() {
        // Does nothing unless the is_notitle attribute was true.
        if (!isNoTitle) {
            return;
        }
        main_layout.setBackgroundResource(R.color.tdf_widget_common_white);
        mViewName.setTextAppearance(context, R.style.tdf_widget_black_large_15_333333_normal);
        viewTop.setVisibility(GONE);
    }

    public void setViewData(String title, String content) {
        // Null or empty values are shown as empty text. Unlike setSubName, this does not change
        // visibility.
        mViewName.setText(StringUtils.isEmpty(title) ? "" : title);
        subNameTxt.setText(StringUtils.isEmpty(content) ? "" : content);
    }

    public void setRightIconIvVisible(boolean visible) {
        rightIconIv.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void isLineShort(boolean isShow){
        // Updates shortLine and recomputes both separators. With showLine false, both stay hidden
        // whatever isShow is.
        shortLine = isShow;
        viewLineShort.setVisibility(showLine && shortLine ? View.VISIBLE : View.GONE);
        viewLine.setVisibility(showLine && !shortLine ? View.VISIBLE : View.GONE);
    }

    public void setNameColor(int color) {
        // Takes a resolved colour value, not a resource id. -1 leaves the colour unchanged.
        if (color != -1) {
            mViewName.setTextColor(color);
        }
    }

    public void setSubName(String subName) {
        // Null or empty text hides the sub-name instead of showing it blank.
        if (subName == null || subName.length() == 0) {
            subNameTxt.setVisibility(GONE);
        } else {
            subNameTxt.setVisibility(VISIBLE);
            subNameTxt.setText(subName);
        }

    }

    public TextView getSubNameTxt() {
        return subNameTxt;
    }
}
