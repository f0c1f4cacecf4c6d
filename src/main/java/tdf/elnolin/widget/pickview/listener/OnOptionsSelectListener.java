package tdf.elnolin.widget.pickview.listener;

import android.view.View;

/**
 * Delivers the three selected options and a View once a choice is confirmed.
 */
public interface OnOptionsSelectListener {
	
	public void onOptionsSelect(Object options1, Object options2, Object options3, View v);
}
