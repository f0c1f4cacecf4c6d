/*
 * Numeric edit row built on CommonItemNew: loadinit fills its views from the base class's styled
 * values, and onTextBack keeps the bound property and the change listener in step with the typed
 * text. Text reaches onTextBack three ways: through setNewText, on loss of focus, and when the
 * soft keyboard closes while the field still has focus. onFocusChange and onSoftKeyboardClosed
 * share hasFocus and needInput to decide whether the keyboard listener stays registered and
 * whether a keyboard close should commit text. Because onTextBack does nothing when the text
 * equals newValue, committing the same text again notifies only once.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.base.SoftKeyBoardHelper;
import elnolin.share.widget.R;

/**
 * 价格选择
 *
 *         功能：不带清理功能的Edit
 */
public class WidgetNumberDefaultKeyBoard extends CommonItemNew implements View.OnFocusChangeListener,
        SoftKeyBoardHelper.SoftKeyboardStateListener {


    EditText mTxtContent;//文本编辑框
    TextView mTxtContent2;//文本编辑框
    TextView mViewChild;
    TextView mTxtMemo;
    ImageView mIconRightImage;//右侧图标

    TextView viewName;
    RelativeLayout viewValue;

    View mView;
    protected SoftKeyBoardHelper softKeyBoardHelper;
    protected boolean hasFocus;
    /**
     * True while the field has focus; it tells onSoftKeyboardClosed to commit the text, because
     * the focus-loss commit has not run yet.
     */
    protected boolean needInput = true;
    private LayoutInflater layoutInflater;

    public WidgetNumberDefaultKeyBoard(Context context) {
        this(context, null);
    }

    public WidgetNumberDefaultKeyBoard(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetNumberDefaultKeyBoard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.widget_number_default_keyboard, this, true);
        mTxtContent2 = (TextView) rootView.findViewById(R.id.txtContent2);
        mViewChild = (TextView) rootView.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) rootView.findViewById(R.id.txtMemo);
        mTxtContent = (EditText) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) rootView.findViewById(R.id.icon_right_image);
        mView = rootView.findViewById(R.id.view);
        viewName = (TextView) rootView.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) rootView.findViewById(R.id.viewValue);
        // The helper is created together with the views, and both onFocusChange and
        // onSoftKeyboardClosed depend on it.
        softKeyBoardHelper=new SoftKeyBoardHelper(this);

        return rootView;
    }

    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        mTxtContent.setText(oldValue);
        // Setting newValue to the loaded text turns a later onTextBack with unchanged text into a
        // no-op, so loading a value is not counted as an edit.
        newValue = oldValue;
    }

    @Override
    public void loadinit() {

        mTxtContent.setOnFocusChangeListener(this);

        // The icon hidden here can be shown again by the img_right check further down, because
        // that check runs later.
        if (inputType == 8) {
            // 内容是红色
            mTxtContent.setTextColor(getResources().getColor(R.color.common_red));
            mIconRightImage.setVisibility(View.GONE);
        }

        // -1 means the attribute was not given, and the view keeps its layout default; the same
        // sentinel applies to memo, hint, hint_color and img_right below.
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

        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
        // Order matters: arrow_left false hides the icon first, and a set img_right then shows it
        // again with that image.
        if (!arrow_left) {
            mIconRightImage.setVisibility(View.GONE);
        }
        // 右侧小图标
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void setNewText(String newValue) {
        mTxtContent.setText(newValue);
        onTextBack(newValue);
    }

    /**
     * 文本变化时同步绑定对象并通知监听
     *
     * @param newValueLocal 新的文本
     */
    public void onTextBack(String newValueLocal) {
        // Null-safe inequality: two nulls count as equal, while null against "" counts as a
        // change. Example: newValue "12" with text "12" skips everything, and text "13" goes on to
        // update.
        if (newValueLocal != null ? !newValueLocal.equals(newValue) : newValue != null) {
            newValue = newValueLocal;
            if (bindObject != null) { // 主要针对删除文字时发生的异常情况
                // With no prior value, blank input is stored as null; for example "  " stores
                // null. Once oldValue is set, blank text is stored as typed, so oldValue "5" with
                // text "" stores "".
                if (oldValue == null) { // value =="" ||value==null 不处理
                    if (newValueLocal == null || newValueLocal.trim().length() == 0) {
                        bindObject.setString(bindProperty, null);
                    } else {
                        bindObject.setString(bindProperty, newValueLocal);
                    }
                } else {
                    bindObject.setString(bindProperty, newValueLocal);
                }
            }
            if (controlListener != null) {
                // The listener receives the loaded value and the new text. oldValue is not moved
                // forward here, so every later edit is still compared against the loaded value.
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            updateChangedTag();
        }

    }




    /**
     *   数字输入控制
     * @param inputType 输入类型,按位表示
     * @param digits 允许输入的字符
     */
    public void setmTxtContentConfig(final int inputType,final char[] digits) {

        mTxtContent.setKeyListener (new NumberKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                // Only these characters are accepted; for example, digits {'0'..'9','.'} rejects
                // '-' and letters.
                return digits;
            }
            @Override
            public int getInputType() {
                // The returned bit flags act as the field's input type, which guides which soft
                // keyboard is shown.
                return inputType;
            }
        });
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        this.hasFocus = hasFocus;

        if (hasFocus) {
            needInput = true;
            // The listener is added on each focus gain, and onSoftKeyboardClosed removes it only
            // after focus has gone.
            softKeyBoardHelper.addSoftKeyboardStateListener(this);

            // Places the caret after the existing text so typing appends.
            mTxtContent.setSelection(mTxtContent.length());

        } else {
            // Cleared before the commit, so a keyboard-closed callback that arrives afterwards
            // does not commit a second time.
            needInput = false;
            onTextBack(mTxtContent.getText().toString());
            //隐藏键盘
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }

    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        //弹出时
    }

    @Override
    public void onSoftKeyboardClosed() {

        // The listener stays registered while the field has focus, so closing and reopening the
        // keyboard without leaving the field is still reported.
        if(!hasFocus){
            softKeyBoardHelper.removeSoftKeyboardStateListener(this);
        }

        //键盘关闭了
        if(needInput){
            // This is the only path that commits text while the field keeps focus.
            onTextBack(mTxtContent.getText().toString());
        }


    }

    /**
     *   隐藏右侧图标（保留占位）
     */
    public void setIconRightInvisible(){
        mIconRightImage.setVisibility(View.INVISIBLE );

    }


}
