/*
 * Shows one payment-channel tile from a HealthCheckIcon: its name, an image loaded from the icon's
 * URL, and a background badge chosen by the icon's status. The constructor stores the data,
 * inflates the tile layout, finds the three views, then fills them, so the data must be set before
 * the fill step reads it.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.check.HealthCheckIcon;

import phone.rest.zmsoft.base.check.CheckEvent;
import phone.rest.elnolin.datas.R;

/**
 * 自定义图形控件
 */
public class EpayChartItem extends LinearLayout {

	/**
	 * 渠道名称
	 */
	private TextView epayName;

	/**
	 * 渠道图片
	 */
	private HsFrescoImageView epayImg;

	/**
	 * 渠道状态背景
	 */
	private ImageView epayBg;

	/**
	 * 数据对象
	 */
	private HealthCheckIcon icon;

	/**
	 * 构造函数
	 * 
	 * @param context
	 * @param data
	 */
	public EpayChartItem(Context context, HealthCheckIcon data) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.check_epaychart_item, this);
		this.icon = data;
		initMainView();
		initData();
	}

	/**
	 * 初始化控件
	 */
	private void initMainView() {
		epayName = (TextView) findViewById(R.id.epay_name);
		epayImg = (HsFrescoImageView) findViewById(R.id.epay_img);
		epayBg = (ImageView) findViewById(R.id.epay_bg);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		// Null name and URL are replaced by "" so neither the TextView nor the image loader is
		// handed null.
		epayName.setText(icon.getIconName() != null ? icon.getIconName() : "");
		epayImg.loadImage(icon.getIconUrl() != null ? icon.getIconUrl() : "");
		// 设置状态对应的背景
		if (CheckEvent.STATUS_NOT_OPEN == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_not_open);
		} else if (CheckEvent.STATUS_IS_OPEN == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_is_open);
		} else if (CheckEvent.STATUS_NOT_BIND == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_not_bind);
		} else if (CheckEvent.STATUS_IS_BIND == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_is_bind);
		} else if (CheckEvent.STATUS_NOT_USED == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_not_used);
		} else if (CheckEvent.STATUS_IS_USED == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_is_used);
		} else if (CheckEvent.STATUS_NOT_UPDATE == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_not_update);
		} else if (CheckEvent.STATUS_IS_UPDATED == icon.getStatus()) {
			epayBg.setImageResource(R.drawable.ico_is_updated);
		}
	}

}
