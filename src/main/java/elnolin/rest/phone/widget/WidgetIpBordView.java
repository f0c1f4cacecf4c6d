/*
 * On-screen numeric keypad for typing an IP address from digits and dots. The constructor inflates
 * the keypad into a caller-supplied container and routes every key, the close button and the
 * backdrop to onClick. show sets the title and starting text, raises the keypad and animates it
 * in. Digit, dot and backspace keys edit the displayed text through doNumberInput, which undoes
 * any keystroke that leaves text ZmWordUtils accepts neither as a full IP nor as a partial one.
 * Confirm checks the text again, then either shows an info dialog or hides the panel and hands the
 * text to the callback as a NameItem.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
import com.elnolin.utils.ZmWordUtils;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.base.AnimBackView;
import elnolin.share.widget.R;

public class WidgetIpBordView extends AnimBackView implements View.OnClickListener {
    private LayoutInflater inflater;
    TextView mTitleTxt;
    TextView mTextShow;
    /**
     * The keypad is added to this container once, at construction. After that, show and hide only
     * change its visibility.
     */
    private ViewGroup globalContainer;
    private Context context;
    /**
     * This may be null, and doConfirm checks it before calling.
     */
    private IWidgetCallBack widgetCallBack;
    private View keyBordView;

    /**
     * Building this object attaches the keypad to the container straight away, even if show is
     * never called.
     */
    public WidgetIpBordView(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    public void initMainView() {
        // With a null parent, layout attributes on the layout's root are not applied, and addView
        // gives it default params instead.
        keyBordView = inflater.inflate(R.layout.widegt_keybord_num, null);
        globalContainer.addView(keyBordView);

        mTitleTxt = (TextView) keyBordView.findViewById(R.id.txt_title);
        mTextShow = (TextView) keyBordView.findViewById(R.id.text_show);
        View empty_view = keyBordView.findViewById(R.id.empty_view);
        ImageButton btn_close = (ImageButton) keyBordView.findViewById(R.id.btn_close);
        LinearLayout linerlay_control = (LinearLayout) keyBordView.findViewById(R.id.linerlay_control);
        Button btn1 = (Button) keyBordView.findViewById(R.id.btn1);
        Button btn2 = (Button) keyBordView.findViewById(R.id.btn2);
        Button btn3 = (Button) keyBordView.findViewById(R.id.btn3);
        Button btn4 = (Button) keyBordView.findViewById(R.id.btn4);
        Button btn5 = (Button) keyBordView.findViewById(R.id.btn5);
        Button btn6 = (Button) keyBordView.findViewById(R.id.btn6);
        Button btn7 = (Button) keyBordView.findViewById(R.id.btn7);
        Button btn8 = (Button) keyBordView.findViewById(R.id.btn8);
        Button btn9 = (Button) keyBordView.findViewById(R.id.btn9);
        Button btn0 = (Button) keyBordView.findViewById(R.id.btn0);
        RelativeLayout btn_back = (RelativeLayout) keyBordView.findViewById(R.id.btn_back);
        Button btn_dot = (Button) keyBordView.findViewById(R.id.btn_dot);
        Button btn_confirm = (Button) keyBordView.findViewById(R.id.btn_confirm);
        // The backdrop, the close button and the control bar share this listener with the keys,
        // and onClick tells them apart by id.
        empty_view.setOnClickListener(this);
        btn_close.setOnClickListener(this);
        linerlay_control.setOnClickListener(this);
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        btn0.setOnClickListener(this);
        btn_back.setOnClickListener(this);
        btn_dot.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);

    }

    public void show(String title, String currentValue) {
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        // bringToFront raises the keypad above its siblings in the container before it becomes
        // visible.
        keyBordView.bringToFront();
        keyBordView.setVisibility(View.VISIBLE);
        // A null or empty starting value gives an empty field.
        if (StringUtils.isEmpty(currentValue)) {
            mTextShow.setText("");
        } else {
            mTextShow.setText(currentValue);
        }
        // The in-animation runs on every call, even when the keypad is already showing.
        addInAnim(context, keyBordView);
    }

    public void dohide() {
        hide();
    }

    public void undo() {

    }


    public void doNumberInput(View v) {
        // The displayed text is the only input buffer, so each key edits what is on screen.
        String content = mTextShow.getText().toString();
        if (v.getId() == R.id.btn_back) {
            // Backspace on empty text does nothing. Backspace is never validated, so a deletion
            // always stands.
            if (content.length() > 0) {
                content = content.substring(0, content.length() - 1);
            }
        } else {
            if (v.getId() == R.id.btn_dot) {
                content += ".";
            } else {
                // Any other key must be a Button whose label is appended. For example, the text
                // 192.16 followed by btn8 gives 192.168.
                Button btn = (Button) v;
                content += btn.getText().toString();
            }
            // 输入后既不是完整IP也不是合法的IP前缀时，撤销最后一个字符
            boolean isIp = ZmWordUtils.isIp(content);
            // Exactly one character was appended, so cutting the last character returns the text
            // to what it was before the key.
            if (!isIp) {
                if (!ZmWordUtils.isIpInput(content)) {
                    content = content.substring(0, content.length() - 1);
                }
            }
        }
        mTextShow.setText(content);
    }

    public void doConfirm() {
        String content = mTextShow.getText().toString();
        // Only a full IP passes here. Text that is merely a valid prefix is rejected.
        boolean isIp = ZmWordUtils.isIp(content);
        if (!isIp) {
            // Invalid text keeps the keypad open and shows an info dialog.
            DialogUtils.showInfo(context, AppContextWrapper.getString(R.string.qingshuruzhengquede));
        } else {
            hide();
            if (widgetCallBack != null) {
                // The displayed text is the NameItem's only constructor argument, and the
                // callback's second argument is null.
                widgetCallBack.onItemCallBack(new NameItem(mTextShow.getText().toString()), null);
            }
        }

    }

    public void hide() {
        //只做动画隐藏一次
        if (keyBordView.getVisibility() == View.VISIBLE) {
            // The view is set to GONE before the out-animation starts, so a second call made
            // during the animation already fails the VISIBLE check.
            keyBordView.setVisibility(View.GONE);
            addOutAnim(context, keyBordView);
        }
    }


    @Override
    public void onClick(View v) {
        // Tapping the backdrop or the close button dismisses the keypad without calling the
        // callback.
        if (v.getId() == R.id.empty_view || v.getId() == R.id.btn_close) {
            hide();
        } else {
            if (v.getId() == R.id.linerlay_control) {
                undo();
            } else {
                if (v.getId() == R.id.btn1 || v.getId() == R.id.btn2 || v.getId() == R.id.btn3 || v.getId() == R.id.btn4 || v.getId() == R.id.btn5 || v.getId() == R.id.btn6 || v.getId() == R.id.btn7 || v.getId() == R.id.btn8 || v.getId() == R.id.btn9 || v.getId() == R.id.btn0 || v.getId() == R.id.btn_back || v.getId() == R.id.btn_dot) {
                    doNumberInput(v);
                } else if (v.getId() == R.id.btn_confirm) {
                    doConfirm();
                }
            }
        }

    }

}
