/*
 * Wraps an image view and a remove button in one frame layout, inflated the same way by every
 * constructor. Callers reach both children through the getters and react to the remove button
 * through OnDeleteListenter.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.share.widget.R;

public class WidgetCanDeleteImageView extends FrameLayout {

	private ImageButton ibRemove;

	private HsFrescoImageView ivContent;

	public WidgetCanDeleteImageView(Context context) {
		super(context);
		init(context);
	}

	public WidgetCanDeleteImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public WidgetCanDeleteImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public ImageButton getIbRemove() {
		return ibRemove;
	}

	public HsFrescoImageView getIvContent() { return ivContent; }

	private void init(Context context) {
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		View rootView = layoutInflater.inflate(R.layout.widget_can_delete_img_view, this, true);
		ibRemove = (ImageButton) rootView.findViewById(R.id.ib_remove);
		ivContent= (HsFrescoImageView) rootView.findViewById(R.id.iv_content);
		ibRemove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is read at click time, so it can be set or replaced after
				// construction; with none set, a tap does nothing.
				if (deleteListenter!=null){
					deleteListenter.delete(v);
				}
			}
		});
	}

	/**
	 * The View passed to delete is the tapped remove button, not this widget.
	 */
	public interface OnDeleteListenter{
		void delete(View view);
	}

	private OnDeleteListenter deleteListenter;

	public void setOnDeleteListenter(OnDeleteListenter deleteListenter) {
		this.deleteListenter = deleteListenter;
	}


}
