/*
 * A header view that inflates a layout with an image, a main text, a tip text and a divider line
 * into itself, and lets callers fill and style them. Each constructor calls init, which looks up
 * the four child views once. The setters only use those cached references, so they depend on init
 * having run first.
 */
package phone.rest.zmsoft.tempbase.managerwaitersettingmodule.shopVideo.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.R;

public class VideoHeadView extends LinearLayout{
    private ImageView image;
    private TextView contentTV;
    private TextView tipContentTV;
    private View line;

    public VideoHeadView(Context context) {
        super(context);
        init(context);
    }

    public VideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        View v = LayoutInflater.from(context).inflate(R.layout.tb_video_head_view,this);
        image = (ImageView) v.findViewById(R.id.image);
        contentTV = (TextView) v.findViewById(R.id.content);
        tipContentTV = (TextView) v.findViewById(R.id.tip_content);
        line = v.findViewById(R.id.line);
    }

    /**
     * 只设置图片，文字
     * @param resId
     * @param content
     */
    public void setViewData(int resId,String content){
        setViewData(resId,content,null);
    }

    /**
     * 设置图片，大文字，小文字
     * @param resId
     * @param content
     * @param tipContent
     */
    public void setViewData(int resId,String content,String tipContent){
        // -1 keeps whatever image the layout or an earlier call set; any other value is used as a
        // drawable resource id.
        if(resId != -1){
            image.setImageResource(resId);
        }
        // Empty content leaves the earlier main text in place rather than clearing it.
        if(!StringUtils.isEmpty(content)){
            contentTV.setText(content);
        }
        if(!StringUtils.isEmpty(tipContent)){
            tipContentTV.setText(tipContent);
        }
        // Visibility depends on tipContent alone: setViewData(id, "Title") passes null, so both
        // the tip text and the divider line are hidden.
        tipContentTV.setVisibility(StringUtils.isEmpty(tipContent)?View.GONE:View.VISIBLE);
        line.setVisibility(TextUtils.isEmpty(tipContent)?View.GONE:View.VISIBLE);
    }

    public void setContentStyle(int textSize, int textColor, String content){
        contentTV.setText(content);
        contentTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        contentTV.setTextColor(textColor);
    }

    /**
     * Sets text, size in dip and colour on the tip text view, the one setViewData hides when tip
     * content is empty; its visibility is not changed here.
     */
    public void setContentTVStyle(int textSize, int textColor, String content){
        tipContentTV.setText(content);
        tipContentTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tipContentTV.setTextColor(textColor);
    }
}
