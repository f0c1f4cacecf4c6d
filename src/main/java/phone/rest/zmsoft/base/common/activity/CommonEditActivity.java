/*
 * Shows a screen where the user edits one text, with a live count of characters against a limit.
 * The title, the starting content, the event type and the limit come from the intent extras. A
 * TextWatcher keeps the counter up to date and trims input that goes over the limit. Leaving with
 * unsaved changes asks for confirmation first. The right button returns the text as a Bind under
 * the given event type and then closes the screen.
 */
package phone.rest.zmsoft.base.common.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 描述：带字数统计的文本编辑界面
 */

public class CommonEditActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.et_content_edit)
    EditText contentEdit;
    @BindView(R2.id.tv_input_length)
    TextView inputLength;
    @BindView(R2.id.tv_content_length)
    TextView contentLength;

    private String mTitleStr;
    private String mContentStr;
    private String mEventType;


    /**
     * The limit used when the intent does not supply KEY_CONTENT_LIMIT.
     */
    final int DEFAULT_CONTENT_LIMIT = 250;

    private int mContentLimit = DEFAULT_CONTENT_LIMIT;
    public static final String KEY_CONTENT_LIMIT = "content_limit";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id goes to the template before super.onCreate runs its own setup.
        super.initActivity("", R.layout.base_activity_content_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry extras, because getExtras can return null and this code
        // dereferences the result. Missing keys fall back to empty strings and a limit of 250.
        Bundle bundle = getIntent().getExtras();
        mTitleStr = bundle.getString("title", "");
        mEventType = bundle.getString("eventType", "");
        mContentStr = bundle.getString("content", "");
        mContentLimit = bundle.getInt(KEY_CONTENT_LIMIT, DEFAULT_CONTENT_LIMIT);
        initMainView();
    }

    private void initMainView() {
        if (StringUtils.isNotBlank(mTitleStr)) {
            setTitleName(mTitleStr);
        }

        contentEdit.setText(mContentStr);
        // Places the cursor after the last character of the starting text.
        contentEdit.setSelection(mContentStr.length());
        InputFilter[] filter = {new InputFilter.LengthFilter(mContentLimit)};
        contentEdit.setFilters(filter);

        // With content "abc" and the default limit, the screen shows "3" next to "/250".
        contentLength.setText("/" + mContentLimit);
        inputLength.setText(String.valueOf(mContentStr.length()));
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        contentEdit.addTextChangedListener(textWatcher);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    //添加正文监听
    private TextWatcher textWatcher = new TextWatcher() {
        // Keeps the same CharSequence object the editor passes in, so it is read after the edit
        // has taken place, not as a snapshot.
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;
        private boolean added;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            temp = s;
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // True when this change added more characters than it removed, which is the only case
            // that triggers trimming.
            added = count > before;
        }

        public void afterTextChanged(Editable s) {
            String trim = contentEdit.getText().toString();
            long length = calculateLength(trim);
            inputLength.setText(String.valueOf(length));


            // 保存光标位置
            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();

            // When an insertion leaves the text over the limit, the character just before the cursor is removed. For example,
            // with limit 250 and 251 characters, cursor at 251, range [250, 251) is deleted.
            if (added && temp.length() > mContentLimit) {
                s.delete(selectionStart - 1, selectionEnd);//向前取一位
                int tempSelection = selectionStart - 1;

                // setText puts the trimmed text back and calls the watchers again; it also moves
                // the cursor, so the cursor is placed back one position left of where it was.
                contentEdit.setText(s);

                // 恢复光标位置
                contentEdit.setSelection(tempSelection);
            }

        }
    };

    @Override
    public void onLeftClick() {
        makesureQuit();
    }

    @Override
    public void onBackPressed() {
        makesureQuit();
    }

    private void makesureQuit() {
        // Edited means the current text differs from the starting content, compared exactly, case
        // and whitespace included.
        if (checkEdited()) {
            // Confirming closes the screen without saving; cancelling leaves the user on the
            // screen.
            DialogUtils.showOpInfoCancelEvent(this,getString(R.string.base_common_edit_save_tips), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type,Object...values) {
                    finish(); }//退出
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type,Object...values) { }//取消
            });
        } else {
            finish();
        }
    }

    private boolean checkEdited() {
        return !mContentStr.equals(contentEdit.getText().toString());
    }

    @Override
    public void onRightClick() {

        // The text goes back under an empty key, and loadResultEventAndFinishActivity returns it
        // under mEventType.
        Bind returnBind = new Bind("", contentEdit.getText().toString());

        loadResultEventAndFinishActivity(mEventType, returnBind);

    }

    /**
     * Counts UTF-16 chars, so "ab" gives 2 and null gives 0.
     */
    private long calculateLength(CharSequence c) {
        double len = 0;
        if (c != null)
            len = c.length();
        return (long) (len);
    }
}
