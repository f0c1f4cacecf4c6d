/*
 * Shows a detail screen whose title, text and image come from intent extras. The image key holds
 * either a drawable resource id or an image URL. Tapping the pack-up label closes the screen with
 * a slide animation.
 */
package phone.rest.elnolin.base.secondarypage.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 默认展示Activity
 */

public class ShowExpandActivity extends Activity{
    @BindView(R2.id.tv_pack_up)
    TextView tv_pack_up;

    @BindView(R.id.iv_expand_detail_img)
    ImageView iv_expand_detail_img;

    @BindView(R2.id.tv_expand_detail_title)
    TextView tv_expand_detail_title;

    @BindView(R2.id.tv_expand_detail_text)
    TextView tv_expand_detail_text;

    /**
     * Start empty, but are replaced by whatever the bundle holds, which may be null when a key is
     * missing.
     */
    private String activityTitle = "";
    private String contentText = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_show_expand);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        tv_pack_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Called after finish so this pair of slide animations replaces the default exit
                // transition.
                ShowExpandActivity.this.overridePendingTransition(elnolin.share.widget.R.anim.tdf_widget_slide_in_from_bottom,
                        elnolin.share.widget.R.anim.tdf_widget_slide_out_to_top);
            }
        });
        loadInitdata();
    }

    protected void loadInitdata() {
        Intent intent = getIntent();
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                activityTitle = bundle.getString("SHOW_EXPAND_ACTIVITY_TITLE_KEY");
                contentText = bundle.getString("SHOW_EXPAND_ACTIVITY_TEXT_KEY");
                // The same key is read as an int first; a missing key or a String value gives the
                // default 0, and the code then treats the value as a URL, so "img.png" goes to
                // ImageLoader while 0x7f080001 goes to setImageResource.
                int resId = bundle.getInt("SHOW_EXPAND_ACTIVITY_IMAGE_KEY", 0);
                if(resId!=0){
                    try {
                        // An id that is not a usable drawable throws here; the error is only
                        // printed, and the image view stays as the layout defines it.
                        iv_expand_detail_img.setImageResource(resId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    String url = bundle.getString("SHOW_EXPAND_ACTIVITY_IMAGE_KEY");
                    ImageLoader.displayImage(iv_expand_detail_img, url);
                }
                // A null or empty text or title leaves the layout's own text in place.
                if(!StringUtils.isEmpty(contentText)){
                    tv_expand_detail_text.setText(contentText);
                }
                if(!StringUtils.isEmpty(activityTitle)){
                    tv_expand_detail_title.setText(activityTitle);
                }
            }
        }
    }
}
