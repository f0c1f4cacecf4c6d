/*
 * A two-wheel overlay picker: the head wheel (mWheelView2) lists the parent NameItemVO entries and
 * the child wheel (mWheelView) lists the children of whichever parent is selected. The constructor
 * inflates the layout and attaches it to globalContainer at once. show stores the data and the
 * preselected ids, rebuilds both adapters through initData and animates the panel in. Scrolling
 * the head wheel swaps the child adapter. Confirm hides the panel and passes the chosen parent to
 * IWidgetCallBack with its children narrowed to the chosen child.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.OnWheelScrollListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

/**
 * 双联控件
 * 
 * 
 * 
 */
public class WidgetDoublePickerBox2 extends AnimBackView implements
		View.OnClickListener {

	/**
	 * Adapter of the child wheel; initData and the head-wheel scroll listener replace it whenever
	 * the selected parent changes.
	 */
	private ArrayWheelAdapter<INameItem> dateAdapter;

	View mItemselectview;

	RelativeLayout mWheelLayout;

	TextView mTitleTxt;

	private int[] shadows_colors = new int[] { 0x000000, 0x000000, 0x000000 };

	public static final int DEFAULT_WHEEL_COLOR = 0x4CCC0000;

	public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66CC0000;

	public static final int DEFAULT_TEXT_COLOR = 0xFF000000;

	/**
	 * These three colours are read only in initData, so the setters below take effect at the next
	 * show, not on a picker already on screen.
	 */
	private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
	private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
	private int text_color = DEFAULT_TEXT_COLOR;

	/**
	 * 封装的Pciker布局
	 */
	private View singlePickerView;
	private Context context;
	private LayoutInflater inflater;
	private IWidgetCallBack widgetCallBack;
	private ViewGroup globalContainer;
	// header wheel
	WheelView mWheelView2;
	/**
	 * Parent entries, kept from the last show; doConfirm and the scroll listener index into it
	 * with the head wheel position.
	 */
	private NameItemVO[] nameItems;
	private String typeId;
	/**
	 * Preselection ids: index 0 is a parent itemId and index 1 an optional child itemId.
	 */
	private List<String> currentId;

	// child wheel
	WheelView mWheelView;

	public WidgetDoublePickerBox2(Context context, LayoutInflater inflater,
			ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
		this.context = context;
		this.inflater = inflater;
		this.globalContainer = globalContainer;
		this.widgetCallBack = widgetCallBack;
		initMainView();
	}

	/**
	 * 初始化SinglePiker的View.
	 */
	public void initMainView() {
		// 设置布局
		singlePickerView = inflater
				.inflate(R.layout.widget_double_select_view, null);
		// The picker view is added to the container here, once per instance; show only changes its
		// visibility and z-order.
		globalContainer.addView(singlePickerView);
		NavigationBarHelper.setBottomPickMargin(singlePickerView, context);
		// 获取布局中各组件
		mTitleTxt = (TextView) singlePickerView.findViewById(R.id.txt_title);
		mWheelView = (WheelView) singlePickerView
				.findViewById(R.id.picker_wheel_time);
		mWheelView2 = (WheelView) singlePickerView
				.findViewById(R.id.picker_wheel_head);
		mItemselectview = singlePickerView.findViewById(R.id.itemselectview);
		mWheelLayout = (RelativeLayout) singlePickerView
				.findViewById(R.id.wheel_layout);
		Button mBtnCancel = (Button) singlePickerView
				.findViewById(R.id.btn_cancel);
		View mEmptyView = singlePickerView.findViewById(R.id.empty_view);
		Button mBtnConfirm = (Button) singlePickerView
				.findViewById(R.id.btn_confirm);
		LinearLayout lineControl = (LinearLayout) singlePickerView
				.findViewById(R.id.linerlay_control);
		mBtnCancel.setOnClickListener(this);
		mEmptyView.setOnClickListener(this);
		mBtnConfirm.setOnClickListener(this);
		lineControl.setOnClickListener(this);
		// Both wheels show four rows and use the same shadow colours.
		mWheelView.setVisibleItems(4);
		mWheelView.setShadowColor(shadows_colors);

		mWheelView2.setVisibleItems(4);
		mWheelView2.setShadowColor(shadows_colors);

	}

	/**
	 *
	 * 设置选中行的颜色
	 *
	 * @param itemselectcolor
	 */
	public void setmItemselectviewColor(int itemselectcolor) {
		this.bg_color_item = itemselectcolor;
	}

	/**
	 *
	 * 设置滚轮的颜色
	 *
	 * @param wheelcolor
	 */
	public void setmWheelViewColor(int wheelcolor) {
		this.bg_color_wheel = wheelcolor;
	}

	public void setTextColor(int textcolor) {
		this.text_color = textcolor;
	}

	/**
	 * 设置组件参数
	 * 
	 * @param nameItems
	 *            列表数据
	 * @param title
	 *            标题
	 */
	public void show(NameItemVO[] nameItems, String title, List<String> currentId) {
		// A null or empty title collapses the title row instead of leaving a blank line.
		if (title == null || title.isEmpty()) {
			mTitleTxt.setVisibility(View.GONE);
		} else {
			mTitleTxt.setText(title);
			mTitleTxt.setVisibility(View.VISIBLE);
		}
		// Raises the panel above the container's other children so it is drawn on top of them.
		singlePickerView.bringToFront();
		// 控制显示
		singlePickerView.setVisibility(View.VISIBLE);
		this.nameItems = nameItems;
		this.currentId = currentId;
		// The data is bound before the in-animation starts, so the wheels already hold their rows
		// when they appear.
		initData();
		addInAnim(context, singlePickerView);
	}

	/**
	 * 执行确定选中
	 */
	public void doConfirm() {
		// The panel is hidden before the callback runs, so the callback sees the picker already
		// gone.
		hide();
		if (widgetCallBack != null) {
			NameItemVO itemVo = nameItems[mWheelView2.getCurrentItem()];
			NameItemVO[] childrens = itemVo.getNameItems();
			if (childrens != null
					&& mWheelView.getCurrentItem() < childrens.length) {
				// Replaces the chosen parent's child array in place with a one-element array
				// holding the selected child. The original child array is put back once the
				// callback returns.
				itemVo.setNameItems(new NameItemVO[] { childrens[mWheelView
						.getCurrentItem()] });
			} else {
				// When the parent has no children, or the child index is past the end, the
				// callback still gets exactly one child, an empty NameItemVO.
				itemVo.setNameItems(new NameItemVO[] { new NameItemVO() });
			}
			widgetCallBack.onItemCallBack(itemVo, "1");
			itemVo.setNameItems(childrens);
		}
	}

	/**
	 * 隐藏动画
	 */
	public void hide() {
		// The visibility check makes repeat calls no-ops, so cancel, the empty area and confirm
		// never replay the out-animation.
		if (singlePickerView.getVisibility() == View.VISIBLE) {
			singlePickerView.setVisibility(View.GONE);
			addOutAnim(context, singlePickerView);
		}
	}

	public void undo() {

	}

	/**
	 * Builds the head adapter, clamps the head index, builds the child adapter for that parent,
	 * then moves both wheels to the ids in currentId.
	 */
	private void initData() {

			ArrayWheelAdapter<INameItem> adapter = new ArrayWheelAdapter<>(
					context, nameItems);
			adapter.setTextColor(text_color);
			mWheelView2.invalidate();
			mWheelView2.setViewAdapter(adapter);

			mItemselectview.setBackgroundColor(bg_color_item);
			// The wheel keeps its index from the previous show; if the new array is shorter (index
			// 5 with 3 parents), it is reset to 0.
			if (mWheelView2.getCurrentItem() >= nameItems.length) {
				mWheelView2.setCurrentItem(0);
			}

			dateAdapter = new ArrayWheelAdapter<>(context, nameItems[mWheelView2
					.getCurrentItem()].getNameItems());
			dateAdapter.setTextColor(text_color);
			mWheelLayout.setBackgroundColor(bg_color_wheel);
			mWheelView.invalidate();
			mWheelView.setViewAdapter(dateAdapter);

			// Matches the parent by itemId. With currentId ["b","x"] and parents a, b, c, the head
			// wheel moves to 1, the child wheel loads b's children and setChildCurrentId looks for
			// "x". The loop does not stop at the first match.
			if (currentId.get(0) != null && !currentId.get(0).isEmpty()) {
				for (int i = 0; i < nameItems.length; i++) {
					NameItemVO nameItemVO = nameItems[i];
					if (nameItemVO.getItemId().equals(currentId.get(0))) {
						mWheelView2.setCurrentItem(i);
						dateAdapter = new ArrayWheelAdapter<>(context, nameItemVO.getNameItems());
						dateAdapter.setTextColor(text_color);
						mWheelView.setViewAdapter(dateAdapter);
                        setChildCurrentId(nameItemVO);

					}
				}
			} else {
				mWheelView2.setCurrentItem(0);
			}

			mWheelView2.addScrollingListener(new OnWheelScrollListener() {

				@Override
				public void onScrollingStarted(WheelView wheel) {
				}

				@Override
				public void onScrollingFinished(WheelView wheel) {
					NameItemVO mHeadData[] = nameItems;
					dateAdapter = new ArrayWheelAdapter<>(context, mHeadData[wheel
							.getCurrentItem()].getNameItems());
					dateAdapter.setTextColor(text_color);
					mWheelLayout.setBackgroundColor(bg_color_wheel);
					mWheelView.invalidate();
					mWheelView.setViewAdapter(dateAdapter);
					mWheelView.setCurrentItem(0, true);
				}
			});
	}

	/**
	 * Selects the child whose itemId equals currentId[1]. Nothing happens when currentId has fewer
	 * than two entries or the id is empty. Null children set row 0, and no match leaves the wheel
	 * where it was.
	 */
	private void setChildCurrentId(NameItemVO nameItemVO) {
		if (currentId != null && currentId.size() > 1) {
			String childCurrentId = currentId.get(1);
			if (childCurrentId != null && childCurrentId.length() != 0) {
				NameItemVO childItem[] = nameItemVO.getNameItems();
				if (childItem != null) {
					for (int j = 0; j < childItem.length; j++) {
						NameItemVO child = childItem[j];
						String childId = child.getItemId();
						if (childId != null && childCurrentId.equals(childId)) {
							mWheelView.setCurrentItem(j);
						}
					}
				} else {
					mWheelView.setCurrentItem(0);
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Cancel and the empty area close the picker without calling back; only the confirm button
		// reaches the callback.
		if (v.getId() == R.id.btn_cancel || v.getId() == R.id.empty_view) {
			hide();
		} else if (v.getId() == R.id.btn_confirm) {
			doConfirm();
		} else if (v.getId() == R.id.linerlay_control) {
			undo();
		}
	}
}
