package elnolin.rest.widget.uitl;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that does nothing, for callers that need only one of its methods.
 */
public class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
