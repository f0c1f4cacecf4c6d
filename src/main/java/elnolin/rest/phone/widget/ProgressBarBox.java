/*
 * Shows a progress overlay inside a given container, with a title and a percentage line. The
 * overlay is inflated and added to the container once, in the constructor; show and hide then only
 * change its visibility. Every update, including setTotalCount, is posted with runOnUiThread, so
 * callers may use it from background threads. Because totalCount is also set on the UI thread, it
 * applies in the same order as the other posted updates.
 */
package elnolin.rest.phone.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import elnolin.share.widget.R;

public class ProgressBarBox {
    private Activity context;
    private LayoutInflater inflater;
    private ViewGroup globalContainerView;
    private View progressBarView;
    private TextView titleTxt;
    private TextView contentTxt;
    private long totalCount;

    public ProgressBarBox(Activity context, LayoutInflater inflater, ViewGroup globalContainerView) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainerView = globalContainerView;
        initView();
    }

    private void initView() {
        progressBarView = inflater.inflate(R.layout.progress_bar_popup, null);
        titleTxt = (TextView) progressBarView.findViewById(R.id.progress_title);
        contentTxt = (TextView) progressBarView.findViewById(R.id.progress_content);
        // Added once here; show only brings it to the front and makes it visible, so it is never
        // added twice.
        globalContainerView.addView(progressBarView);
    }

    private void showBox(final String title) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTxt.setText(title);
                progressBarView.bringToFront();
                progressBarView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void hideBox() {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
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

    public void setProgress(final long progress) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A zero total shows 0% and avoids dividing by zero. Otherwise the percentage is
                // progress*100/totalCount, using whole-number division: 250 of 1000 gives 25%.
                if(totalCount == 0){
                    contentTxt.setText(context.getString(R.string.wx_download_progress) + "0%");
                }else{
                    contentTxt.setText(context.getString(R.string.wx_download_progress) + String.valueOf(progress * 100 / totalCount) + "%");
                }
            }
        });
    }

    public void setPercentProgress2(final long progress) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (totalCount != 0) {
                    // Maps progress onto the upper half of the bar, from 50% to 100%. For example,
                    // 500 of 1000 gives 50/2+50 = 75%. Nothing is shown while the total is zero.
                    contentTxt.setText(String.valueOf(progress * 100 / totalCount / 2 + 50) + "%");
                }
            }
        });
    }

    public void setPercentProgress(final Integer percent) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                contentTxt.setText(String.valueOf(percent) + "%");
            }
        });
    }

    public void setPercentProgress3(final Integer percent) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                contentTxt.setText(String.valueOf(percent) + "%");
            }
        });
    }

    public void setTotalCount(final long total_count) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                totalCount = total_count;
            }
        });
    }

    public void show(String title) {
        showBox(title);
    }

    public void hide() {
        hideBox();
    }

}
