package tdf.elnolin.widget.pickview.listener;

import android.view.View;

/**
 * Callback that is handed a View so the caller can set up a custom layout.
 */
public interface CustomListener {

	void customLayout(View v);
}
