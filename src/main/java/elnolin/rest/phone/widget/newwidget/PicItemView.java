package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.share.widget.R;

/**
 * Shows one picture in a frame that can carry a remove button. It inflates layout_pic_item into
 * itself, keeps the image view and the remove icon, and passes the URL to load and the remove
 * click handler on to them.
 */
public class PicItemView extends FrameLayout{
    View view;
    HsFrescoImageView hsFrescoImageView;
    ImageView imageView;
    public PicItemView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public PicItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PicItemView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // attachToRoot is true, so the layout's children are added to this FrameLayout and the
        // returned view is the frame itself.
        view= LayoutInflater.from(context).inflate(R.layout.layout_pic_item,this,true);
        hsFrescoImageView=view.findViewById(R.id.image);
        imageView=view.findViewById(R.id.ivRemove);
    }

    public void setRemoveListener(OnClickListener listener){
        // Only the remove icon receives this listener. Taps on the picture are not affected.
        imageView.setOnClickListener(listener);
    }
    public void loadImage(String url){
        // The URL is handed straight to HsFrescoImageView, which does the loading.
        hsFrescoImageView.loadImage(url);
    }
    public void setRemoveImageVis(boolean state){
        // GONE rather than INVISIBLE, so a hidden remove icon takes no space in the layout.
        if(state){
            imageView.setVisibility(View.VISIBLE);
        }else {
            imageView.setVisibility(View.GONE);
        }

    }
}
