/*
 * A progress panel, inflated once into a caller-supplied container, that shows a title and a
 * percentage text. Every public method wraps its view or field update in runOnUiThread, so it can
 * be called from worker threads. totalCount is written the same way, and setProgress and
 * setPercentProgress2 read it.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.R;

public class LoginProgressBarBox {
	private View progressBarView;
	private Activity context;
	private LayoutInflater inflater;
	private ViewGroup globalContainerView;
	private TextView titleTxt;
	private TextView contentTxt;
	private long totalCount;

	public LoginProgressBarBox(Activity context, LayoutInflater inflater, ViewGroup globalContainerView) {
		this.context = context;
		this.inflater = inflater;
		this.globalContainerView = globalContainerView;
		initView();
	}

	private void initView() {
		// Inflating with a null root drops the layout's own root layout params, so addView gives
		// the view the container's default params.
		progressBarView = inflater.inflate(R.layout.tdf_widget_login_progress_bar_popup, null);
		titleTxt = (TextView) progressBarView.findViewById(R.id.progress_title);
		contentTxt = (TextView) progressBarView.findViewById(R.id.progress_content);
		globalContainerView.addView(progressBarView);
	}

	private void showBox(final String title) {
		context.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				titleTxt.setText(title);
				// 将它放到最前面
				progressBarView.bringToFront();
				progressBarView.setVisibility(View.VISIBLE);
			}
		});
	}

	private void hideBox() {
		context.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// INVISIBLE keeps the panel's space in the container, unlike GONE.
				progressBarView.setVisibility(View.INVISIBLE);
			}
		});
	}

	public void setTitle(final String title) {
		context.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				titleTxt.setText(title);
			}
		});
	}

	/**
	 * 显示下载进度
	 * 
	 * @param progress
	 */
	public void setProgress(final long progress) {
		context.runOnUiThread(new Runnable() {

			@Override
			
			public void run() {
				// A total of 0 shows 0% instead of dividing by zero. Otherwise the integer
				// division truncates, so 37 of 200 shows 18%.
				if (totalCount == 0) {
					contentTxt.setText(context.getString(R.string.tdf_widget_wx_download_progress) + "0%");
				} else {
					contentTxt
							.setText(context.getString(R.string.tdf_widget_wx_download_progress) + String.valueOf(progress * 100 / totalCount) + "%");
				}
			}
		});
	}

	/**
	 * 仅显示导入时的百分比
	 * 
	 * @param progress
	 */
	public void setPercentProgress2(final long progress) {
		context.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// Maps progress into the range 50 to 100. For example, 37 of 200 gives 18 / 2 + 50
				// = 59%, and a total of 0 shows 50%.
				if (totalCount == 0) {
					contentTxt.setText("50%");
				} else {
					contentTxt.setText(String.valueOf((progress * 100 / totalCount / 2 + 50)) + "%");
				}
			}
		});
	}

	/**
	 * 仅显示下载时的百分比
	 * 
	 * @param progress
	 */
	public void setPercentProgress(final Integer progress) {
		context.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				contentTxt.setText(String.valueOf(progress) + "%");
			}
		});
	}

	/**
	 * 仅显示导入时的百分比
	 * 
	 * @param progress
	 */
	public void setPercentProgress3(final Integer progress) {
		context.runOnUiThread(new Runnable() {

			@Override
			
			public void run() {
				contentTxt.setText(String.valueOf(progress) + "%");
			}
		});
	}

	/**
	 * 设置下载数据最大值
	 * 
	 * @param count
	 */
	public void setTotalCount(final long count) {
		context.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// This write runs on the UI thread, in order with the percentage runnables. A
				// setProgress posted before it still sees the old total.
				totalCount = count;
			}
		});
	}

	public void show(final String title) {
		showBox(title);

	}

	public void hide() {
		hideBox();
	}
}
