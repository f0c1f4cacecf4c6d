/*
 * Lists fan categories with their share, placing a header row at position 0 above one row per
 * WxFansCountVo. getItem returns null for the header, and getView uses that null to draw the
 * shaded header with fixed titles instead of data.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.WxFansCountVo;

import java.text.DecimalFormat;
import java.util.List;

import phone.rest.zmsoft.member.R;

public class PercentFansAdapter extends BaseAdapter {
	private List<WxFansCountVo> data;
	private Context context;

	public PercentFansAdapter(List<WxFansCountVo> data,Context context){
		this.data = data;
		this.context = context;
	}

	@Override
	public int getCount() {
		// Adds one slot for the header, so a null list still yields the header alone.
		return data != null ? data.size()+1 : 1;
	}

	@Override
	public WxFansCountVo getItem(int position) {
		// Data rows are offset by one, so position 3 reads data.get(2).
		return position>0?data.get(position-1):null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		ViewHolder holder;
		View itemView = convertView;
		if(null == convertView){
			holder = new ViewHolder();
			itemView = LayoutInflater.from(context).inflate(R.layout.item_percent_fans,parent,false);
			holder.row = (LinearLayout) itemView.findViewById(R.id.row);
			holder.title = (TextView) itemView.findViewById(R.id.title);
			holder.t1= (TextView) itemView.findViewById(R.id.t1);
			itemView.setTag(holder);
		}else{
			holder = (ViewHolder) itemView.getTag();
		}
		WxFansCountVo wxFansCountVo = getItem(position);
		if(wxFansCountVo==null){
			holder.row.setBackgroundColor(context.getResources().getColor(R.color.color_999999_10));
			holder.title.setText(R.string.wx_fans_type);
			holder.t1.setText(R.string.wx_percent);
			return itemView;
		}
		holder.title.setText(wxFansCountVo.getName());
		// The ratio is multiplied by 100 before formatting. For example, 0.125 prints "12.5%" and
		// 0.5 prints "50%".
		holder.t1.setText(formatString(wxFansCountVo.getRatio()*100)+"%");
		return itemView;
	}

	/**
	 * double类型格式化保留两位数零值不显示  0.00格式化后为0不显示,0.50格式化后为0.5
	 */
	public String formatString(double value){
		DecimalFormat format = new DecimalFormat("0.##");
		return format.format(value);
	}
	/**
	 * Caches the row container and both text views so that recycled rows skip findViewById.
	 */
	class ViewHolder{
		LinearLayout row;
		TextView title;
		TextView t1;
	}
}
