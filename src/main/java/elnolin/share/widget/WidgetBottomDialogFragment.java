/*
 * Builds a title-less dialog from a fixed layout, pinned to the bottom of the screen at full
 * width, which closes on a tap on its root view or outside it. The list view is looked up only
 * inside onCreateDialog, and the optional OnCreateListener fires right after that. This makes the
 * callback the point where setAdapter can first be called.
 */
package elnolin.share.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

/**
 * 自定义DialogFragment，使其在窗口底部显示
 */
public class WidgetBottomDialogFragment extends DialogFragment {

	ListView mListView;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(this.getActivity(), R.style.owv_BottomDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.owv_dialog_fragment_bottom);
		dialog.setCanceledOnTouchOutside(true);
		Window window = dialog.getWindow();
		// Gravity and width are changed on the window's own attributes and written back, so the
		// dialog sits at the bottom edge and spans the screen.
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.gravity = Gravity.BOTTOM;
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		window.setAttributes(lp);

		// 寻找dialog的各组成部分
		mListView = (ListView) dialog.findViewById(R.id.dialog_fragment_bottom_lv);

		// 设置点击事件
		dialog.findViewById(R.id.root_rl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WidgetBottomDialogFragment.this.dismiss();
			}
		});

		// Fires after mListView is assigned but before the dialog is returned, so an adapter set
		// here reaches the list on first display.
		if (mOnCreateListener != null)
			mOnCreateListener.onFinished();

		return dialog;
	}

	/**
	 * 当dialogFragment进行加载时回调
	 */
	public interface OnCreateListener {
		// 加载完成之后，可在该回调中进行adapter加载
		void onFinished();
	}

	OnCreateListener mOnCreateListener;

	public void setOnCreateListener(OnCreateListener onCreateListener) {
		mOnCreateListener = onCreateListener;
	}

	/**
	 * Needs onCreateDialog to have run first; before that mListView is still null.
	 */
	public void setAdapter(BaseAdapter adapter) {
		mListView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

}
