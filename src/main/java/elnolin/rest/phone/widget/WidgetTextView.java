/*
 * Base text row extended by WidgetTextLeftIconView: it inflates a layout of content, secondary,
 * child, memo, icon and divider views and exposes setters that adjust them. loadinit reads the
 * attribute fields held by CommonItemNew and shows each optional part only when its attribute is
 * set. Values come in through setOldText, which sets the baseline, and setNewText, which shows the
 * text and hands it to onTextBack to write into bindObject, notify controlListener and refresh the
 * changed tag. setBadgeView lets callers show or hide the unsaved badge directly, with or without
 * animation.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.IWidgetMemoClickListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetTextView extends CommonItemNew {

    /**
     * Protected so subclasses that override initContext can fill the same fields and reuse
     * loadinit and the setters.
     */
    protected TextView mTxtContent;
    protected TextView mTxtContent2;
    protected TextView mViewChild;
    protected TextView mViewChildTwo;
    protected TextView mTxtMemo;
    protected ImageView mIconArrowLeft;
    protected View view_line;
    /**
     * Set through setOnClickMemoListener; memo taps are dropped while it is null.
     */
    protected IWidgetMemoClickListener mWidgetMemoClickListener;

    public WidgetTextView(Context context) {
        this(context, null);
    }

    public WidgetTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.widget_text_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) rootView.findViewById(R.id.txtContent2);
        mViewChild = (TextView) rootView.findViewById(R.id.viewChild);
        mViewChildTwo = (TextView) rootView.findViewById(R.id.viewChildTwo);
        mTxtMemo = (TextView) rootView.findViewById(R.id.txtMemo);
        mIconArrowLeft = (ImageView) rootView.findViewById(R.id.icon_arrow_left);
        view_line = rootView.findViewById(R.id.view_line);
        mTxtMemo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickMemoListener(v);
                }
            }
        });
        return rootView;
    }

    @Override
    public void loadinit() {
        // inputType 8 only darkens the text here; setInputTypeShow also clears the hint and hides
        // the icon.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));

        }

        // Each part is only made visible, never hidden, so a part the layout leaves visible stays
        // visible when its attribute is unset; the divider is the one exception.
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        if (childTwo) {
            mViewChildTwo.setVisibility(View.VISIBLE);
        }
        if (arrow_left) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        }
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
        // img_right shows the icon with that image even when arrow_left is false.
        if (img_right != -1) {
            mIconArrowLeft.setImageResource(img_right);
            mIconArrowLeft.setVisibility(View.VISIBLE);
        }

        if (!showLine) {
            view_line.setVisibility(View.GONE);
        }
    }

    /**
     * 是否显示左边的箭头
     */
    public void setArrowLeftVisible(boolean isShow) {
        if (isShow) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        } else {
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    /**
     * 回调事件：设置值有变化了，设置到对象上
     */
    public void onTextBack(String oldTxt) {
        // Null-safe comparison with newValue stops repeated values before they reach the bound
        // object or listener.
        if (oldTxt == null ? newValue == null : oldTxt.equals(newValue))
            return;

        newValue = oldTxt;

        if (bindObject != null) {
            // Only when no baseline exists is blank input turned into null, e.g. oldValue null and
            // "  " stores null; with baseline "x", "" is stored as "".
            if (oldValue == null) {
                if (oldTxt == null || oldTxt.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, oldTxt);
                }
            } else {
                bindObject.setString(bindProperty, oldTxt);
            }
        }

        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        updateChangedTag();
    }

    @Override
    public void setOldText(String newText) {
        // Makes baseline and latest value equal and clears the changed state through
        // updateChanged(false), which the left-icon subclass overrides to hide its badge and post
        // an event.
        this.oldValue = newText;
        mTxtContent.setText(newText);
        newValue = newText;
        updateChanged(false);
    }

    @Override
    public void setNewText(String content) {
        mTxtContent.setText(content);
        onTextBack(content);
    }

    public void setMemoColor(int color) {
        mTxtMemo.setTextColor(color);
    }

    public void setContectColor(@ColorInt int color){
        mTxtContent.setTextColor(color);
    }

    /**
     * A String argument resolves to this overload rather than the CharSequence one; emptiness is
     * judged by the project StringUtils.
     */
    public void setMemoText(String memo) {
        if (!StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public void setStyledMemoText(SpannableString aSpan) {

        if (aSpan != null && aSpan.length() > 0) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(aSpan);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }

    }

    public void setMemoText(CharSequence memo) {
        // Hides only for null or a String equal to ""; an empty SpannableString is not a String,
        // so it is shown as empty text.
        if (memo == null || "".equals(memo)) {
            mTxtMemo.setVisibility(View.GONE);
        } else {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    /**
     * 将右侧图标换成 ico_next
     */
    public void setImageDirectionRight() {
        mIconArrowLeft.setImageResource(R.drawable.ico_next);
    }

    /**
     * 设置右侧图片
     */
    public void setImageRightRes(int res) {
        // -1 matches the unset value of the item_right_img attribute and hides the icon.
        if (res == -1) {
            mIconArrowLeft.setVisibility(View.GONE);
        } else {
            mIconArrowLeft.setVisibility(View.VISIBLE);
            mIconArrowLeft.setImageResource(res);
        }
    }

    /**
     * 设置控件的名称显示名字
     *
     * @param name 显示名称
     */
    public void setViewTextName(String name) {
        mViewName.setText(name);
    }

    /**
     * @param color 设置字体的显示颜色
     */
    public void setViewTextNameColor(int color) {
        // Takes a colour resource id and resolves it, unlike setContectColor, which takes the
        // colour value itself.
        mViewName.setTextColor(getResources().getColor(color));
    }

    /**
     * @param child 设置是否显示子节点图样式
     */
    public void setIsChild(boolean child) {
        // Keeps the stored flag in step with the visibility it sets.
        this.child = child;
        mViewChild.setVisibility(child ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置控件的显示状态，可见还是不可见
     *
     * @param type 控件类型
     */
    public void setInputTypeShow(int type) {
        inputType = type;
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setHint("");
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    public void setHintText(int hint) {
        // -1 is ignored, matching the unset value of the hint attribute.
        if (hint != -1)
            mTxtContent.setHint(hint);
    }
    public void setHintText(String hint) {
        mTxtContent.setHint(hint);
    }

    public void setHintTextColor(@ColorInt int color) {
        mTxtContent.setHintTextColor(color);
    }

    public void setSingleLine() {
        // Guarded against a missing content view, so a call made before initContext does nothing.
        if (mTxtContent != null) {
            mTxtContent.setSingleLine(true);
            mTxtContent.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /**
     * 未保存标签
     */
    public void setBadgeView(boolean show, boolean reset) {
        // The badge and its animations are created on first use and attached to mViewNameLayout;
        // the exit animation that takes effect moves from 0 to -100 px.
        if (badgeView == null) {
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
        if (show) {
            // reset picks the animated show or hide, while false switches instantly. Unlike
            // updateChanged in WidgetTextLeftIconView, isChangeFlag and the bus are left untouched
            // and the current state is not checked.
            if (reset) {
                badgeView.show(animin);
            } else {
                badgeView.show();
            }
        } else {
            if (reset) {
                badgeView.hide(animout);
            } else {
                badgeView.hide();
            }
        }
    }

    public void setMaxWidth(int width) {
        mTxtContent.setMaxWidth(width);
    }

    /**
     * 设置点击备注监听
     */
    public void setOnClickMemoListener(IWidgetMemoClickListener aMemoListener) {
        mWidgetMemoClickListener = aMemoListener;
    }

    @Override
    public void setEditable(boolean canedit) {
        super.setEditable(canedit);
        // The icon shows only when editable; a read-only row also loses its hint, so an empty
        // value shows nothing.
        mIconArrowLeft.setVisibility(canedit ? View.VISIBLE : View.GONE);
        if (canedit) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_gray));
            mTxtContent.setHint("");
        }
    }

}
