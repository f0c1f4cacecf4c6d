/*
 * Edits a shop's detail address under a 100-character cap and returns it to the caller.
 * loadInitdata seeds the editor from the "content" extra and keeps a snapshot of it. The watcher
 * added in initEvent mirrors the editor into mContentStr and refreshes the count and the save
 * icon. The right button validates and returns mContentStr under INTENT_DETAIL_ADDRESS_KEY with
 * code 1001; back or the left button asks before discarding changes.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ShopDetailAddressActivity extends AbstractTemplateMainActivity {

    /**
     * Passed to setResult so the caller can tell this screen's result apart from others.
     */
    public static final int RESULT_CODE_SHOP_DETAIL_ADDRESS = 1001;

    // 当前内容
    @BindView(R.id.et_shop_detail_address_content_edit)
    EditText contentEdit;

    // 已输入字符数
    @BindView(R.id.tv_shop_detail_address_input_length)
    TextView inputLength;

    // 字符上限
    @BindView(R.id.tv_shop_detail_address_content_length)
    TextView contentLength;

    // 默认100
    public final int DEFAULT_CONTENT_LIMIT = 100;
    /**
     * Latest editor text, kept current by the watcher and sent back on save.
     */
    private String mContentStr;
    /**
     * Text as loaded, used by checkEdited to decide whether leaving needs a confirmation.
     */
    private String mOriginalStr;

    // 字符限制数
    private int mContentLimit = DEFAULT_CONTENT_LIMIT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tif_invoice_companny_addr_detail, R.layout.tif_activity_shop_detail_address, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("INTENT_DETAIL_ADDRESS_KEY", mContentStr);
        setResult(RESULT_CODE_SHOP_DETAIL_ADDRESS, intent);
        finish();
    }

    @Override
    protected void loadInitdata() {
        // getString with a default yields "" when the extra is absent or null, so both strings are
        // non-null from here on.
        mContentStr = getIntent().getExtras().getString("content", "");
        mOriginalStr = mContentStr;
        contentEdit.setText(mContentStr);
        contentEdit.setSelection(mContentStr.length());
        InputFilter[] filters = new InputFilter[1];
        // The filter is installed after setText, so typing or pasting is capped at 100 characters
        // while a longer initial value stays whole; isValid then refuses to return it.
        filters[0] = new InputFilter.LengthFilter(mContentLimit);
        contentEdit.setFilters(filters);
        contentLength.setText("/" + mContentLimit);
        inputLength.setText(String.valueOf(mContentStr.length()));
    }

    @Override
    protected void initEvent(Activity thisActivity) {
        setHelpVisible(false);
        contentEdit.addTextChangedListener(textWatcher);
    }

    @Override
    public void onLeftClick() {
        makesureQuit();
    }

    @Override
    public void onBackPressed() {
        makesureQuit();
    }

    // 判断是否需要退出
    private void makesureQuit() {

        if (checkEdited()) {
            // The first callback finishes without setting a result, dropping the edits; the second
            // does nothing, so the screen stays open.
            DialogUtils.showOpInfoCancelEvent(this, getString(R.string.tif_ws_shop_information_introduction_save_tips), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... params) {
                    finish();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... params) {

                }
            });
        } else {
            finish();
        }
    }

    // 判断是否编辑过
    private boolean checkEdited() {
        // Edits that end back at the loaded text, such as typing then deleting one character,
        // count as unedited.
        return !mOriginalStr.equals(contentEdit.getText().toString());
    }

    private TextWatcher textWatcher = new TextWatcher() {
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;
        private boolean added;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // True when this change inserted more characters than it removed, e.g. replacing 1
            // character with 3 gives count 3 > before 1.
            added = count > before;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            temp = s;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs before mContentStr is updated below, so the icon compares the new text with the
            // text left by the previous change: "ab" turning into "abc" shows the unsaved state.
            setSaveOrUnSave();
            inputLength.setText(String.valueOf(calculateLength(contentEdit.getText().toString())));
            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();
            // If an insertion leaves the text over the limit and the cursor is not at the
            // start, one character before the cursor and any selection are deleted. setText
            // re-enters this watcher.
            if (selectionStart != 0 && added && temp.length() > mContentLimit) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionStart - 1;
                contentEdit.setText(s);
                contentEdit.setSelection(tempSelection);
            }
            mContentStr = s.toString();
        }
    };

    // 计算输入内容长度。
    private long calculateLength(CharSequence c) {
        if (c != null) {
            return c.length();
        }
        return 0;
    }

    /**
     * 根据标记判断显示图形   保存/已保存
     */
    private void setSaveOrUnSave() {
        // The default icon shows when both are empty, or both are non-empty and equal; any other
        // pair, e.g. "" against "a", shows unsaved.
        if (TextUtils.isEmpty(contentEdit.getText()) && TextUtils.isEmpty(mContentStr)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else if (!(TextUtils.isEmpty(mContentStr) || TextUtils.isEmpty(contentEdit.getText())) && mContentStr.equals(contentEdit.getText().toString())) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }

    }

    public boolean isValid() {
        // Checks the fixed DEFAULT_CONTENT_LIMIT, which equals the starting mContentLimit; a
        // 101-character value shows a message with the limit and blocks saving.
        if (mContentStr.length() > DEFAULT_CONTENT_LIMIT) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_info_detail_address_valid_num_limit,DEFAULT_CONTENT_LIMIT));
            return false;
        }
        return true;
    }
}
