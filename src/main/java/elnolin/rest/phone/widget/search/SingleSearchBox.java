/*
 * A single search field with two looks: idle shows the hint layout and hides the search icon and
 * cancel button, while active hides the hint and shows both. Focus, setSearchTxt or the keyboard's
 * search action make it active, and resetNormal returns it to idle. The search action reports the
 * typed text through the search listener. The cancel button resets the box and notifies that
 * listener, and the clear icon empties the text and notifies the clear listener.
 */
package elnolin.rest.phone.widget.search;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SearchBoxClearListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxClearListener;
import elnolin.share.widget.R;

/**
 * 单个searchbox
 * 
 */
public class SingleSearchBox extends LinearLayout {

	private ImageView ivSearch;

	private EditText editText;

	private Button btnCancel;

	private ImageView ivCancel;

	private TextView tvSearchHint;

	/**
	 * May stay null; every call through it is guarded.
	 */
	private SingleSearchBoxListener listener;

	private SingleSearchBoxClearListener mSingleSearchBoxClearListener;

	private Context context;
	private View view;
	private LinearLayout layoutHint;

	public SingleSearchBox(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public SingleSearchBox(Context context) {
		super(context);
		init(context);
	}

	public SingleSearchBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public void setSearchBoxListener(SingleSearchBoxListener l) {
		listener = l;
	}

	public void setSingleSearchBoxClearListener(SingleSearchBoxClearListener clearListener){
		   this.mSingleSearchBoxClearListener = clearListener;
	}

	/**
	 * The same hook for callers that use the onClear form of the listener.
	 */
	public void setSingleSearchBoxClearListener(final SearchBoxClearListener clearListener){
		   // Adapts the onClear form into the internal hook; passing null removes any hook set
		   // before.
		   this.mSingleSearchBoxClearListener = clearListener == null ? null : new SingleSearchBoxClearListener() {
			   @Override
			   public void clearSearchContent() {
				   clearListener.onClear();
			   }
		   };
	}
	private void init(Context context) {
		this.context = context;
		LayoutInflater inflater = LayoutInflater.from(context);
		// Attached to this LinearLayout, so the lookups that follow search the inflated children.
		view = inflater.inflate(R.layout.gyl_widget_layout_single_search_box,
				this, true);
		ivSearch = view.findViewById(R.id.ivSearch);
		editText = view.findViewById(R.id.editText);
		ivCancel = view.findViewById(R.id.ivCancel);
		layoutHint = view.findViewById(R.id.layoutHint);
		btnCancel = view.findViewById(R.id.btnCancel);
		tvSearchHint = view.findViewById(R.id.searchHint);
		btnCancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				resetNormal();
				if (listener != null) {
					listener.btnCancel();
				}
			}
		});

		editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the search action is handled; returning false lets the editor go on with
				// its default handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					// Keeps the cancel button shown after focus is cleared, so the user can still
					// leave the search.
					btnCancel.setVisibility(View.VISIBLE);
					editText.clearFocus();
					closeInput();
					if (listener != null) {
						listener.searchKeyWords(v.getText().toString());
					}

				}
				return false;
			}
		});

        
        editText.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
				// Whitespace-only text counts as empty, so "  " hides the clear icon.
				if(TextUtils.isEmpty(s.toString().trim())) {
					ivCancel.setVisibility(GONE);
				}else {
					ivCancel.setVisibility(VISIBLE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
    

		editText.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Only gaining focus changes the look; losing it leaves the box active until
				// resetNormal runs.
				if (hasFocus) {
					btnCancel.setVisibility(View.VISIBLE);
					layoutHint.setVisibility(GONE);
					ivSearch.setVisibility(VISIBLE);
				}
			}
		});

		ivCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Emptying the text also fires the text watcher, which hides this clear icon.
				editText.setText("");
				if(mSingleSearchBoxClearListener != null) {
				     mSingleSearchBoxClearListener.clearSearchContent();
				}
			}
		});

	}

	public void setSearchHint(String hint) {
		tvSearchHint.setText(hint);
	}

	private void closeInput() {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
		}
	}

	public void resetNormal() {
		// Setting the text to empty fires the watcher and hides the clear icon; losing focus here
		// changes nothing else, because the focus listener acts only on gain.
		editText.setText("");
		layoutHint.setVisibility(VISIBLE);
		ivSearch.setVisibility(View.GONE);
		closeInput();
		btnCancel.setVisibility(View.GONE);
		editText.clearFocus();
	}
	
	public void setSearchHint(int reid) {
		tvSearchHint.setText(reid); 
   	}
   	
   	public void setSearchTxt(String txt){
   		// Null is ignored. Any other text, even empty, switches to the active look without calling
   		// the search listener.
   		if(txt != null){
	   		editText.setText(txt);
	    	layoutHint.setVisibility(GONE);
			ivSearch.setVisibility(VISIBLE);
	    	btnCancel.setVisibility(View.VISIBLE);
   		}
   	}

	public String getSearchTxt(){
		return editText.getText().toString();
	}
}
