/*
 * A bottom single-column picker dialog over a list of PickerInfo. The constructor sets the content
 * view and wires the buttons, so every setter works on real views at once and can be called before
 * show. setPickers fills the wheel and substitutes one empty placeholder for an empty list, and
 * setChoose moves the wheel to a given item. confirm passes the current position and item to
 * OnClickListener unless the placeholder is shown.
 */
package elnolin.rest.widget.picker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.widget.R;
import elnolin.rest.widget.picker.adapter.ArrayWheelAdapter;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.rest.widget.uitl.DialogUtils;

/**
 * 单选弹窗
 */
public class SinglePickerDialog extends Dialog {

    private WheelView wheelView;
    private TextView pickerTitleView, extensionView;

    private List<PickerInfo> pickers;
    private PickerInfo chooseData;

    /**
     * True while the wheel shows the placeholder; confirm then skips the listener.
     */
    private boolean isNullCount;//是否有空数据

    private OnClickListener listener;

    public SinglePickerDialog(Context context) {
        super(context, R.style.rest_widget_Dialog_Tip);
        setContentView(R.layout.rest_widget_single_picker);

        initViews();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        pickerTitleView = findViewById(R.id.picker_title);

        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            // Uses cancel rather than dismiss, so a cancel listener registered on the dialog also
            // runs.
            this.cancel();
        });
        findViewById(R.id.btn_confirm).setOnClickListener(v -> confirm());

        extensionView = findViewById(R.id.btn_extension);

        wheelView = findViewById(R.id.wheel_single_line);
        wheelView.setCyclic(false);
        // Tracks the scrolled item; confirm reads the wheel position directly.
        wheelView.setOnItemSelectedListener(index -> chooseData = pickers.get(index));
        wheelView.setTextSize(18);
    }

    /**
     * 配置标题
     *
     * @param pickerTitle 标题
     * @return SinglePickerDialog
     */
    public SinglePickerDialog setPickerTitle(String pickerTitle) {
        pickerTitleView.setText(pickerTitle);
        return this;
    }

    /**
     * 配置选择器
     *
     * @param pickers 选择器数据源
     * @return SinglePickerDialog
     */
    public SinglePickerDialog setPickers(List<PickerInfo> pickers) {
        this.pickers = pickers;
        isNullCount = false;
        // A null or empty list becomes a one-item list with empty text, so the wheel still has a
        // row to draw.
        if (this.pickers == null || this.pickers.size() == 0) {
            this.pickers = new ArrayList<>();
            this.pickers.add(new PickerInfo(""));
            isNullCount = true;
        }
        wheelView.setAdapter(new ArrayWheelAdapter(this.pickers));
        return this;
    }

    /**
     * 配置扩展按钮文案并设置点击事件
     *
     * @param extension 扩展文案
     * @param listener  点击事件
     * @return SinglePickerDialog
     */
    public SinglePickerDialog setExtension(String extension, View.OnClickListener listener) {
        extensionView.setText(extension);
        extensionView.setVisibility(TextUtils.isEmpty(extension) ? View.GONE : View.VISIBLE);
        // The caller's listener runs first, then the dialog is cancelled even when no listener was
        // given.
        extensionView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
            this.cancel();
        });
        return this;
    }

    /**
     * 默认选择信息
     *
     * @param text 选择文本
     * @return SinglePickerDialog
     */
    public SinglePickerDialog setChoose(String text) {
        // Must follow setPickers, because getPosition walks the pickers list. Matching relies on
        // PickerInfo.equals, and with no match position 0 is selected.
        chooseData = new PickerInfo(text);
        int position = getPosition(pickers, chooseData);
        wheelView.setCurrentItem(position);
        return this;
    }

    /**
     * 默认选择信息
     *
     * @param data 选择data
     * @return SinglePickerDialog
     */
    public SinglePickerDialog setChoose(PickerInfo data) {
        int position = getPosition(pickers, data);
        wheelView.setCurrentItem(position);

        chooseData = data;
        return this;
    }

    /**
     * 设置选择器模式
     *
     * @param isCyclic true 轮询模式
     */
    public void setCyclic(boolean isCyclic) {
        this.wheelView.setCyclic(isCyclic);
    }

    /**
     * 设置监听事件
     *
     * @param listener 监听事件
     * @return SinglePickerDialog
     */
    public SinglePickerDialog setListener(OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 确认关闭
     */
    private void confirm() {
        // Example: after setPickers(null) isNullCount is true, so confirming only closes the
        // dialog.
        if (listener != null && !isNullCount) {
            listener.onItemClick(wheelView.getCurrentItem(), pickers.get(wheelView.getCurrentItem()));
        }
        dismiss();
    }

    /**
     * 获取选择项Position
     *
     * @param dataList 数据源
     * @param data     选择项
     */
    private int getPosition(List<PickerInfo> dataList, PickerInfo data) {
        // Returns the first index whose element equals data, or 0 when none does.
        int position = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).equals(data)) {
                position = i;
                break;
            }
        }
        return position;
    }

    @Override
    public void show() {
        // Skips showing when DialogUtils.activityIsRunning reports false for this context.
        if (!DialogUtils.activityIsRunning(getContext()))
            return;
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configDialog();
    }

    /**
     * 配置bottom动画
     */
    private void configDialog() {
        // When the window is null, only the cancelable flag is set.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.rest_widget_anim_slide_share_from_bottom);
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        this.setCancelable(true);
    }

    public interface OnClickListener {
        void onItemClick(int position, PickerInfo data);
    }
}
