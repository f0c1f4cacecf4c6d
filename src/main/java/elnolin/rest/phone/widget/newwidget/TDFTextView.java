/*
 * A text row bound to a TDFTextVo, extending WidgetTextView. When the row is tapped and editable,
 * it calls the view model's click listener, or if there is none, opens the view model's strategy
 * dialog with this view as the IWidgetCallBack. The item picked there sets the displayed text and
 * value to its name and the request value to its id, and the view model's listener gets the value
 * from before the pick. setData applies title, hints, icons, visibility and the baseline value,
 * then recomputes the unsaved state, stores it in the view model and posts a sticky
 * WidgetNotifyEvent.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.ConvertUtils;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.newwidget.event.WidgetNotifyEvent;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.share.widget.R;

/**
 * 文本控件，展示标题和值 （固定样式）
 * 
 */
public class TDFTextView extends WidgetTextView implements IWidgetCallBack {
	private TDFTextVo tdfTextVo;
	private String requestKey;
	/**
	 * Value before the latest pick; passed to the listener as the old value.
	 */
	private String tempValue;
	EventBus eventBus;
	private Context context;

	public TDFTextView(Context context) {
		super(context);
		eventBus = EventBus.getDefault();
		this.context = context;
		initEvent();
	}

	public TDFTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		eventBus = EventBus.getDefault();
		this.context = context;
		initEvent();
	}

	public TDFTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		eventBus = EventBus.getDefault();
		this.context = context;
		initEvent();
	}

	private void initEvent() {
		// The click reads tdfTextVo when tapped, so setData must have been called before the row
		// can be tapped.
		main_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (tdfTextVo.isEditAble()) {
					if (tdfTextVo.getViewClickListener() != null) {
						tdfTextVo.getViewClickListener().onViewClick(tdfTextVo);
					} else {
						setStrategy();
					}
				}
			}
		});
	}

	public TDFTextVo getData() {
		return tdfTextVo;
	}

	public void setData(TDFTextVo tdfTextVo) {
		this.tdfTextVo = tdfTextVo;
		fillModel();
	}

	private void fillModel() {
		if (tdfTextVo != null) {
			// setOldText first sets old and new values and the text to getValuePre; the next lines
			// overwrite the text and newValue with getValue, so updateChangedTag compares the
			// previous value against the current one.
			setOldText(tdfTextVo.getValuePre());
			mTxtContent.setText(tdfTextVo.getValue());
			newValue = tdfTextVo.getValue();
			tempValue = tdfTextVo.getValue();
			//控件名称
			mViewName.setText(tdfTextVo.getTitle());
			//是否可见明细提示按钮
			mViewChild.setVisibility(tdfTextVo.isShowDot() ? View.VISIBLE : View.GONE);
			//设置是否必填
			if (tdfTextVo.isRequired()) {
				mTxtContent.setHint(context.getString(R.string.widget_value_hint1));
				mTxtContent.setHintTextColor(context.getResources().getColor(R.color.common_red));
			} else {
				mTxtContent.setHint(context.getString(R.string.widget_value_hint3));
				mTxtContent.setHintTextColor(context.getResources().getColor(R.color.common_gray));
			}

			//详细信息
			mTxtMemo.setText(tdfTextVo.getDetail());
			//标题描述
			mTxtContent2.setText(tdfTextVo.getTitleMemo());
			//显示icon
			if (tdfTextVo.isShowIcon()) {
				mIconArrowLeft.setVisibility(View.VISIBLE);
				if (tdfTextVo.isIconDown()) {
					mIconArrowLeft.setImageResource(R.drawable.ico_arrow_down2);
				} else {
					mIconArrowLeft.setImageResource(R.drawable.ico_arrow_right);
				}
			} else {
				mIconArrowLeft.setVisibility(View.GONE);
			}
			//是否可编辑
			setEditable(tdfTextVo.isEditAble());
			//是否可见
			this.setVisibility(tdfTextVo.isVisiable()?VISIBLE:GONE);
			// Recomputes the badge from the two values; the flag stored in the view model is then
			// passed to setBadgeView.
			updateChangedTag();
			setBadgeView(tdfTextVo.isShowUnSaveIcon(), false);
		}
	}

	public String getRequestKey() {
		return requestKey;
	}

	public void setRequestKey(String requestKey) {
		this.requestKey = requestKey;
	}

	public void setStrategy() {
		// The dialog receives the current value and this view as its callback; with no strategy
		// the tap does nothing.
		if (tdfTextVo.getStrategy() != null) {
			tdfTextVo.getStrategy().showDialog(tdfTextVo.getValue(), this);
		}
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String type) {
		// type is not used; the item's name becomes the display text and value, and its id becomes
		// the request value.
		setNewText(nameItem.getItemName());
		tdfTextVo.setValue(nameItem.getItemName());
		//设置requestValue
		tdfTextVo.setRequestValue(nameItem.getItemId());
		if (tdfTextVo.getListener() != null) {
			tdfTextVo.getListener().onChange(tdfTextVo, tempValue);
		}
		tempValue = nameItem.getItemName();
	}

	@Override
	public void setOldText(String text) {
		// Setting old and new to the same text makes the next updateChangedTag report no change
		// until the value is edited.
		oldValue = text;
		mTxtContent.setText(text);
		newValue = text;
	}

	@Override
	protected void updateChangedTag() {
		// Uses the same rules as TDFSwitchBtn, but also stores the result in the view model and
		// posts a sticky event; with flagShow off only the badge is hidden and the view-model flag
		// is left unchanged.
		boolean needShowIcon = false;
		if (flagShow == false) {
			updateChanged(false);
		} else {
			if (oldValue == null || oldValue.trim().length() == 0) {
				if (newValue == null || newValue.trim().length() == 0) {
					updateChanged(false);
				} else {
					if (flagShow) {
						updateChanged(true);
						needShowIcon = true;
					} else {
						updateChanged(false);
					}
				}
			} else {
				if (newValue == null) {
					updateChanged(true);
					needShowIcon = true;
				} else if (inputType == 1 || inputType == 2) {
					double a = Math.abs(ConvertUtils.toDouble(oldValue) - ConvertUtils.toDouble(newValue));
					if (a <= 0.0001) {
						updateChanged(false);
					} else if (a > 0.0001) {
						if (flagShow) {
							updateChanged(true);
							needShowIcon = true;
						} else {
							updateChanged(false);
						}
					} else {
						updateChanged(false);
					}
				} else {
					updateChanged(!oldValue.equals(newValue));
					if (oldValue.equals(newValue)) {
						needShowIcon = false;
					} else {
						needShowIcon = true;
					}

				}
			}
			//用于更新
			tdfTextVo.setShowUnSaveIcon(needShowIcon);
			eventBus.postSticky(new WidgetNotifyEvent());
		}

	}

	/**
	 * 更新小红点
	 * @param isChanged 是否已修改
     */
	@Override
	public void updateChanged(boolean isChanged) {
		// Unlike TDFSwitchBtn, this does not write the flag into the view model; updateChangedTag
		// does that.
		isChangeFlag = isChanged;
		if (badgeView == null) {
			badgeView = new BadgeView(getContext(), mViewNameLayout);
			badgeView.setText("未保存");
			badgeView.setTextSize(10);
			badgeView.setTextColor(Color.WHITE);
			badgeView.setBadgeBackgroundColor(Color.RED);
			badgeView.setBadgePosition(1);
			badgeView.setBadgeMargin(1, 1);
		}
		if (isChanged) {
			if (!badgeView.isShown()) {
				badgeView.show();
			}
		} else {
			if (badgeView.isShown()) {
				badgeView.hide();
			}

		}
		// 修改后广播修改
		broadcastChange(isChanged);
	}
}
