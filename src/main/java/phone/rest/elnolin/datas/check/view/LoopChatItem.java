/*
 * Shows one ring chart for a single HealthCheckChart entry: the parsed value sets how much of the
 * ring is filled, the entry's color tints both ring and centre text, and the subscript becomes the
 * caption. The constructor inflates, finds the views, then fills them in that order.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.check.HealthCheckChart;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.widget.healthcheck.LoopChat;

/**
 * 自定义环图控件
 */
public class LoopChatItem extends LinearLayout {

	/**
	 * 环图控件
	 */
	private LoopChat loopChat;

	/**
	 * 环图文字描述
	 */
	private TextView loopChatTxt;

	/**
	 * 环图占比数据
	 */
	private HealthCheckChart chart;

	/**
	 * 构造函数
	 * 
	 * @param context
	 * @param data
	 */
	public LoopChatItem(Context context, HealthCheckChart data) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.check_loopchat_item, this);
		chart = data;
		initMainView();
		initData();
	}

	/**
	 * 初始化控件
	 */
	private void initMainView() {
		loopChat = (LoopChat) findViewById(R.id.loop_chat);
		loopChatTxt = (TextView) findViewById(R.id.loop_chat_txt);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		// An empty value keeps a score of 0; a non-empty one must parse as a float, e.g. "75"
		// becomes 75f, or Float.valueOf throws.
		float dataScore = 0f;
		if (!StringUtils.isEmpty(chart.getValue())) {
			dataScore = Float.valueOf(chart.getValue());
		}
		loopChat.setScore(dataScore);
		// The same color string is parsed twice, for the ring and its text, so both always match;
		// an unparseable string throws.
		loopChat.setColor(Color.parseColor(chart.getColor()));
		// The centre text joins value and unit, e.g. "75" and "%" give "75%".
		loopChat.setText(String.valueOf(chart.getValue() + chart.getUnit()));
		loopChat.setTextColor(Color.parseColor(chart.getColor()));
		loopChatTxt.setText(chart.getSubscript());
	}

}
