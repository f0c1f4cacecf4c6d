/*
 * Frame layout that inflates an image with a remove button on top of it. A click on the remove
 * button goes to the registered OnDeleteListenter, if one is set, and nothing happens without one.
 * The image and the button are exposed through getters so callers can load the image or restyle
 * the button.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

/**
 * 带删除按钮的图片
 */

public class WidgetCanDeleteImageView extends FrameLayout {
    private OnDeleteListenter deleteListenter;

    private ImageButton ibRemove;

    private ImageView ivContent;

    public WidgetCanDeleteImageView(Context context) {
        super(context);
        init(context);
    }

    public WidgetCanDeleteImageView(Context context,
                                    AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WidgetCanDeleteImageView(Context context,
                                    AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public ImageButton getIbRemove() {
        return ibRemove;
    }

    public ImageView getIvContent() {
        return ivContent;
    }

    private void init(Context context) {

        View v = LayoutInflater.from(context).inflate(
                R.layout.owv_widget_can_delete_img_view, this, true);

        ibRemove = (ImageButton) v.findViewById(R.id.ib_remove);
        ivContent = (ImageView) v.findViewById(R.id.iv_content);

        ibRemove.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (deleteListenter != null) {
                    // The argument is the remove button that was clicked, not this whole view; a
                    // caller needing the item can use getParent() or keep its own mapping.
                    deleteListenter.delete(v);
                }
            }
        });

    }

    /**
     * 添加删除事件监听器
     *
     * @param deleteListenter
     */
    public void setOnDeleteListenter(OnDeleteListenter deleteListenter) {
        this.deleteListenter = deleteListenter;
    }

    public interface OnDeleteListenter {
        public void delete(View deletedView);
    }

    /**
     * 不可编辑时隐藏删除按钮
     *
     * @param editable
     */
    public void setEditable(boolean editable) {
        // Only hides the button; setEditable(true) does not show it again once hidden.
        if (!editable) {
            ibRemove.setVisibility(GONE);
        }
    }


}
