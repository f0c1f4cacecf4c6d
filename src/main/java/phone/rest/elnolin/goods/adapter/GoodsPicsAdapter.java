/*
 * Shows ItemExtVo pictures in a RecyclerView, each loaded by Glide into an ImageView whose height
 * is fitted to the image's aspect ratio. When the list is null or empty, a single blank row is
 * shown instead, and getItemCount and getItemViewType agree on that case. setData swaps the list
 * and refreshes every row.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

import phone.rest.elnolin.goods.R;
import elnolin.share.widget.vo.ItemExtVo;

/**
 * 详情设置页面的图集
 */
public class GoodsPicsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Blank type, used only for the single row shown when there is no data.
	 */
	private static final int TYPE_BLANK = 0;
	private static final int TYPE_CONTENT = 1;

	private Context context;
	private List<ItemExtVo> data;
	private LayoutInflater layoutInflater;

	public GoodsPicsAdapter(Context context, List<ItemExtVo> data) {
		this.context = context;
		layoutInflater = LayoutInflater.from(context);
		this.data = data;
	}

	public List<ItemExtVo> getData() {
		return data;
	}

	public void setData(List<ItemExtVo> data) {
		this.data = data;
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == TYPE_CONTENT) {
			PicViewHolder holder = new PicViewHolder(layoutInflater.inflate(R.layout.goods_item_pic, parent, false));
			return holder;
		} else if (viewType == TYPE_BLANK) {
			PicBlankViewHolder blankViewHolder = new PicBlankViewHolder(layoutInflater.inflate(R.layout.goods_item_blank_pic, parent, false));
			return blankViewHolder;
		}
		return null;
	}

	@Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Only picture rows are bound; the blank row has nothing to set.
		if (holder instanceof PicViewHolder) {
			loadIntoUseFitWidth(context, data.get(position).getUrl(), ((PicViewHolder) holder).picImg);
		}
	}

    /**
     * 加载图片
     */
	public void loadIntoUseFitWidth(final Context context, String url, final ImageView imageView) {
		// On load, forces FIT_XY and sets the height to intrinsic height times (content width /
		// intrinsic width) plus vertical padding. Example: content width 540 on a 1080x1620 image
		// gives 810. Returning false leaves Glide to set the drawable, and no size override is
		// applied.
		Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
			@Override
			public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
				return false;
			}

			@Override
			public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
				if (imageView == null){
					return false;
				}
				if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY){
					imageView.setScaleType(ImageView.ScaleType.FIT_XY);
				}
				ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
				float imageWidth = resource.getIntrinsicWidth();
				float imageHeight = resource.getIntrinsicHeight();
				float scaleRatio = (imageView.getWidth()-imageView.getPaddingLeft()-imageView.getPaddingRight()) / imageWidth;
				layoutParams.height = Math.round(imageHeight * scaleRatio)+imageView.getPaddingTop()+imageView.getPaddingBottom();
				imageView.setLayoutParams(layoutParams);
				return false;
			}
		}).into(imageView);
	}

	@Override public int getItemCount() {
		// Example: null or empty data yields 1 row, the blank one; three pictures yield 3 rows.
		return data == null || data.isEmpty() ? 1 :data.size();
	}

	/**
	 * Every row shares one type for a given list state, since the blank case only occurs when the
	 * list has no data.
	 */
	@Override public int getItemViewType(int position) {
		if (data == null || data.isEmpty()){
			return TYPE_BLANK;
		} else {
			return TYPE_CONTENT;
		}
	}

	static class PicViewHolder extends RecyclerView.ViewHolder {

		public ImageView picImg;

		public PicViewHolder(View view) {
			super(view);
			picImg = view.findViewById(R.id.iv_pic);
		}
	}

	/**
	 * Wraps the blank layout and binds no views.
	 */
	static class PicBlankViewHolder extends RecyclerView.ViewHolder {

		public PicBlankViewHolder(View view) {
			super(view);
		}
	}
}
