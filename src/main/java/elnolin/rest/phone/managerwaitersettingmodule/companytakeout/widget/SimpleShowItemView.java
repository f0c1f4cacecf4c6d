/*
 * A RelativeLayout that inflates a name-and-content row into itself and fills the two texts from
 * XML string resources or through the setters. The attribute constructors call readAttr before
 * init so init can apply the resource ids. The single-argument constructor skips readAttr, so both
 * texts stay as the layout leaves them until a setter is called.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class SimpleShowItemView extends RelativeLayout {
    private TextView tvName;
    private TextView tvContent;

    public SimpleShowItemView(Context context) {
        super(context);
        init(context);
    }

    public SimpleShowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttr(context,attrs);
        init(context);
    }

    public SimpleShowItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttr(context,attrs);
        init(context);
    }

    /**
     * -1 means the attribute was not given; these initializers run after super() and before
     * readAttr, so the ids readAttr stores are kept.
     */
    private int name = -1;
    private int content = -1;

    private void readAttr(Context context,AttributeSet attrs){
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ws_SimpleShowItemView);
        name = array.getResourceId(R.styleable.ws_SimpleShowItemView_ws_show_item_name,-1);
        content = array.getResourceId(R.styleable.ws_SimpleShowItemView_ws_show_item_content,-1);
        // Returns the TypedArray to the framework once both ids are read; the array must not be
        // used after this.
        array.recycle();
    }

    private void init(Context context){
        // attachToRoot is true, so the returned root is this view and the row's children become
        // its own.
        View root = LayoutInflater.from(context).inflate(R.layout.ws_mwsm_layout_show_item,this,true);
        tvName = root.findViewById(R.id.tvName);
        tvContent = root.findViewById(R.id.tvContent);
        if (name != -1){
            // setText(int) treats the value as a string resource id, not as a number to display.
            tvName.setText(name);
        }
        if (content != -1){
            tvContent.setText(content);
        }
    }

    public void setName(String name){
        tvName.setText(name);
    }

    public void setContent(String content){
        tvContent.setText(content);
    }
}
