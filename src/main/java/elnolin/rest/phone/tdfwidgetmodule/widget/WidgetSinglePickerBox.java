/*
 * Shows a bottom wheel picker over a caller container so the user can pick one INameItem from an
 * array. show fills the wheel, preselects an item by id and stores a caller-supplied type tag.
 * Confirm passes the chosen item and that tag to IWidgetCallBack; cancel or a tap outside tells
 * the optional IWidgetCancelCallBack and hides the picker. The text colour and wheel background
 * colour setters only take effect when a later show builds the adapter. While the picker is
 * visible, another show call only updates the title area and keeps the old data.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.LoginStringUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class WidgetSinglePickerBox extends AnimBackView implements View.OnClickListener {

  /**
   * Default colours, used until the matching setters replace them.
   */
  public static final int DEFAULT_ITEM_SELECT_COLOR = 0x66CC0000;
  public static final int DEFAULT_WHEEL_COLOR = 0xffffffff;
  public static final int DEFAULT_TEXT_COLOR = 0xff000000;
  private Context context;
  private LayoutInflater inflater;


  private View singlePickerView;
  TextView mTitleTxt;
  View mItemselectview;
  RelativeLayout mWheelLayout;
  WheelView mWheelView;
  RelativeLayout titile_btn_layout;
  TextView txt_title_right;
  TextView txt_title_left;
  ImageView imageManage;
  LinearLayout mLinearLayoutControl;
  ImageView mImageViewTop;
  LinearLayout mLinearLayoutSngleSelect;
  /**
   * Passed to the wheel as its shadow colours in initMainView.
   */
  private int[] shadows_colors = new int[]{0xffffffff, 0x00000000};
  private int bg_color_item = DEFAULT_ITEM_SELECT_COLOR;
  private int bg_color_wheel = DEFAULT_WHEEL_COLOR;
  private int text_color = DEFAULT_TEXT_COLOR;
  /**
   * currentId, type and nameItems are stored by show and read later by doConfirm,
   * titleRightBtnClick and setDate.
   */
  private String currentId;
  private ViewGroup globalContainer;
  private String type;
  private IWidgetCallBack widgetCallBack;
  private ArrayWheelAdapter<INameItem> dateAdapter;
  private INameItem[] nameItems;


  /**
   * 按钮一的标题
   */
  private String titleRightText;
  /**
   * 右边的按钮一监听
   */
  private IWidgetTitleBtnClickListener titleRightBtnClickListener;
  private IWidgetCancelCallBack widgetCallBack2;

  /**
   * Inflates and wires the views at once, so globalContainer must be non-null.
   */
  public WidgetSinglePickerBox(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
    this.context = context;
    this.inflater = inflater;
    this.globalContainer = globalContainer;
    this.widgetCallBack = widgetCallBack;

    initMainView();
  }

  public void initMainView() {
    singlePickerView = inflater.inflate(R.layout.tdf_widget_widget_single_select_view, globalContainer, false);
    globalContainer.addView(singlePickerView);
    NavigationBarHelper.setBottomPickMargin(singlePickerView, context);
    mTitleTxt = (TextView) singlePickerView.findViewById(R.id.txt_title);
    mWheelView = (WheelView) singlePickerView.findViewById(R.id.picker_wheel_date);
    mItemselectview = singlePickerView.findViewById(R.id.itemselectview);
    mWheelLayout = (RelativeLayout) singlePickerView.findViewById(R.id.wheel_layout);
    titile_btn_layout = (RelativeLayout) singlePickerView.findViewById(R.id.titile_btn_layout);
    txt_title_left = (TextView) singlePickerView.findViewById(R.id.txt_title_left);
    txt_title_right = (TextView) singlePickerView.findViewById(R.id.txt_title_right);
    imageManage = (ImageView) singlePickerView.findViewById(R.id.imageManage);
    Button btnNo = (Button) singlePickerView.findViewById(R.id.btn_cancel);
    View empty_view = singlePickerView.findViewById(R.id.empty_view);
    Button btnYes = (Button) singlePickerView.findViewById(R.id.btn_confirm);
    mLinearLayoutControl = (LinearLayout) singlePickerView.findViewById(R.id.linerlay_control);
    mImageViewTop = (ImageView) singlePickerView.findViewById(R.id.iv_single_select_top_white);
    mLinearLayoutSngleSelect = (LinearLayout) singlePickerView.findViewById(R.id.ll_single_select);


    btnNo.setOnClickListener(this);
    empty_view.setOnClickListener(this);
    btnYes.setOnClickListener(this);
    mLinearLayoutControl.setOnClickListener(this);
    // A tap on the right title text runs titleRightBtnClick through onClick.
    txt_title_right.setOnClickListener(this);


    // swallows clicks so they don't reach the views underneath
    mImageViewTop.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {

      }
    });


    // Four visible rows are set once here, not on each show.
    mWheelView.setVisibleItems(4);
    mWheelView.setShadowColor(shadows_colors);
  }

  public void setmItemselectviewColor(int resColor) {
    bg_color_item = resColor;
  }

  public void setmWheelViewColor(int resColor) {
    bg_color_wheel = resColor;
  }

  public void setTextColor(int resColor) {
    text_color = resColor;
  }

  /**
   * The List overloads return silently on null and otherwise copy the list into an array; an empty
   * list gives an empty array.
   */
  public void show(List<? extends INameItem> data, String title, String currentId, String type) {
    if (data == null) {
      return;
    }

    show(data.toArray(new INameItem[data.size()]), title, currentId, type);
  }

  public void show(List<? extends INameItem> data, String title, String currentId, String type, int textSize) {
    if (data == null) {
      return;
    }

    show(data.toArray(new INameItem[data.size()]), title, currentId, type, textSize);
  }

  /**
   * Hides the soft keyboard for the container's window before the picker appears; it does nothing
   * without a container or context.
   */
  private void hideKeyBord() {
    if (globalContainer == null || globalContainer.getContext() == null) {
      return;
    }

    InputMethodManager imm = (InputMethodManager) globalContainer.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      if (globalContainer != null) {
        imm.hideSoftInputFromWindow(globalContainer.getWindowToken(), 0);
      }
    }

  }

  public void show(INameItem[] nameItems, String title, String currentId, String type) {
    show(nameItems, title, currentId, type, false, -1);
  }

  public void show(INameItem[] nameItems, String title, String currentId, String type, int textSize) {
    show(nameItems, title, currentId, type, false, textSize);
  }

  public void show(INameItem[] nameItems, String title, String currentId, String type, boolean isHaveBtn) {
    show(nameItems, title, currentId, type, isHaveBtn, -1);
  }

  /**
   * The title handling runs on every call. With isHaveBtn the title row is shown, and the left and
   * right texts change only when non-empty. Without it the plain title is shown, or made INVISIBLE
   * when null or empty, so it keeps its space.
   */
  public void show(INameItem[] nameItems, String title, String currentId, String type, boolean isHaveBtn, int textSize) {
    hideKeyBord();

    if (isHaveBtn) {
      titile_btn_layout.setVisibility(View.VISIBLE);
      mTitleTxt.setText(title);

      if (!LoginStringUtils.isEmpty(title)) {
        txt_title_left.setText(title);
      }

      if (!LoginStringUtils.isEmpty(titleRightText)) {
        txt_title_right.setText(titleRightText);
      }

    } else {
      titile_btn_layout.setVisibility(View.GONE);
      if (title != null && !title.isEmpty()) {
        mTitleTxt.setText(title);
        mTitleTxt.setVisibility(View.VISIBLE);
      } else {
        mTitleTxt.setVisibility(View.INVISIBLE);
      }
    }
    // bringToFront comes before the visibility check, so an already open picker is still raised
    // above siblings added after it.
    singlePickerView.bringToFront();
    // When already visible, the call ends here: the items, currentId and type are not replaced and
    // the wheel is not rebuilt.
    if (singlePickerView.getVisibility() == View.VISIBLE) {
      return;
    }
    singlePickerView.setVisibility(View.VISIBLE);

    this.nameItems = nameItems;
    this.currentId = currentId;
    this.type = type;
    this.initDay(textSize);
    addInAnim(context, mLinearLayoutControl);
    addInAnim(context, mImageViewTop);
  }

  public void showManageImage(boolean show) {
    imageManage.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  /**
   * Hides first, then sends no callback when none is set or the array is empty. The index check
   * keeps the lookup in range: with 3 items, index 2 is passed on but index 3 would be skipped.
   */
  public void doConfirm() {
    hide();
    if (null == widgetCallBack) {
      return;
    }
    if (null == nameItems || nameItems.length <= 0) {
      return;
    }
    if (mWheelView.getCurrentItem() <= nameItems.length - 1) {
      widgetCallBack.onItemCallBack(nameItems[mWheelView.getCurrentItem()], type);
    }
  }

  /**
   * Acts only when visible, so repeated calls do not replay the exit animations.
   */
  public void hide() {
    if (singlePickerView.getVisibility() == View.VISIBLE) {
      singlePickerView.setVisibility(View.GONE);
      addOutAnim(context, mLinearLayoutControl);
      addOutAnim(context, mImageViewTop);
    }
  }

  /**
   * Hides without animation; titleRightBtnClick uses it.
   */
  public void hideNoAnim() {
    if (singlePickerView.getVisibility() == View.VISIBLE) {
      singlePickerView.setVisibility(View.GONE);
    }
  }

  /**
   * Builds a new adapter with the current text colour. A textSize of 0 or less keeps the adapter's
   * default size. For preselection the loop does not stop at a match, so the last match wins: ids
   * a, b, a with currentId a give index 2. Items with a null id are skipped, and no match selects
   * index 0.
   */
  private void initDay(int textSize) {
    dateAdapter = new ArrayWheelAdapter<>(context, nameItems);

    dateAdapter.setTextColor(text_color);

    if (textSize > 0) {
      dateAdapter.setTextSize(textSize);
    }

    mWheelLayout.setBackgroundColor(bg_color_wheel);
    mWheelView.invalidate();
    mWheelView.setViewAdapter(dateAdapter);

    if (null != currentId) {
      int index = 0;
      for (int i = 0; i < nameItems.length; i++) {
        INameItem item = nameItems[i];
        if (item.getItemId() != null && item.getItemId().equals(currentId)) {
          index = i;
        }
      }
      mWheelView.setCurrentItem(index);
    } else {
      mWheelView.setCurrentItem(0);
    }
  }

  /**
   * Swaps in new items while keeping currentId. It does not apply text_color or a text size, so
   * the adapter uses its defaults. As in initDay, the last matching id wins and no match selects
   * 0.
   */
  public void setDate(INameItem[] items) {
    nameItems = items;
    dateAdapter = new ArrayWheelAdapter<>(context, nameItems);
    mWheelView.setViewAdapter(dateAdapter);
    int index = 0;
    for (int i = 0; i < nameItems.length; i++) {
      INameItem item = nameItems[i];
      if (item.getItemId().equals(currentId)) {
        index = i;
      }
    }
    mWheelView.setCurrentItem(index);
  }


  /**
   * Only acts when a listener is set. It hides without animation and passes the whole array and
   * type, not the selected item.
   */
  public void titleRightBtnClick() {
    if (titleRightBtnClickListener != null) {
      hideNoAnim();
      titleRightBtnClickListener.onRightClickCallBack(nameItems, type);
    }
  }

  /**
   * 标题右侧按钮的文字与点击事件
   *
   * @param rightText                 右上角的按钮的标题
   * @param widgetTitleBtnClickListener 点击事件
   */
  public void setTitelBtnEvent(String rightText, IWidgetTitleBtnClickListener widgetTitleBtnClickListener) {
    // The text is applied only by a later show call with isHaveBtn true, and only when it is
    // non-empty.
    titleRightText = rightText;
    titleRightBtnClickListener = widgetTitleBtnClickListener;
  }


  @Override
  public void onClick(View v) {
    // Cancel and a tap outside notify widgetCallBack2 before hiding. Confirm does not notify it.
    if (v.getId() == R.id.btn_cancel || v.getId() == R.id.empty_view) {
      if (widgetCallBack2 != null) {
        widgetCallBack2.onCancel();
      }
      hide();
    } else if (v.getId() == R.id.btn_confirm) {
      doConfirm();
    } else if (v.getId() == R.id.linerlay_control) {
      undo();
    } else if (v.getId() == R.id.txt_title_right) {
      titleRightBtnClick();
    }
  }

  public void setWidgetCallBack2(IWidgetCancelCallBack call) {
    this.widgetCallBack2 = call;
  }

  public void setTotalViewBackground(int color) {
    if (mLinearLayoutSngleSelect != null) {
      mLinearLayoutSngleSelect.setBackgroundColor(color);
    }
  }

  /**
   * Has no body; clicks on linerlay_control come here and end without effect.
   */
  public void undo() {

  }

  /**
   * Optional listener, set through setWidgetCallBack2, that is called when the picker is dismissed
   * without confirming.
   */
  public interface IWidgetCancelCallBack {
    void onCancel();
  }
}
