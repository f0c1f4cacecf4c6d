/*
 * A compound search bar that inflates its layout into itself and connects the input field, clear
 * icon, cancel button and filter area to one FilterSearchBoxListener. Pressing the keyboard's
 * search action drops focus, hides the soft keyboard, shows the cancel button and passes the typed
 * text to the listener. Focusing the field also shows the cancel button and swaps the hint layout
 * for the search icon, and setSearchNormal reverses that state. setFilterState recolors the filter
 * label and flips its arrow icon. Every listener callback is skipped while no listener has been
 * set.
 */
package elnolin.rest.phone.widget.search;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.Editable;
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

public class FilterSearchBox extends LinearLayout {
    /**
     * Holds what inflate returns; because the layout is attached to this view, that is this view
     * itself, and the children are looked up through it.
     */
    private View view;
    //默认搜索图标
    private ImageView ivSearch;
    //输入框
    private EditText editText;
    //输入框删除图标
    private ImageView ivCancel;
    //提示布局
    private LinearLayout layoutHint;
    //取消文字按钮
    private Button btnCancel;
    //筛选图标
    ImageView ivFilter;
    //筛选文字
    TextView tvFilter;
    //筛选按钮布局
    RelativeLayout layoutFilter;
    //默认提示的TextView
    TextView tvHint;
    /**
     * Kept so closeInput can reach the input method service.
     */
    private Context context;
    /**
     * Stays null until setSearchListener is called, so each callback checks it first.
     */
    private FilterSearchBoxListener listener;


    /**
     * Each constructor runs init, so the children and listeners exist whether the view is built in
     * code or from XML.
     */
    public FilterSearchBox(Context context) {
        super(context);
        init(context);
    }

    public FilterSearchBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterSearchBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setSearchListener(FilterSearchBoxListener listener) {
        this.listener = listener;
    }

    /**
     * The child lookups must come before the listener setup, because the listeners use those
     * fields.
     */
    private void init(Context context) {
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.layout_filter_search_box, this, true);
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
                // Only the search action is handled; returning false lets the editor go on with
                // its default handling for every action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    editText.clearFocus();
                    closeInput();
                    btnCancel.setVisibility(VISIBLE);
                    if (listener != null) {
                        // The text goes out untrimmed and may be empty.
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
                // Trimming makes whitespace count as empty, so typing "  " keeps the clear icon
                // hidden.
                String newText = s.toString().trim();
                if (StringUtils.isEmpty(newText)) {
                    ivCancel.setVisibility(GONE);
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
                // Only gaining focus acts; losing focus leaves the cancel button and hint as they
                // are until setSearchNormal resets them.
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
                    listener.btnCancel();
                }
            }
        });
        ivCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the text watcher, which then hides this icon.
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

    /**
     * Hides the soft keyboard attached to the window of the input field, with no flags.
     */
    public void closeInput() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * needChangeTxt false keeps the label color; the arrow is always set, up while the filter
     * dialog shows and down otherwise.
     */
    public void setFilterState(boolean isFilterState, boolean hasShowFilterDialog, boolean needChangeTxt) {
        if (needChangeTxt) {
            if (isFilterState) {
                // Blue marks an active filter, and white marks no active filter.
                tvFilter.setTextColor(getResources().getColor(R.color.navigation_text_blue));
            } else {
                tvFilter.setTextColor(getResources().getColor(R.color.common_white));
            }
        }
        if (hasShowFilterDialog) {
            ivFilter.setImageResource(R.drawable.ico_arrow_up_grey);
        } else {
            ivFilter.setImageResource(R.drawable.ico_arrow_down_grey);
        }
    }

    /**
     * Returns the bar to its idle look: empty text, hint shown, no search icon, no cancel button,
     * keyboard hidden.
     */
    public void setSearchNormal() {
        // This fires the text watcher, which hides the clear icon too.
        editText.setText("");
        ivSearch.setVisibility(GONE);
        layoutHint.setVisibility(VISIBLE);
        editText.clearFocus();
        btnCancel.setVisibility(GONE);
        closeInput();
    }

    /**
     * The hint is only seen while layoutHint is visible, which is after init or setSearchNormal,
     * until the field gains focus.
     */
    public void setSearchHint(String hint) {
        tvHint.setText(hint);
    }
}
