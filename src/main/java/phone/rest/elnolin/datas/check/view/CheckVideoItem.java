/*
 * Shows one video or web-link entry of a health check as an icon plus a caption, and passes the
 * HealthCheckVideo to the hosting activity's showVideo when tapped. The constructor inflates
 * check_video_item, then finds the views, attaches the click listener and binds the data, in that
 * order. The last two steps use the views found in the first.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.check.HealthCheckVideo;

import phone.rest.zmsoft.base.check.CheckEvent;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.check.HealthCheckDialogActivity;

/**
 * 视频内容显示
 */
public class CheckVideoItem extends LinearLayout implements View.OnClickListener {
    private HsFrescoImageView videoIco;
    private TextView videoTxt;
    private LinearLayout videoLayout;
    private HealthCheckVideo video;
    private HealthCheckDialogActivity parentActivity;
    private String num;

    public CheckVideoItem(HealthCheckDialogActivity context, AttributeSet attrs, HealthCheckVideo video, int videoIdx) {
        super(context, attrs);
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.check_video_item, this);
        this.parentActivity = context;
        this.video = video;
        // Kept as a 1-based display number, so index 0 is shown as "1".
        this.num = String.valueOf(videoIdx + 1);
        initMainView();
        initBtnEvent();
        initData();
    }


    private void initMainView() {
        videoIco = (HsFrescoImageView) findViewById(R.id.video_ico);
        videoTxt = (TextView) findViewById(R.id.video_txt);
        videoLayout = (LinearLayout) findViewById(R.id.video_layout);
    }

    private void initBtnEvent() {
        videoLayout.setOnClickListener(this);
    }

    private void initData() {
        videoIco.loadImage(video == null || video.getIconUrl() == null ? "" : video.getIconUrl());
        String videoName = video.getVideoName() == null ? "" : video.getVideoName();
        // Video links use the check_video_course format string with the number and the name. Web
        // links show the name alone. Any other type leaves the caption as inflated.
        if (CheckEvent.LINK_VIDEO == video.getType()) {
            videoTxt.setText(String.format(parentActivity.getString(R.string.check_video_course), num, videoName));
        } else if (CheckEvent.LINK_WEB == video.getType()) {
            videoTxt.setText(videoName);
        }
    }

    @Override
    public void onClick(View v) {
        // The item is its own listener, so the click is filtered by the id of the clicked view.
        if (v.getId() == R.id.video_layout) {
            parentActivity.showVideo(video);
        }
    }
}
