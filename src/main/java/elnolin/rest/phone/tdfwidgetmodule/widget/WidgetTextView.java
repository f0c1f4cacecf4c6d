/*
 * A form row that shows a label, a value, an optional memo line, child markers, a right-hand icon
 * and separator lines, and binds the value to a property of bindObject. initContext inflates one
 * of two layouts and looks up the views, and loadinit then applies the attribute fields inherited
 * from CommonItemNew. setOldText sets a baseline value without notifying anyone, while setNewText
 * shows edited text and passes it to onTextBack. onTextBack writes the value into bindObject,
 * tells controlListener and refreshes the changed tag. Most text setters also update mTxtContent3,
 * which setLongText shows in place of mTxtContent, and they check it for null before using it.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetMemoClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetTextView extends CommonItemNew {

    protected TextView mTxtMemo;
    protected TextView mTxtContent;
    protected TextView mTxtContent2;
    protected TextView mTxtContent3;

    protected TextView mViewChild;
    protected TextView mViewChildTwo;
    protected ImageView mIconArrowLeft;
    protected View viewLineTop;
    protected View viewLineShort;
    protected View view_line;
    protected boolean isLongText;

    /**
     * The hint and hint colour saved by setEditable(false) so that setEditable(true) can restore
     * them; an empty lastHint means nothing has been saved.
     */
    protected String lastHint = "";
    protected int lastHintColor;

    /**
     * Called by the memo click handler set up in initContext; while it is null, memo clicks do
     * nothing.
     */
    protected IWidgetMemoClickListener mWidgetMemoClickListener;
    private ImageView mIvPrefix;

    public WidgetTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WidgetTextView(Context context, AttributeSet attrs, int defStyleAttr, boolean isNewView) {
        super(context, attrs, defStyleAttr, isNewView);
    }

    public WidgetTextView(Context context) {
        this(context, null);
    }

    public WidgetTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(getLayoutId(), this,
                true);
        // Because inflate is called with attachToRoot true, it returns this widget, so looking up
        // views on this and on view searches the same tree.
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mTxtContent3 = (TextView) view.findViewById(R.id.txtContent3);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mViewChildTwo = (TextView) view.findViewById(R.id.viewChildTwo);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
        view_line = view.findViewById(R.id.view_line);
        // The short and top lines are looked up only for the new layout and stay null otherwise,
        // which is why every later use of them is guarded by isNewView.
        if (isNewView) {
            viewLineShort = view.findViewById(R.id.view_line_short);
            viewLineTop = view.findViewById(R.id.view_line_top);
        }

        // The handler reads mWidgetMemoClickListener at click time, so a listener set later
        // through setOnClickMemoListener still takes effect.
        mTxtMemo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickMemoListener(v);
                }
            }
        });
        mIvPrefix = (ImageView)findViewById(R.id.ivPrefix);
        return view;
    }

    public ImageView getPrefixImageView(){
        return mIvPrefix;
    }

    /**
     * Whatever layout this returns must contain txtContent and txtMemo, because initContext uses
     * them without a null check.
     */
    protected int getLayoutId() {
        return isNewView ? R.layout.tdf_widget_widget_text_view_2 : R.layout.tdf_widget_widget_text_view;
    }

    @Override
    public void loadinit() {

        // When inputType is 8 the content is drawn black, the same colour setInputTypeShow applies
        // for that value.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        }

        // -1 means unset for content2, memo, hint, hint_color and img_right; only values other
        // than -1 are applied.
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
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

        // img_right reuses the arrow view, so a right image replaces the arrow drawable and makes
        // it visible even when arrow_left is false.
        if (img_right != -1) {
            mIconArrowLeft.setImageResource(img_right);
            mIconArrowLeft.setVisibility(View.VISIBLE);
        }

        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        // In the new layout childTwo also shows the first child marker, while the old layout shows
        // only the second.
        if (childTwo) {
            if (isNewView) {
                mViewChild.setVisibility(View.VISIBLE);
            }
            mViewChildTwo.setVisibility(View.VISIBLE);
        }

        // With showLine and shortLine both true, the short bottom line shows when isshowTop is
        // false and the top line shows instead when it is true; with shortLine false only the full
        // view_line shows. reRenderLine repeats these rules so the lines can be redrawn after the
        // flags change.
        if (isNewView) {
            viewLineShort.setVisibility((showLine && shortLine && !isshowTop) ? View.VISIBLE : View.GONE);
            if (isshowTop) {
                viewLineTop.setVisibility((showLine && shortLine) ? View.VISIBLE : View.GONE);
            } else {
                viewLineTop.setVisibility(View.GONE);
            }
            view_line.setVisibility((showLine && !shortLine) ? View.VISIBLE : View.GONE);
        } else {
            view_line.setVisibility(showLine ? View.VISIBLE : View.GONE);
        }

    }

    public void setArrowLeftVisible(boolean isShow) {
        if (isShow) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
        } else {
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    /**
     * A null text with a null newValue, or a text equal to newValue, returns at once, so repeating
     * the current value writes nothing and fires no callback. For example, with newValue "a",
     * onTextBack("a") returns before reaching the binding.
     */
    public void onTextBack(String text) {
        if (text == null) {
            if (newValue == null) {
                return;
            }
        } else if (text.equals(newValue)) {
            return;
        }
        newValue = text;
        if (bindObject != null) {
            // When the property started as null, an empty entry is stored as null rather than as
            // an empty string; once a baseline exists, the text is stored as given.
            if (oldValue == null) {
                if (TextUtils.isEmpty(text)) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, text);
                }
            } else {
                bindObject.setString(bindProperty, text);
            }
        }
        if (controlListener != null) {
            // The listener always receives the baseline oldValue, not the previous edit, together
            // with the new value.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    @Override
    public void setOldText(String text) {
        // 初始化和差量更新后的新旧值内容 & UI端显示结果
        this.oldValue = text;
        // The baseline is set on both views directly, so bindObject and controlListener are not
        // touched, unlike the setNewText path.
        mTxtContent.setText(text);
        if (mTxtContent3 != null) {
            mTxtContent3.setText(text);
        }
        // Setting newValue to the baseline makes a later onTextBack with the same text return
        // early.
        newValue = oldValue;
        updateChanged(false);
    }

    /**
     * @param string 若想要显示本地显示和大对象获取值不一致，需重写
     */
    @Override
    public void setNewText(String string) {
        // 编辑后触发的大对象值更改 & UI端显示内容变更
        mTxtContent.setText(string);
        // The text views are updated before onTextBack's equality check, so the display changes
        // even when the value is unchanged.
        if (mTxtContent3 != null) {
            mTxtContent3.setText(string);
        }
        onTextBack(string);
    }

    /**
     * Takes a colour value, whereas setViewTextNameColor takes a colour resource id.
     */
    public void setMemoColor(int memoColor) {
        mTxtMemo.setTextColor(memoColor);
    }

    public void setContectColor(int color) {
        mTxtContent.setTextColor(color);
        if (mTxtContent3 != null) {
            mTxtContent3.setTextColor(color);
        }
    }

    public void setMemoText(String text) {
        if (!TextUtils.isEmpty(text)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(text);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public void setStyledMemoText(SpannableString content) {
        if (content != null && content.length() > 0) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(content);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public void setMemoText(CharSequence charSequence) {
        if (charSequence != null && !"".equals(charSequence)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(charSequence);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public String getMemoText() {
        return mTxtMemo.getText().toString();
    }

    public TextView getMemoTextView() {
        return mTxtMemo;
    }

    public void setImageDirectionRight() {
        mIconArrowLeft.setImageResource(R.drawable.tdf_widget_ico_next);
    }

    /**
     * -1 hides the icon; any other id is shown as the icon's image.
     */
    public void setImageRightRes(int resId) {
        if (resId != -1) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
            mIconArrowLeft.setImageResource(resId);
        } else {
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    public void setViewTextName(String textName) {
        mViewName.setText(textName);
    }

    public void setViewTextNameColor(int color) {
        // color is resolved as a resource id through getResources().getColor.
        mViewName.setTextColor(getResources().getColor(color));
    }

    @Override
    public void setIsChild(boolean isChild) {
        this.child = isChild;
        mViewChild.setVisibility(this.child ? View.VISIBLE : View.GONE);

    }

    /**
     * Only inputType 8 changes the view: black text, no hint and a hidden icon. Any other value is
     * only stored.
     */
    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setHint("");
            mIconArrowLeft.setVisibility(View.GONE);
        }

    }

    /**
     * Same as setInputTypeShow for value 8, but the text is gray and mTxtContent3 is updated too.
     */
    public void setInputTypeShowGray(int inputType) {
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            mTxtContent.setHint("");
            if (mTxtContent3 != null) {
                mTxtContent3.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
                mTxtContent3.setHint("");
            }
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

    public void setHintText(int hintId) {
        // A -1 id is ignored, so the current hint stays; the String overload applies any value it
        // is given.
        if (hintId != -1) {
            mTxtContent.setHint(hintId);
            if (mTxtContent3 != null) {
                mTxtContent3.setHint(hintId);
            }
        }
    }

    public void setHintText(String hint) {
        mTxtContent.setHint(hint);
        if (mTxtContent3 != null) {
            mTxtContent3.setHint(hint);
        }
    }

    public void setHintTextColor(int hint_color) {
        mTxtContent.setHintTextColor(hint_color);
        if (mTxtContent3 != null) {
            mTxtContent3.setHintTextColor(hint_color);
        }
    }

    /**
     * Undoes setSingleLine: the content wraps onto as many lines as it needs.
     */
    public void setMultiLine() {
        if (mTxtContent != null) {
            mTxtContent.setSingleLine(false);
            mTxtContent.setEllipsize(null);
        }
        if (mTxtContent3 != null) {
            mTxtContent3.setSingleLine(false);
            mTxtContent3.setEllipsize(null);
        }
    }

    public void setSingleLine() {
        if (mTxtContent != null) {
            // The content is kept to one line and cut with a trailing ellipsis; setMultiLine
            // reverses both settings.
            mTxtContent.setSingleLine(true);
            mTxtContent.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (mTxtContent3 != null) {
            mTxtContent3.setSingleLine(true);
            mTxtContent3.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /**
     * 是否显着或消失显示角标
     *
     * @param isShow     if <code>true</code>则显示反则消失
     * @param isAnnimate if <code>true</code>显示或消失的过程中将带动画效果
     */
    public void setBadgeView(boolean isShow, boolean isAnnimate) {
        // The badge and its two animations are created lazily on the first call and then reused by
        // later calls. The show animation slides from x -100 to 0 and the hide animation from 0 to
        // -100, each lasting 1000 ms with a bounce.
        if (badgeView == null) {
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);
            animout = new TranslateAnimation(-100, -200, 0, 0);
            animout = new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);
            // The badge is attached to the label's layout and shows a fixed string resource in
            // white on red.
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText(R.string.tdf_widget_weibaocun);
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        if (isShow) {
            if (isAnnimate) {
                badgeView.show(animin);
            } else {
                badgeView.show();
            }
        } else {
            if (isAnnimate) {
                badgeView.hide(animout);
            } else {
                badgeView.hide();
            }
        }
    }

    public void setMaxWidth(int width) {
        // width is in pixels and applies to both content views, so switching with setLongText
        // keeps the same limit.
        mTxtContent.setMaxWidth(width);
        if (mTxtContent3 != null) {
            mTxtContent3.setMaxWidth(width);
        }
    }

    public void setOnClickMemoListener(IWidgetMemoClickListener mWidgetMemoClickListener) {
        this.mWidgetMemoClickListener = mWidgetMemoClickListener;
    }

    @Override
    public void setEditable(boolean isEditable) {
        // Editable rows show the arrow and blue text; read-only rows hide it and turn gray.
        super.setEditable(isEditable);

        mIconArrowLeft.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        if (isEditable) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            // The hint is restored only if an earlier read-only call saved one.
            if (!TextUtils.isEmpty(lastHint)) {
                mTxtContent.setHint(lastHint);
                mTxtContent.setHintTextColor(lastHintColor);
            }
            if (mTxtContent3 != null) {
                mTxtContent3.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
                if (!TextUtils.isEmpty(lastHint)) {
                    mTxtContent3.setHint(lastHint);
                    mTxtContent3.setHintTextColor(lastHintColor);
                }
            }
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            // Saving only a non-empty hint keeps a second read-only call from replacing the saved
            // hint with the "" set just below. When mTxtContent3 also has a hint, its hint is
            // saved second and wins. For example, a hint of "Enter name" is saved, cleared, and
            // restored on setEditable(true).
            if (!TextUtils.isEmpty(mTxtContent.getHint())) {
                lastHint = mTxtContent.getHint().toString();
                lastHintColor = mTxtContent.getCurrentHintTextColor();
            }
            mTxtContent.setHint("");
            if (mTxtContent3 != null) {
                mTxtContent3.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
                if (!TextUtils.isEmpty(mTxtContent3.getHint())) {
                    lastHint = mTxtContent3.getHint().toString();
                    lastHintColor = mTxtContent3.getCurrentHintTextColor();
                }
                mTxtContent3.setHint("");
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Calls the base setEditable directly, so the colour, icon and hint changes of this
        // class's setEditable are not applied, and the View's own enabled state is not set here.
        super.setEditable(enabled);
    }

    public void setNewTextColor(int color) {
        mTxtContent.setTextColor(color);
        if (mTxtContent3 != null) {
            mTxtContent3.setTextColor(color);
        }
    }

    public void setCanCopy() {
        // Makes the content text selectable, so the user can copy it.
        mTxtContent.setTextIsSelectable(true);
        if (mTxtContent3 != null) {
            mTxtContent3.setTextIsSelectable(true);
        }
    }

    /**
     * 备注文字的部分文字的响应点击事件
     *
     * @param text     备注文字的部分文字
     * @param colorId  点击的文字颜色
     * @param listener 点击接口
     */
    public void setTextMemoPartOnClick(String text, int colorId, MemoPartClick listener) {
        // Only the appended text becomes clickable: a memo "Total 3 " of 8 characters plus text
        // "Edit" gives a span from 8 to 12, and an empty memo makes the whole text the link. The
        // memo is rebuilt from plain text, so calling this again drops the earlier clickable span.
        // The memo's visibility is left as it is.
        String memoStr = mTxtMemo.getText().toString();
        int memoLength = memoStr != null ? mTxtMemo.getText().length() : 0;
        int partLength = text != null ? text.length() : 0;
        if (!TextUtils.isEmpty(memoStr)) {
            memoStr = memoStr + text;
        } else {
            memoStr = text;
        }
        SpannableStringBuilder style = new SpannableStringBuilder(memoStr);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View arg0) {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                // colorId is a colour resource id, resolved each time the span is drawn.
                ds.setColor(getResources().getColor(colorId));
            }
        }, memoLength, memoLength + partLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the ClickableSpan receive taps.
        mTxtMemo.setMovementMethod(LinkMovementMethod.getInstance());
        mTxtMemo.setText(style);
    }

    public void reRenderLine() {
        if (isNewView) {
            viewLineShort.setVisibility((showLine && shortLine && !isshowTop) ? View.VISIBLE : View.GONE);
            if (isshowTop) {
                viewLineTop.setVisibility((showLine && shortLine) ? View.VISIBLE : View.GONE);
            } else {
                viewLineTop.setVisibility(View.GONE);
            }
            view_line.setVisibility((showLine && !shortLine) ? View.VISIBLE : View.GONE);
        } else {
            view_line.setVisibility(showLine ? View.VISIBLE : View.GONE);
        }
    }

    public void setLongText(boolean isLongText) {
        this.isLongText = isLongText;
        // Switches which content view is visible, while the setters keep both in step. If
        // mTxtContent3 is absent, long-text mode hides the content entirely.
        mTxtContent.setVisibility(this.isLongText ? View.GONE : View.VISIBLE);
        if (mTxtContent3 != null) {
            mTxtContent3.setVisibility(this.isLongText ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * MemoPart的点击回调处理
     */
    public interface MemoPartClick {
        /**
         * 点击操作
         */
        void onClick();
    }

}
