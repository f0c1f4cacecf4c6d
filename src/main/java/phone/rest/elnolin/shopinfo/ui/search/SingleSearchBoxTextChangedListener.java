/*
 * Receives each text change of the search box, together with its input field, forwarded from its
 * TextWatcher.
 */
package phone.rest.elnolin.shopinfo.ui.search;

import android.widget.AutoCompleteTextView;

public interface SingleSearchBoxTextChangedListener {
    void onTextChanged( AutoCompleteTextView editText,CharSequence s, int start, int before, int count);
}
