/*
 * Shows one legend row of a chart: a swatch filled with the given color and a text label. The
 * constructor inflates the row layout, finds the swatch and label views, then applies the color
 * and text, so the color string must be valid when the row is created.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.datas.R;

public class CircleChartLayoutItem extends LinearLayout{
	
	/**
	 * 上下文
	 */
	private Context context;
	
	/**
	 * 图标颜色
	 */
	private TextView itemColor;
	
	/**
	 * 图标名称
	 */
	private TextView itemTxt;
	
	/**
	 * 图标颜色
	 */
	private String color;
	
	/**
	 * 图标名称
	 */
	private String txt;
	
	public CircleChartLayoutItem(Context context, String color, String txt){
		super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.check_circlechart_layout_item, this);
        this.context = context;
        this.color = color;
        this.txt = txt;
        initMainView();
        initData();
	}
	
	/**
	 * 初始化视图
	 */
	private void initMainView(){
		itemColor = (TextView) findViewById(R.id.item_color);
		itemTxt = (TextView) findViewById(R.id.item_txt);
	}
	
	/**
	 * 初始化数据
	 */
	private void initData(){
		// Color.parseColor throws on a string it cannot parse, e.g. "#00AA00" works; a null label
		// is shown as empty text.
		itemColor.setBackgroundColor(Color.parseColor(color));
		itemTxt.setText(txt != null ? txt : "");
	}

}
