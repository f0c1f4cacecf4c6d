/*
 * Inflates a search widget that starts as a tappable hint row and switches to a text input, with
 * the soft keyboard, when tapped. Submitting through the button or the keyboard's search action
 * hides the keyboard and reports the text to a SingleSearchBoxListener. A clear icon, shown only
 * for non-blank text, empties the field and notifies a SingleSearchBoxClearListener. Every text
 * change is also forwarded to an optional SingleSearchBoxTextChangedListener. resetNormal returns
 * to the hint state, and setSearchTxt jumps straight to the input state with text filled in.
 */
package phone.rest.elnolin.shopinfo.ui.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.shopinfo.R;

/**
 * search box with only one text input
 */
public class SingleSearchBox extends LinearLayout {

    private Button btnSearch;
    private View view;
    private SingleSearchBoxListener listener;
    private LinearLayout layoutInput;
    private LinearLayout layoutHint;
    private AutoCompleteTextView editText;
    private TextView tvSearchHint;
    /**
     * Kept from init so that closeInput and showInput can fetch the InputMethodManager.
     */
    private Context context;
    private ImageView ivCancel;
    private SingleSearchBoxClearListener mSingleSearchBoxClearListener;
    private SingleSearchBoxTextChangedListener mSingleSearchBoxTextChangedListener;

    /**
     * Every constructor runs init, so the child views exist and the listeners are wired before any
     * setter can be called.
     */
    public SingleSearchBox(Context context) {
        super(context);
        init(context);
    }

    public SingleSearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SingleSearchBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Listeners may be set at any time or left null, because each callback site checks for null
     * before calling.
     */
    public void setSearchBoxListener(SingleSearchBoxListener listener) {
        this.listener = listener;
    }

    public void setSingleSearchBoxClearListener(SingleSearchBoxClearListener singleSearchBoxClearListener){
        this.mSingleSearchBoxClearListener = singleSearchBoxClearListener;
    }

    public void setSearchBoxTextChangedListener(SingleSearchBoxTextChangedListener singleSearchBoxTextChangedListener){
        this.mSingleSearchBoxTextChangedListener = singleSearchBoxTextChangedListener;
    }

    /**
     * Inflates the layout, attached to this view, and hooks up all the click, editor-action and
     * text listeners. Every other method relies on the views found here being non-null.
     */
    private void init(Context context) {
        this.context = context;
        view = LayoutInflater.from(context).inflate(
                R.layout.tif_widget_layout_single_map_search_box, this, true);
        layoutInput = view.findViewById(R.id.layoutInput);
        editText = view.findViewById(R.id.editText);
        ivCancel = view.findViewById(R.id.ivCancel);

        layoutHint = view.findViewById(R.id.layoutHint);
        btnSearch = view.findViewById(R.id.btnSearch);
        tvSearchHint = view.findViewById(R.id.searchHint);
        btnSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the trimmed text, or "" when the field is blank; for example "  tea "
                // becomes "tea".
                String searchTxt = checkEditText(editText);
                if (!"".equals(searchTxt)) {
                    //有值才关闭，没值留在原界面
                    editText.clearFocus();
                    closeInput();
                }
                // The listener is called even for blank input and receives "", while the input
                // stays open and focused.
                if (listener != null) {
                    listener.btnSearch(searchTxt);
                }
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action is handled; any other action passes through
                // untouched.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    editText.clearFocus();
                    closeInput();
                    if (listener != null) {
                        // Unlike the button path, this text is passed raw, neither trimmed nor
                        // checked for blank.
                        listener.searchKeyWords(v.getText().toString());
                    }
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text counts as empty, so "   " hides the clear icon.
                if(TextUtils.isEmpty(s.toString().trim())){
                    ivCancel.setVisibility(GONE);
                }else{
                    ivCancel.setVisibility(VISIBLE);
                }
                if(mSingleSearchBoxTextChangedListener != null){
                    mSingleSearchBoxTextChangedListener.onTextChanged(editText,s,start,before,count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Swaps the hint row for the input row, makes the field focusable and focuses it before
        // asking for the keyboard, so showSoftInput has a focused target.
        layoutHint.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutHint.setVisibility(GONE);
                layoutInput.setVisibility(VISIBLE);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                showInput();
            }
        });
        ivCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting "" also fires the text watcher, which hides the clear icon and forwards
                // the change before the clear listener runs.
                editText.setText("");
             if(mSingleSearchBoxClearListener != null){
                 mSingleSearchBoxClearListener.clearSearchContent();
             }
            }
        });
    }

    public void setSearchHint(String hint) {
        tvSearchHint.setText(hint);
    }

    /**
     * Hides the keyboard using the field's window token, and does nothing if the service is
     * unavailable.
     */
    private void closeInput() {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    private void showInput() {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, 0);
        }
    }


    /**
     * Clearing the text also hides the clear icon through the watcher; the hint row then replaces
     * the input row and the keyboard and focus are dropped.
     */
    public void resetNormal() {
        editText.setText("");
        layoutHint.setVisibility(VISIBLE);
        layoutInput.setVisibility(GONE);
        closeInput();
        editText.clearFocus();
    }

    public void setSearchHint(int resId) {
        tvSearchHint.setText(resId);
    }

    /**
     * A null argument changes nothing; otherwise the text is shown in the input state without
     * focusing the field or opening the keyboard.
     */
    public void setSearchTxt(String txt) {
        if (txt != null) {
            editText.setText(txt);
            layoutHint.setVisibility(GONE);
            layoutInput.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns the untrimmed text, which may be blank.
     */
    public String getSearchTxt() {
        return editText.getText().toString();
    }

    /**
     * Returns the trimmed text of any EditText, or "" when the field is null, its text is null, or
     * its trimmed content is empty.
     */
    public static String checkEditText(EditText editText) {
        if (editText != null && editText.getText() != null
                && !editText.getText().toString().trim().equals("")) {
            return editText.getText().toString().trim();
        } else {
            return "";
        }
    }
}
