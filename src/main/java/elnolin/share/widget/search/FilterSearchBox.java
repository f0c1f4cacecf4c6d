/*
 * Search bar with a filter button. The EditText's Search action, clear icon and focus changes
 * toggle the search icon, hint and cancel button, while the filter area's label color and arrow
 * are set from outside. User actions are forwarded to the FilterSearchBoxListener; when it is null
 * they only change the box's own views. setSearchNormal returns the box to its idle look: hint
 * shown, text empty, no focus and keyboard hidden.
 */
package elnolin.share.widget.search;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.R;

/**
 * 显示 搜索框和 点击后的文本
 */
public class FilterSearchBox extends LinearLayout {

    private ImageView ivSearch;
    private EditText editText;
    private ImageView ivCancel;
    private LinearLayout layoutHint;
    private Button btnCancel;
    TextView tvFilter;
    ImageView ivFilter;
    RelativeLayout layoutFilter;
    /**
     * Kept from the constructor for the getSystemService call in closeInput.
     */
    private Context context;
    private View view;
    private FilterSearchBoxListener listener;
    TextView tvHint;

    public FilterSearchBox(Context context) {
        super(context);
        init(context);
    }

    public FilterSearchBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterSearchBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setSearchListener(FilterSearchBoxListener listener) {
        this.listener = listener;
    }

    private void init(Context context) {
        this.context = context;
        // Attaching to this means inflate returns this layout itself, so the findViewById calls
        // search this view's children.
        view = LayoutInflater.from(context).inflate(R.layout.owv_layout_filter_search_box, this, true);
        ivSearch = (ImageView) view.findViewById(R.id.ivSearch);
        editText = (EditText) view.findViewById(R.id.editText);
        ivCancel = (ImageView) view.findViewById(R.id.ivCancel);
        layoutHint = (LinearLayout) view.findViewById(R.id.layoutHint);
        btnCancel = (Button) view.findViewById(R.id.btnCancel);
        tvFilter = (TextView) view.findViewById(R.id.tvFilter);
        ivFilter = (ImageView) view.findViewById(R.id.ivFilter);
        layoutFilter = (RelativeLayout) view.findViewById(R.id.layoutFilter);
        tvHint = (TextView) view.findViewById(R.id.tvHint);

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions are ignored; returning false lets the editor apply its
                // default handling as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    editText.clearFocus();
                    closeInput();
                    btnCancel.setVisibility(VISIBLE);
                    if (null != listener) {
                        // Keywords are sent untrimmed, after focus is cleared and the keyboard
                        // hidden.
                        listener.searchKeyWords(v.getText().toString());
                    }
                }
                return false;
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text counts as empty, so the clear icon appears only once a
                // visible character is typed.
                if (StringUtils.isEmpty(s.toString().trim())) {
                    ivCancel.setVisibility(View.GONE);
                } else {
                    ivCancel.setVisibility(VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus changes nothing here; the hint returns only through
                // setSearchNormal.
                if (hasFocus) {
                    btnCancel.setVisibility(VISIBLE);
                    layoutHint.setVisibility(GONE);
                    ivSearch.setVisibility(VISIBLE);
                }
            }
        });

        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The box does not reset itself here; that is left to the listener, for
                    // example by calling setSearchNormal.
                    listener.btnCancel();
                }
            }
        });
        ivCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing the text fires onTextChanged, which hides this icon again.
                editText.setText("");
            }
        });
        layoutFilter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.filterClick();
                }
            }
        });

    }

    public void closeInput() {
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard for the window holding the EditText; flags 0 asks for no special hide
        // conditions.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public void setFilterState(boolean hasState, boolean up, boolean useColos) {
        // With useColos false the label color is left as it is; the arrow below is updated in
        // every case, pointing up for true.
        if (useColos) {
            if (hasState) {
                tvFilter.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));

            } else {
                tvFilter.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
            }
        }
        if (up) {
            ivFilter.setImageResource(R.drawable.source_ico_arrow_up_grey);
        } else {
            ivFilter.setImageResource(R.drawable.source_ico_arrow_down_grey);
        }
    }

    public void setSearchNormal() {
        // Emptying the text also hides the clear icon through the watcher; this is the only place
        // the search icon and cancel button are hidden and the hint shown again.
        editText.setText("");
        ivSearch.setVisibility(GONE);
        layoutHint.setVisibility(VISIBLE);
        editText.clearFocus();
        btnCancel.setVisibility(GONE);
        closeInput();
    }

    public void setSearchHint(String hint) {
        tvHint.setText(hint);
    }
    public void hideFilter(boolean hint) {

        // Passing true hides the filter area with GONE so it takes no space; false shows it.
        layoutFilter.setVisibility(hint?GONE:VISIBLE);
    }

    public void setInputFilter(InputFilter[] inputFilter) {
        // Replaces every filter on the EditText with this array.
        editText.setFilters(inputFilter);
    }
}
