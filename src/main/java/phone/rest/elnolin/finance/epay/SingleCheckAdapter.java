/*
 * Lists TmbSubBo entries by item name for a single-choice drop-down, showing a check icon on the
 * row whose name equals the name given to setCheck(). The entries live both in the base adapter
 * and in a local list that getAdapterView() reads, and setDatas() replaces both together.
 */
package phone.rest.elnolin.finance.epay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * 黑名单下单个字段下拉框
 */

public class SingleCheckAdapter extends BaseListBlackNameItemAdapter {
	/**
	 * Local list read by getAdapterView(); setDatas() keeps it in step with the base adapter's
	 * data set.
	 */
	private List<TmbSubBo> datas;
	/**
	 * Name of the checked entry; null leaves every row unchecked.
	 */
	private String bankName;
	private int checkPos;

	public SingleCheckAdapter(Activity context, TmbSubBo[] ar) {
		super(context, ar, false);
		datas = ArrayUtils.arrayToList(ar);
	}

	@Override
	protected View getAdapterView(int positon, View convertView, ViewGroup parent) {
		ViewHolder mViewHolder;
		// Rows are recycled: a row is inflated and its views cached in a ViewHolder tag only when
		// no old row is offered.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.base_single_check_view, parent, false);

			mViewHolder = new ViewHolder();
			mViewHolder.txt = (TextView) convertView.findViewById(R.id.txt);
			mViewHolder.img = (ImageView) convertView.findViewById(R.id.img);
			convertView.setTag(mViewHolder);
		} else {
			mViewHolder = (ViewHolder) convertView.getTag();
		}
		mViewHolder.txt.setText(datas.get(positon).getItemName().toString());
		if(bankName == null){
			mViewHolder.img.setImageResource(R.drawable.tdf_widget_ico_uncheck);
		}else if(bankName.equals(datas.get(positon).getItemName().toString())){
			mViewHolder.img.setImageResource(R.drawable.base_ico_status_success);
		}else{
			mViewHolder.img.setImageResource(R.drawable.tdf_widget_ico_uncheck);
		}
		
		return convertView;
	}

	public static class ViewHolder {
		TextView txt;
		ImageView img;
	}

	public void setDatas(TmbSubBo[] ar) {
		datas = ArrayUtils.arrayToList(ar);
		generateDataset(ar, true);
	}

	/**
	 * Only stores the selection and does not redraw; icons change when rows are next bound.
	 */
	public void setCheck(int checkPos, String bankName) {
		this.checkPos = checkPos;
		this.bankName = bankName;
	}

}
