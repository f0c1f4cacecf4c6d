package tdf.elnolin.widget.pickview.listener;

import android.view.View;

/**
 * Delivers the chosen date as a String, together with a View.
 */
public interface OnTimeSelectListener{
	void onTimeSelect(String date, View v);
}
