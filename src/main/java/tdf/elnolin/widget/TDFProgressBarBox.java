/*
 * Builds a progress popup from a layout, attaches it hidden to the given container, and later
 * updates its title and percentage text. Every update is posted to the activity's UI thread, so
 * callers may use it from background threads. Because totalCount is also written on the UI thread,
 * a setTotalCount call runs before any progress update queued after it. show brings the popup to
 * the front, and hide makes it invisible while keeping it in the container.
 */
package tdf.elnolin.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TDFProgressBarBox {

	private View progressBarView;
	private TextView contentTxt, titleTxt;
	private long totalCount;
	private Activity context;
	private LayoutInflater inflater;
	private ViewGroup globalContainerView;

	public TDFProgressBarBox(Activity context, LayoutInflater inflater,
			ViewGroup globalContainerView) {
		this.context = context;
		this.inflater = inflater;
		this.globalContainerView = globalContainerView;
		this.initView();

	}

	private void initView() {

		// Inflated without attaching, then added once by hand and set GONE, so it takes no space
		// until first shown.
		progressBarView = inflater.inflate(R.layout.tdf_progress_bar_popup,
				globalContainerView, false);
		titleTxt = progressBarView.findViewById(R.id.progress_title);
		contentTxt = progressBarView.findViewById(R.id.progress_content);
		globalContainerView.addView(progressBarView);
		progressBarView.setVisibility(View.GONE);
	}

	/**
	 * 显示
	 */
	private void showBox(final String title) {
		this.context.runOnUiThread(() -> {
            titleTxt.setText(title);
            progressBarView.bringToFront();
            progressBarView.setVisibility(View.VISIBLE);
        });
	}

	/**
	 * 关闭
	 */
	private void hideBox() {
		this.context.runOnUiThread(() -> progressBarView.setVisibility(View.INVISIBLE));
	}

	public void setTitle(final String title) {
		this.context.runOnUiThread(() -> titleTxt.setText(title));

	}

	public void setProgress(final long current, final String progressText) {
		this.context.runOnUiThread(() -> {
            // A zero total would divide by zero, so the text falls back to 0%.
            if (totalCount == 0) {
                contentTxt.setText(progressText + "0%");
            } else {
                // Integer division truncates: current 30 of total 120 gives 3000 / 120 = 25, shown
                // as 25%.
                contentTxt.setText(progressText
                        + String.valueOf(current * 100 / totalCount) + "%");
            }
        });

	}

	public void setPercentProgress2(final long percent) {

		this.context.runOnUiThread(() -> {
            if (totalCount != 0) {
                // Maps progress onto the 50 to 100 range: 60 of 120 gives 6000 / 120 = 50, halved
                // to 25, plus 50 = 75%. A zero total leaves the text unchanged.
                contentTxt.setText(String.valueOf(percent * 100 / totalCount / 2 + 50) + "%");
            }
        });

	}

	public void setPercentProgress(final Integer percent) {
		this.context.runOnUiThread(() -> contentTxt.setText(percent + "%"));
	}

	public void setPercentProgress3(final Integer percent) {
		this.context.runOnUiThread(() -> contentTxt
                .setText(percent + "%"));

	}

	public void setTotalCount(final long totalCount) {
		// Written on the UI thread so it stays ordered with progress updates already queued there.
		this.context.runOnUiThread(() -> TDFProgressBarBox.this.totalCount = totalCount);
	}

	public void show(String title) {
		showBox(title);
	}

	public void hide() {
		hideBox();

	}

}
