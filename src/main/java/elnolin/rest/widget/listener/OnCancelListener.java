package elnolin.rest.widget.listener;

import android.view.View;

/**
 * The interface On cancel listener.
 */
public interface OnCancelListener {
    /**
     * On cancel click.
     *
     * @param view the view
     */
    void onCancelClick(View view);
}
