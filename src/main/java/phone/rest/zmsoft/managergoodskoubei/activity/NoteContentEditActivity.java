/*
 * Lets the user edit one piece of text (a purchase-note item, a memo or a notice), chosen by the
 * "eventType" extra. loadInitdata reads every extra into fields first, and only then does
 * initMainView fill the editor, the "count/limit" labels and the delete/empty button from them. A
 * LengthFilter and the text watcher keep the text within mContentLimit while the counter tracks
 * it. Save (right button) and delete/empty (tvDelete) both branch on the event type and hand a
 * keyed result back through loadResultEventAndFinishActivity. Leaving with text that differs from
 * the original asks for confirmation first.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class NoteContentEditActivity extends AbstractTemplateMainActivity {

    /**
     * Extras key for the maximum text length; PurchaseNotesActivity passes 2000 under it.
     */
    public static final String KEY_CONTENT_LIMIT = "content_limit";
    @BindView(R.id.et_content_edit)
    EditText contentEdit;
    @BindView(R.id.tv_input_length)
    TextView inputLength;
    @BindView(R.id.tv_content_length)
    TextView contentLength;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * Used when the caller sends no limit, so a memo or notice opened without the key allows 250
     * characters.
     */
    final int DEFAULT_CONTENT_LIMIT = 250;//默认内容限制

    private String mTitleStr;
    private String mEventType;
    private String mContentStr;
    private int mIndex;
    private int mContentLimit = DEFAULT_CONTENT_LIMIT;
    /**
     * Boxed Boolean that is unboxed in initTvDelete; it is filled from getBoolean with a false
     * default, so it is non-null once loadInitdata has run.
     */
    private Boolean mCheckOnlyOneItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is left empty here; initMainView replaces it with the "title" extra when that
        // extra is not blank.
        super.initActivity("", R.layout.kbg_activity_note_content_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Every value below has a default, but the extras bundle itself must be present.
        Bundle bundle = getIntent().getExtras();

        mTitleStr = bundle.getString("title", "");
        mEventType = bundle.getString("eventType", "");
        mContentStr = bundle.getString("content", "");
        mIndex = bundle.getInt("index", 0);
        mContentLimit = bundle.getInt(KEY_CONTENT_LIMIT, DEFAULT_CONTENT_LIMIT);
        mCheckOnlyOneItem = bundle.getBoolean("checkOnlyOneItem", false);

        initMainView();
    }

    private void initMainView() {

        if (StringUtils.isNotBlank(mTitleStr)) {
            setTitleName(mTitleStr);
        }

        contentEdit.setText(mContentStr);
        // Puts the cursor after the existing text so typing appends to it.
        contentEdit.setSelection(mContentStr.length());

        //设置内容限制
        InputFilter[] filters = {new InputFilter.LengthFilter(mContentLimit)};
        // The same limit drives the filter and the "/limit" label, e.g. a limit of 2000 shows
        // "/2000" next to the live count.
        contentEdit.setFilters(filters);
        contentLength.setText("/" + mContentLimit);

        // Seeds the counter with the starting length; the text watcher updates it after each
        // change.
        inputLength.setText(String.valueOf(mContentStr.length()));

        initTvDelete();
    }

    private void initTvDelete() {
        // Only purchase notes read the single-item flag: with one item left, the delete button is
        // hidden. Memos and notices get the "empty" label and keep their default visibility; any
        // other type leaves the button untouched.
        if ("KOUBEI_PURCHASE_NOTE".equals(mEventType)) {
            tvDelete.setText(R.string.kbg_txt_delete);
            if (mCheckOnlyOneItem) {
                tvDelete.setVisibility(View.GONE);
            } else {
                tvDelete.setVisibility(View.VISIBLE);
            }
        } else if ("KOUBEI_MEMO".equals(mEventType)) {
            tvDelete.setText(R.string.kbg_txt_empty);
        } else if ("KOUBEI_NOTICE".equals(mEventType)) {
            tvDelete.setText(R.string.kbg_txt_empty);
        }
    }

    @Override
    protected void initEvent(Activity mActivity) {

        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        // The watcher updates the counter and trims any insertion that runs past mContentLimit.
        contentEdit.addTextChangedListener(textWatcher);

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteDispatch();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.kbg_koubei_help_title_1),
                        getString(R.string.kbg_koubei_help_content_1)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_2),
                        getString(R.string.kbg_koubei_help_content_2)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_3),
                        getString(R.string.kbg_koubei_help_content_3))
        };
        return new HelpVO(getString(R.string.kbg_menu_koubei), helpItems);
    }

    @Override
    public void onLeftClick() {
        makesureQuit();
    }

    @Override
    public void onBackPressed() {
        makesureQuit();
    }

    private void makesureQuit() {

        // Confirming the dialog finishes without returning a result; cancelling keeps the editor
        // open.
        if (checkEdited()) {
            DialogUtils.showOpInfoCancelEvent(NoteContentEditActivity.this,
                    getString(R.string.kbg_koubei_confirm_unsave_note_content), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {

                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Compares against the text the screen opened with, so editing and then restoring the original
     * counts as unchanged.
     */
    private boolean checkEdited() {
        if (mContentStr.equals(contentEdit.getText().toString())) {
            return false;
        }
        return true;
    }

    @Override
    public void onRightClick() {

        saveDispatch();
    }

    /**
     * Returns the plain character count, with 0 for null; ceil of a whole number leaves it as is,
     * e.g. "abc" gives 3.
     */
    private long calculateLength(CharSequence c) {
        double len = 0;
        if (c != null) {
            len = c.length();
        }
        return (long) Math.ceil(len);
    }


    private TextWatcher textWatcher = new TextWatcher() {
        private CharSequence temp;//监听前的文本
        private int selectionStart;
        private int selectionEnd;
        private boolean added;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Kept so afterTextChanged can test its length against the limit.
            temp = s;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // True when the change inserted more characters than it replaced, e.g. typing one
            // letter gives count 1 and before 0; a deletion gives false.
            added = count > before;
        }

        @Override
        public void afterTextChanged(Editable s) {
            //测量输入文字长度
            inputLength.setText(String.valueOf(calculateLength(contentEdit.getText().toString())));

            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();
            // If an insertion leaves the text over the limit, drop the character before the
            // cursor and restore the cursor. Calling setText here fires this watcher again on the
            // shortened text.
            if (added && temp.length() > mContentLimit) {
                s.delete(selectionStart - 1, selectionEnd);
                // Taken from the cursor saved before the edit, e.g. a cursor at 251 is put back at
                // 250 after one character is dropped.
                int tempSelection = selectionStart - 1;
                contentEdit.setText(s);
                contentEdit.setSelection(tempSelection);
            }
        }
    };

    /**
     * Each branch confirms first, then returns a delete key. A purchase note also sends its text
     * and index, and the receiver reads the index from the Bind's second object. Memo and notice
     * send only the key. Any other event type does nothing.
     */
    private void deleteDispatch() {
        if ("KOUBEI_PURCHASE_NOTE".equals(mEventType)) {

            DialogUtils.showOpInfoCancelEvent(NoteContentEditActivity.this,
                    getString(R.string.kbg_koubei_confirm_delete_note_content), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            Bind bind = new Bind("", contentEdit.getText().toString(), mIndex);
                            loadResultEventAndFinishActivity("KOUBEI_DELETE_NOTE_CONTENT", bind);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {

                        }
                    });
        } else if ("KOUBEI_MEMO".equals(mEventType)) {

            DialogUtils.showOpInfoCancelEvent(NoteContentEditActivity.this,
                    getString(R.string.kbg_koubei_confirm_empty_memo), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            loadResultEventAndFinishActivity("KOUBEI_DELETE_MEMO_CONTENT");
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {

                        }
                    });
        } else if ("KOUBEI_NOTICE".equals(mEventType)) {

            DialogUtils.showOpInfoCancelEvent(NoteContentEditActivity.this,
                    getString(R.string.kbg_koubei_confirm_empty_notice), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            loadResultEventAndFinishActivity("KOUBEI_DELETE_NOTICE_CONTENT");
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {

                        }
                    });
        }
    }

    /**
     * Returns the current text under a save key for the event type; purchase notes add mIndex so
     * the receiver knows which row to update. For an unknown event type nothing is returned and
     * the screen stays open.
     */
    private void saveDispatch() {

        if ("KOUBEI_PURCHASE_NOTE".equals(mEventType)) {

            loadResultEventAndFinishActivity("KOUBEI_SAVE_NOTE_CONTENT", new Bind("", contentEdit.getText().toString(), mIndex));
        } else if ("KOUBEI_MEMO".equals(mEventType)) {

            loadResultEventAndFinishActivity("KOUBEI_SAVE_MEMO_CONTENT", new Bind("", contentEdit.getText().toString()));
        } else if ("KOUBEI_NOTICE".equals(mEventType)) {

            loadResultEventAndFinishActivity("KOUBEI_SAVE_NOTICE_CONTENT", new Bind("", contentEdit.getText().toString()));
        }
    }
}
