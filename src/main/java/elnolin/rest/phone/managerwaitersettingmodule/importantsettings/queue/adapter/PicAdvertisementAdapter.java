/*
 * Shows advertisement images (FileResVo) as cells whose pictures ImageLoader loads from each
 * entry's download URL. Outside chain mode each cell shows a delete button that passes the entry's
 * id to PicAdvertisementActivity.delImg. In chain mode the button is hidden and no delete handler
 * is set. setDatas swaps in a new list that is used from the next bind onward.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.PicAdvertisementActivity;
import com.elnolin.vo.FileResVo;

public class PicAdvertisementAdapter extends BaseAdapter {
	PicAdvertisementActivity context;

	private LayoutInflater listContainer;           //视图容器
	private List<FileResVo> datas;
	private boolean isChain;

	public PicAdvertisementAdapter(PicAdvertisementActivity context, List<FileResVo> datas,
	                               boolean isChain) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context);   //创建视图容器并设置上下文
		this.datas = datas;
		this.isChain = isChain;
	}

	/**
	 * Replaces the backing list; rows already on screen change only when the adapter is asked to
	 * bind them again.
	 */
	public void setDatas(List<FileResVo> datas, String beginAt, String endAt, String status) {
		this.datas = datas;
	}

	public int getCount() {
		// A null list shows as zero cells instead of throwing.
		return datas == null ? 0 : datas.size();
	}

	public Object getItem(int arg0) {
		return datas == null ? null : datas.get(arg0);
	}

	public long getItemId(int arg0) {
		return arg0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView listItemView = null;
		if (convertView == null) {
			// Inflated without a parent, so the layout root's own parameters decide the cell size.
			convertView = listContainer.inflate(R.layout.base_img_item_view_crop, null);
			listItemView = new ListItemView();
			//获取控件对象
			listItemView.btnDel = (ImageButton) convertView.findViewById(R.id.btnDel);
			listItemView.img = (HsRoundImageView) convertView.findViewById(R.id.img);
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// Clears the button background on every bind, recycled cells included.
		listItemView.btnDel.setBackgroundDrawable(null);
		final FileResVo fileResVo = datas.get(position);
		loadData(listItemView, fileResVo);

		// Visibility is set in both branches on each bind so a recycled cell never keeps the
		// previous mode's state.
		if (!isChain) {
			listItemView.btnDel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Sends the id captured when the cell was bound; the activity carries out the
					// actual deletion.
					context.delImg(fileResVo.getId());
				}
			});
			listItemView.btnDel.setVisibility(View.VISIBLE);
		} else {
			listItemView.btnDel.setVisibility(View.GONE);
		}
		return convertView;
	}

	static class ListItemView {                //自定义控件集合
		public ImageButton btnDel;
		public HsRoundImageView img;
	}


	/**
	 * Starts an image load into the cell's round image view from the entry's download URL.
	 */
	public void loadData(ListItemView listItemView, FileResVo fileResVo) {
		ImageLoader.displayImage(listItemView.img, fileResVo.getDownloadUrl());
	}
}
