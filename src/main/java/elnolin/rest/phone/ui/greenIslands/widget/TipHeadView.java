/*
 * Small header that inflates one layout into this FrameLayout and exposes two setters: one for its
 * image resource and one for its text.
 */
package elnolin.rest.phone.ui.greenIslands.widget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.R;

public class TipHeadView extends FrameLayout {
    private View view;
    private ImageView imageView;
    private TextView textView;
    /**
     * Every constructor calls init, so the child lookup happens once however the view is created.
     */
    public TipHeadView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TipHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public TipHeadView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private void init(Context context){
        // The layout is attached to this container, so the lookups below search this view's own
        // children.
        view = LayoutInflater.from(context).inflate(R.layout.layout_headview1, this , true);
        findView();
    }

    private void findView() {
        // These ids come from elnolin.share.widget.R, not the app R. layout_headview1 must contain
        // them, or the setters below hit null views.
        imageView = (ImageView) view.findViewById(elnolin.share.widget.R.id.image);
        textView = (TextView) view.findViewById(elnolin.share.widget.R.id.tvContent);
    }

    /**
     * Takes a drawable resource id, not a Bitmap or Drawable instance.
     */
    public void setImageView(int  id){
        imageView.setImageResource(id);
    }
    /**
     * Replaces the text on each call and leaves the view's visibility unchanged.
     */
    public void setTextView(String str){
        textView.setText(str);
    }
}
