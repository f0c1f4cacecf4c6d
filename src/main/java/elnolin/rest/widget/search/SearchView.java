/*
 * Builds a search bar from an inflated layout: an edit field, a clear icon and a cancel label.
 * Listeners on the inner edit field drive everything. Text and focus changes toggle the clear icon
 * and the cancel label. Enter runs the search callback, and cancel empties and unfocuses the
 * field, then hides the keyboard. A focus listener given to this view is stored and called from
 * the edit field's focus changes; it is not attached to the layout.
 */
package elnolin.rest.widget.search;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import elnolin.rest.widget.R;
import elnolin.rest.widget.uitl.KeyboardUtil;
import elnolin.rest.widget.uitl.TextWatcherAdapter;

public class SearchView extends LinearLayout {
  private OnSearchListener mSearchListener;
  private OnCancelListener mCancelListener;
  private TextView cancel;
  private LinearLayout mRoot;
  private RelativeLayout mRlSearch;
  private EditText mEdit;

  public SearchView(Context context) {
    this(context, null);
  }

  public SearchView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // The layout must be inflated into this view before initViews looks up its children.
    inflate(context, R.layout.rest_widget_search, this);
    initViews();
  }

  private void initViews() {
    ImageView clear = findViewById(R.id.clear);
    mEdit = findViewById(R.id.edit);
    mRlSearch = findViewById(R.id.rl_search);
    mRoot = findViewById(R.id.root);
    cancel = findViewById(R.id.cancel);

    // Shows the clear icon only while the field has focus and holds text.
    mEdit.addTextChangedListener(new TextWatcherAdapter() {
      @Override public void afterTextChanged(Editable s) {
        if (mEdit.hasFocus() && !TextUtils.isEmpty(s.toString())) {
          clear.setVisibility(VISIBLE);
        } else {
          clear.setVisibility(GONE);
        }
      }
    });
    mEdit.setOnFocusChangeListener((v, hasFocus) -> {
      // Forwards the edit field's focus changes to the listener stored by the overridden
      // setOnFocusChangeListener.
      if (onFocusChangeListener != null) {
        onFocusChangeListener.onFocusChange(v, hasFocus);
      }
      if (hasFocus && !TextUtils.isEmpty(mEdit.getText().toString())) {
        clear.setVisibility(VISIBLE);
      } else {
        clear.setVisibility(GONE);
      }
      // The cancel label is visible exactly while the field is focused.
      if (hasFocus) {
        cancel.setVisibility(VISIBLE);
      } else {
        cancel.setVisibility(GONE);
      }
    });
    clear.setOnClickListener(v -> {
      mEdit.setText("");
      // Focus is requested again so the clear icon and cancel label stay consistent with the focus
      // listener, and the keyboard stays up.
      mEdit.requestFocus();
      KeyboardUtil.showKeyboard(getContext(), mEdit);
    });
    cancel.setOnClickListener(v -> {
      cancel.setVisibility(GONE);
      // clearSearch drops focus, which runs the focus listener and hides the clear icon.
      clearSearch();
      KeyboardUtil.hideKeyboard(getContext(), mEdit);
      if (mCancelListener != null) {
        mCancelListener.onCancel(v, mEdit.getText().toString().trim());
      }
    });
    mEdit.setOnKeyListener((v, keyCode, event) -> {
      if (keyCode == KeyEvent.KEYCODE_ENTER) {
        // Only the key-up of Enter triggers a search and is consumed; the key-down returns false
        // and keeps its default handling, so one press fires one search.
        if (event.getAction() == KeyEvent.ACTION_UP) {
          if (mSearchListener != null) {
            mSearchListener.search(mEdit.getText().toString().trim());
          }
          return true;
        }
      }
      return false;
    });
  }

  public void setSearchListener(OnSearchListener searchListener) {
    mSearchListener = searchListener;
  }

  public void setCancelListener(OnCancelListener cancelListener) {
    this.mCancelListener = cancelListener;
  }

  /**
   * Set by the overridden setOnFocusChangeListener and called from the edit field's focus
   * listener; null means no forwarding.
   */
  private OnFocusChangeListener onFocusChangeListener;

  @Override public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
    this.onFocusChangeListener = onFocusChangeListener;
  }

  public void setSearchHint(String hint) {
    mEdit.setHint(hint);
  }

  public void setSearchHintColor(int color) {
    mEdit.setHintTextColor(color);
  }

  public void setSearchText(String searchText) {
    mEdit.setText(searchText);
    // Puts the cursor after the last character of the new text.
    mEdit.setSelection(mEdit.length());
  }

  public void clearSearch() {
    // Text is reset only when present, so an empty field does not fire the text watcher again.
    if (!TextUtils.isEmpty(mEdit.getText())) {
      mEdit.setText("");
    }
    // Clearing focus runs the focus listener, which hides both the clear icon and the cancel
    // label.
    if (mEdit.hasFocus()) {
      mEdit.clearFocus();
    }
  }

  public EditText getEditView() {
    return mEdit;
  }

  // Maps the widget's own type codes (1..6) to Android input types; anything else is plain text.
  public void setInputType(int type) {
    int inputType = InputType.TYPE_CLASS_TEXT;
    switch (type) {
      case 1:
        inputType = InputType.TYPE_CLASS_NUMBER;
        break;
      case 2:
        inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        break;
      case 3:
        inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT;
        break;
      case 4:
        inputType = InputType.TYPE_TEXT_VARIATION_URI | InputType.TYPE_CLASS_TEXT;
        break;
      case 5:
        inputType = InputType.TYPE_CLASS_PHONE;
        break;
      case 6:
        inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT;
        break;
      default:
        break;
    }

    mEdit.setInputType(inputType);
  }

  public void setFilter(InputFilter[] otherFilters) {
    // A null argument sets the field's current filters again, leaving them unchanged.
    if (otherFilters != null) {
      mEdit.setFilters(otherFilters);
    } else {
      InputFilter[] filters = mEdit.getFilters();
      mEdit.setFilters(filters);
    }
  }

  public void setBlackTheme() {
    // Paints a dark background with a faint field and white text for the field and the cancel
    // label; the hint colour is left as it is.
    mRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.rest_widget_black_50));
    mRlSearch.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.rest_widget_white_10));
    mEdit.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_white));
    cancel.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_white));
  }

  public interface OnSearchListener {
    void search(String search);
  }

  public interface OnCancelListener {
    void onCancel(View view, String search);
  }
}
