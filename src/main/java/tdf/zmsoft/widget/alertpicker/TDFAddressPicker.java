/*
 * Shows a bottom popup with three linked wheels for picking a three-level hierarchy: the first
 * wheel lists the top-level items, the second lists the children of the first wheel's item, and
 * the third lists the children of the second wheel's item. setData stores the items, the
 * preselected ids and the callback, then initData builds the adapters and attaches scroll
 * listeners that rebuild the dependent wheels once scrolling stops. Confirming hides the popup and
 * passes one entry per level to the callback, together with the stored eventType. Colour setters
 * only store values, which are applied when adapters are next built.
 */
package tdf.zmsoft.widget.alertpicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.adapter.TDFArrayWheelAdapter;
import tdf.zmsoft.widget.base.listener.TDFItemWidgetCallBack;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;
import tdf.zmsoft.widget.wheel.OnWheelScrollListener;
import tdf.zmsoft.widget.wheel.WheelView;

/**
 * 省市区选择器
 * 
 */
@Deprecated
public class TDFAddressPicker extends BaseBottomPopupWindow implements
		View.OnClickListener {

	private TextView mTitleTxt;
	private View mItemselectview;
	private RelativeLayout mWheelLayout;
	private WheelView mWheelView1;
	private WheelView mWheelView2;
	private WheelView mWheelView3;

	private TDFArrayWheelAdapter<TDFINameItem> adapter1;
	private TDFArrayWheelAdapter<TDFINameItem> adapter2;
	private TDFArrayWheelAdapter<TDFINameItem> adapter3;
	
	/**
	 * Preselected ids by level: index 0 for the first wheel, 1 for the second, 2 for the third;
	 * null or empty entries mean no preselection.
	 */
	private List<String> currentId;

	private int[] shadows_colors = new int[] { 0, 0, 0 };

	/**
	 * ARGB colours: the leading byte is alpha, so 0x66 is about 40% opacity and 0x4C about 30%.
	 */
	public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66CC0000;

	public static final int DEFAULT_WHEEL_COLOR = 0x4CCC0000;

	public static final int DEFAULT_TEXT_COLOR = 0xFF000000;

	private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;

	private int bg_color_wheel = DEFAULT_WHEEL_COLOR;

	private int text_color = DEFAULT_TEXT_COLOR;

	private OnBtnClickListener onBtnClickListener;

	private TDFItemWidgetCallBack widgetCallBack;

	private TDFNameItemVO[] nameItems;

	/**
	 * Stored by setData and passed back unchanged with the confirm result, so one callback can
	 * tell several pickers apart.
	 */
	private String eventType;

	public TDFAddressPicker(Activity activity) {
		super(activity);
	}

	@Override
	protected void initPopupWindow() {
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setWidth(ViewGroup.LayoutParams.FILL_PARENT);
		setFocusable(true);
		// PopupWindow needs a non-null background drawable for outside touches to dismiss it; a
		// 1x1 bitmap meets that without drawing anything visible.
		setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(),
				Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
		setAnimationStyle(R.style.popup_anim);
	}

	@Override
	protected View initContentView() {
		View mView = View.inflate(mActivity,
				R.layout.tdf_popup_three_picker_view, null);
		mTitleTxt = (TextView) mView.findViewById(R.id.txt_title);
		// The layout ids name date fields, but here they hold the first, second and third levels.
		mWheelView1 = (WheelView) mView.findViewById(R.id.picker_wheel_year);
		mWheelView2 = (WheelView) mView.findViewById(R.id.picker_wheel_month);
		mWheelView3 = (WheelView) mView.findViewById(R.id.picker_wheel_day);
		mItemselectview = mView.findViewById(R.id.itemselectview);
		mWheelLayout = (RelativeLayout) mView.findViewById(R.id.wheel_layout);
		Button btn_cancel = (Button) mView.findViewById(R.id.btn_cancel);
		Button btn_confirm = (Button) mView.findViewById(R.id.btn_confirm);
		btn_cancel.setText(WidgetStringConfig.getWidgetCancel(mActivity));
		btn_confirm.setText(WidgetStringConfig.getWidgetSure(mActivity));
		LinearLayout linear_control = (LinearLayout) mView.findViewById(R.id.linerlay_control);
		btn_cancel.setOnClickListener(this);
		btn_confirm.setOnClickListener(this);
		linear_control.setOnClickListener(this);
		mWheelView1.setVisibleItems(4);
		mWheelView1.setShadowColor(shadows_colors);
		mWheelView2.setVisibleItems(4);
		mWheelView2.setShadowColor(shadows_colors);
		mWheelView3.setVisibleItems(4);
		mWheelView3.setShadowColor(shadows_colors);

		return mView;
	}

	/**
	 *设置数据源数组，标题
	 */
	public void setData(TDFNameItemVO[] nameItems, String title, List<String> currentId,final String eventType,
	                    TDFItemWidgetCallBack widgetCallBack)
	{
		// Relies on the content view already being inflated, since mTitleTxt is used directly; a
		// null or empty title hides the title row.
		this.widgetCallBack = widgetCallBack;
		if (title != null && !title.isEmpty())
		{
			mTitleTxt.setText(title);
			mTitleTxt.setVisibility(View.VISIBLE);
		} else
		{
			mTitleTxt.setVisibility(View.GONE);
		}
		this.nameItems=nameItems;
		this.currentId=currentId;
		this.eventType = eventType;
		// Every call rebuilds all adapters, so colour setters called earlier take effect here;
		// onShow fires now, even though this method does not show the popup itself.
		initData();
		if (onBtnClickListener != null)
		{
			onBtnClickListener.onShow();
		}
	}

	public void doConfirm()
	{
		// The popup is dismissed and onHidden fires before the callback runs.
		hide();
		if (widgetCallBack != null)
		{
			List<TDFINameItem> result = new ArrayList<TDFINameItem>();
			// The first level is added only when its wheel has an item, while levels two and three
			// always are, so the list holds two or three entries.
			if (adapter1.getCurrItemByIndex(mWheelView1.getCurrentItem()) != null)
			{
				TDFNameItemVO item1 = new TDFNameItemVO();
				item1.setId(adapter1.getCurrItemByIndex(mWheelView1.getCurrentItem()).getItemId());
				item1.setName(adapter1.getCurrItemByIndex(mWheelView1.getCurrentItem()).getItemName());
				result.add(item1);
			}
			TDFNameItemVO item2 = new TDFNameItemVO();
			if(adapter2.getCurrItemByIndex(mWheelView2.getCurrentItem()) != null)
			{
				item2.setId(adapter2.getCurrItemByIndex(mWheelView2.getCurrentItem()).getItemId());
				// An id of "-1" blanks the name, which matches the placeholder written when a
				// level has nothing selected.
				item2.setName(item2.getId().equals("-1") ? ""
						:adapter2.getCurrItemByIndex(mWheelView2.getCurrentItem()).getItemName());
				result.add(item2);
			}else
			{
				item2.setId("-1");
				item2.setName("");
				result.add(item2);
			}
			TDFNameItemVO item3 = new TDFNameItemVO();
			// adapter3 is still null if wheel two never finished a scroll and no third-level id
			// was preselected through updateTwons.
			if(adapter3!=null&& adapter3.getCurrItemByIndex(mWheelView3.getCurrentItem()) != null)
			{
				item3.setId(adapter3.getCurrItemByIndex(mWheelView3.getCurrentItem()).getItemId());
				item3.setName(item3.getId().equals("-1") ? ""
						:adapter3.getCurrItemByIndex(mWheelView3.getCurrentItem()).getItemName());
				result.add(item3);
			}else
			{
				item3.setId("-1");
				item3.setName("");
				result.add(item3);
			}
			widgetCallBack.onItemCallBack(result, eventType);
		}
	}

	/**
	 * 隐藏窗口
	 */
	public void hide()
	{
		if (onBtnClickListener != null)
		{
			onBtnClickListener.onHidden();
		}
		this.dismiss();
	}

	/**
	 * Binds the first wheel to nameItems and preselects the item whose id equals currentId.get(0),
	 * falling back to index 0 when no id matches; the lower wheels are then filled from that
	 * selection.
	 */
	private void initData() {
		adapter1 = new TDFArrayWheelAdapter<TDFINameItem>(mActivity,
				nameItems);
		adapter1.setTextColor(text_color);
		mWheelView1.invalidate();
		mWheelView1.setViewAdapter(adapter1);
		mItemselectview.setBackgroundColor(bg_color_item);
		int i=0;
		// Example: with ids "11","12" and currentId ["12","1201",""], i becomes 1 and updateCities
		// then looks for "1201" among the children of item "12".
		if(currentId == null || currentId.get(0) == null || currentId.get(0).isEmpty()) {
			mWheelView1.setCurrentItem(i);
		}else {
			for (int j = 0; j < nameItems.length; j++) {
				if (nameItems[j].getItemId().equals(currentId.get(0))) {
					i = j;
					break;
				}
			}
			mWheelView1.setCurrentItem(i);
			updateCities(nameItems[i]);
		}

		// A fresh pair of listeners is added on every initData call; listeners from earlier calls
		// are not removed.
		mWheelView1.addScrollingListener(new OnWheelScrollListener() {

			@Override
			public void onScrollingStarted(WheelView wheel) {

			}

			@Override
			public void onScrollingFinished(WheelView wheel) {

				// Takes the children of the item the first wheel settled on; the third wheel is
				// rebuilt only through updateTwons, which needs a second-level id.
				adapter2 = new TDFArrayWheelAdapter<TDFINameItem>(
						mActivity, getItemsByCurrnId(nameItems,wheel.getCurrentItem()));
				adapter2.setTextColor(text_color);
				mWheelLayout.setBackgroundColor(bg_color_wheel);
				mWheelView2.invalidate();
				mWheelView2.setViewAdapter(adapter2);
				int i=0;
				// currentId is read here after every scroll, so when non-null it must hold at
				// least two entries by then.
				if(currentId == null || currentId.get(1)==null ||currentId.get(1).isEmpty()){
					mWheelView2.setCurrentItem(i,true);
				}else {
					TDFNameItemVO[] cities = getItemsByCurrnId(nameItems, wheel.getCurrentItem());
					for (int j = 0; j < cities.length; j++) {
						if (cities[j].getItemId().equals(currentId.get(1))) {
							i = j;
							break;
						}
					}
					mWheelView2.setCurrentItem(i);
					if (cities.length > 0) {
						updateTwons(cities[i]);
					}
				}
			}

		});

		// Built again here whether or not updateCities already ran, always from the children of
		// the first wheel's current item.
		adapter2 = new TDFArrayWheelAdapter<TDFINameItem>(mActivity, getItemsByCurrnId(nameItems,
						mWheelView1.getCurrentItem()));
		adapter2.setTextColor(text_color);
		mWheelLayout.setBackgroundColor(bg_color_wheel);
		mWheelView2.invalidate();
		mWheelView2.setViewAdapter(adapter2);

		mWheelView2.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {

			}

			@Override
			public void onScrollingFinished(WheelView wheel) {
				// Looks up two levels: the children of wheel one's item, then the children of
				// wheel two's item among those.
				adapter3 = new TDFArrayWheelAdapter<TDFINameItem>(
						mActivity, getItemsByCurrnId(
						getItemsByCurrnId(nameItems,mWheelView1.getCurrentItem()),wheel.getCurrentItem()));
				adapter3.setTextColor(text_color);
				mWheelLayout.setBackgroundColor(bg_color_wheel);
				mWheelView3.invalidate();
				mWheelView3.setViewAdapter(adapter3);
				int i=0;
				// When non-null, currentId must hold at least three entries.
				if(currentId == null || currentId.get(2)==null || currentId.get(2).isEmpty()){
					mWheelView3.setCurrentItem(i,true);
				}else {
					TDFNameItemVO[] districts = getItemsByCurrnId(
							getItemsByCurrnId(nameItems,mWheelView1.getCurrentItem()),wheel.getCurrentItem());
					for (int j = 0; j < districts.length; j++) {
						if (districts[j].getItemId().equals(currentId.get(2))) {
							i = j;
							break;
						}
					}
					mWheelView3.setCurrentItem(i);
				}
			}

		});
	}

	/**
	 * Returns the children of nameItems[index], or an empty array when the array is null, the
	 * index is past its end, or the item has no children. For example, index 3 on a three-item
	 * array gives an empty array.
	 */
	private TDFNameItemVO[] getItemsByCurrnId(TDFNameItemVO[] nameItems,int index){
		if(nameItems==null||index>=nameItems.length){
			return new TDFNameItemVO[0];
		}

		if(nameItems[index].getNameItems()==null)
		{
			return new TDFNameItemVO[0];
		}

		return nameItems[index].getNameItems();
	}

	/**
	 * Called only when currentId is non-null, so get(1) needs at least two entries; when no id
	 * matches, the selection falls back to index 0 and that item's children fill the third wheel.
	 */
	private void updateCities(TDFNameItemVO item) {
		adapter2 = new TDFArrayWheelAdapter<TDFINameItem>(mActivity, getItemsByCurrnId(nameItems,
						mWheelView1.getCurrentItem()));
		adapter2.setTextColor(text_color);
		mWheelLayout.setBackgroundColor(bg_color_wheel);
		mWheelView2.invalidate();
		mWheelView2.setViewAdapter(adapter2);

		TDFNameItemVO[] items = item.getNameItems();
		int i=0;
		// An empty second-level id selects row 0 with animation and leaves the third wheel
		// untouched.
		if(currentId.get(1)==null || currentId.get(1).isEmpty()){
			mWheelView2.setCurrentItem(i,true);
		}else {
			for (int j = 0; j < items.length; j++) {
				if (items[j].getItemId().equals(currentId.get(1))) {
					i = j;
					break;
				}
			}
			mWheelView2.setCurrentItem(i);
			updateTwons(items[i]);
		}
	}

	/**
	 * The third wheel's items come from the current wheel positions, while item is used only to
	 * search for currentId.get(2); both should refer to the same entry.
	 */
	private void updateTwons(TDFNameItemVO item) {
		adapter3 = new TDFArrayWheelAdapter<TDFINameItem>(
				mActivity, getItemsByCurrnId(
						getItemsByCurrnId(nameItems,mWheelView1.getCurrentItem()),mWheelView2.getCurrentItem()));
		adapter3.setTextColor(text_color);
		mWheelLayout.setBackgroundColor(bg_color_wheel);
		mWheelView3.invalidate();
		mWheelView3.setViewAdapter(adapter3);
		TDFNameItemVO[] twons = item.getNameItems();
		int i=0;
		// currentId must have a third entry here; an empty one selects row 0 with animation.
		if(currentId.get(2)==null || currentId.get(2).isEmpty()){
			mWheelView3.setCurrentItem(i,true);
		}else {
			for (int j = 0; j < twons.length; j++) {
				if (twons[j].getItemId().equals(currentId.get(2))) {
					i = j;
					break;
				}
			}
			mWheelView3.setCurrentItem(i);
		}
	}

	@Override
	public void onClick(View v)
	{
		// Cancel only hides, so the callback runs only on confirm.
		if (v.getId() == R.id.btn_cancel) {
			hide();
		} else if (v.getId() == R.id.btn_confirm) {
			doConfirm();
		} else if (v.getId() == R.id.linerlay_control) {
			undo();
		}
	}

	public void undo() {

	}

	/**
	 * onShow is fired from setData and onHidden from hide, before dismissal.
	 */
	public interface OnBtnClickListener {
		public void onShow();

		public void onHidden();
	}

	public void setWidgetShowListener(OnBtnClickListener listener) {
		onBtnClickListener = listener;
	}

	/**
	 * 中间选择栏颜色
	 *
	 * @param color
	 */
	public void setmItemselectviewColor(int color) {
		// Stored only; applied to the selection bar the next time setData runs.
		bg_color_item = color;
	}
	public void setmWheelViewColor(int color)
	{
		// Applied to the wheel layout whenever the second or third wheel's adapter is rebuilt.
		bg_color_wheel=color;
	}

	/**
	 * 设置字体颜色
	 *
	 * @param color
	 */
	public void setTextColor(int color) {
		// Used only by adapters created after this call; wheels that are already bound keep their
		// old text colour.
		text_color = color;
	}

}
