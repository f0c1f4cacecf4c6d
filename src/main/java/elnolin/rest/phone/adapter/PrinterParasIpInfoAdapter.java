/*
 * Shows a list of printer IP entries, each with a delete icon. The list passed to the constructor
 * is used directly for count, lookup and binding. A tap on the delete icon reports the entry's id
 * to the IDeletePrinterInfo callback. The callback's owner decides what deletion means and must
 * change the list and refresh the adapter itself.
 */
package elnolin.rest.phone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.work.vo.AddPrintIPVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;

/**
 * @desc 打印机IP 适配器
 */
public class PrinterParasIpInfoAdapter extends BaseAdapter {

	/**
	 * LayoutInflater
	 */
	private LayoutInflater layoutInflater;

	/**
	 * 数据源
	 */
	private List<AddPrintIPVo> addPrintIPVos;

	/**
	 * @desc 删除打印机接口
	 */
	public interface IDeletePrinterInfo{
		/**
		 * Receives the id of the entry whose delete icon was tapped.
		 */
		void deletePrinterInfo(String id);
	}

	/**
	 * 删除打印机接口
	 */
	private IDeletePrinterInfo iDeletePrinterInfo;

	/**
	 * Instantiates a new printer ip info adapter.
	 *
	 */
	public PrinterParasIpInfoAdapter(LayoutInflater layoutInflater, 
			List<AddPrintIPVo> addPrintIPVos, IDeletePrinterInfo iDeletePrinterInfo) {

		this.layoutInflater = layoutInflater;
		this.addPrintIPVos = addPrintIPVos;
		this.iDeletePrinterInfo = iDeletePrinterInfo;
		
	}

	/**
	 * @desc 显示size
	 *
	 */
	@Override
	public int getCount() {
		// The list must be non-null; a null list throws here, unlike a null-checked count.
		return addPrintIPVos.size();
	}

	/**
	 * @desc 获取item对象
	 *
	 */
	@Override
	public Object getItem(int position) {
		return addPrintIPVos.get(position);
	}

	/**
	 * @desc 获取itemId
	 *
	 */
	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when entries are removed.
		return position;
	}

	/**
	 * @desc 视图生成
	 *
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = new ViewHolder();
		if (convertView == null) {
			convertView = layoutInflater.inflate(
					R.layout.printer_ip_info_item_layout, parent, false);
			// These lookups run only for a freshly inflated view; a recycled view replaces the
			// holder created above with the one from its tag.
			holder.txtLable = (TextView) convertView.findViewById(R.id.txtLabel);
			holder.imgDelete = (ImageView) convertView.findViewById(R.id.imgDelete);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
        final AddPrintIPVo addPrintIPVo = addPrintIPVos.get(position);
        if(addPrintIPVo != null){
            // The label is the IP alone when the printer name is empty, otherwise name(ip); for
            // example, name Bar and ip X give "Bar(X)". A null entry leaves the recycled label as
            // it was.
            if(StringUtils.isEmpty(addPrintIPVo.getPrinterName())){
                holder.txtLable.setText(addPrintIPVo.getIp());
            }else{
                holder.txtLable.setText(addPrintIPVo.getPrinterName()+"("+addPrintIPVo.getIp()+")");
            }

        }

        // Reset on every bind so the listener captures this row's entry; a tap on a null entry
        // does nothing.
        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(addPrintIPVo != null){
                    iDeletePrinterInfo.deletePrinterInfo(addPrintIPVo.getId());
                }
            }
        });
		return convertView;
	}

	class ViewHolder {
		TextView txtLable;
		ImageView imgDelete;
		RelativeLayout mTitleItem;
		LinearLayout itemBox;
		TextView chainLabel;
	}
}
