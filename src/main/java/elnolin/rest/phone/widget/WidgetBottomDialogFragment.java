/*
 * Shows a list in a dialog at the bottom of the screen, spanning its full width. The ListView only
 * exists after onCreateDialog has run, so setAdapter must wait until then.
 * OnCreateListener.onFinished is called at the end of onCreateDialog and marks that point. Tapping
 * outside the dialog, or on its root view, dismisses it.
 */
package elnolin.rest.phone.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;

import elnolin.share.widget.R;

public class WidgetBottomDialogFragment extends DialogFragment {

	ListView mListView;

	OnCreateListener mOnCreateListener;

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_fragment_bottom);
		dialog.setCanceledOnTouchOutside(true);//点击dialog外其他空白处，退出dialog
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		//设置宽度为屏幕的宽度
		lp.gravity = Gravity.BOTTOM;
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		window.setAttributes(lp);


		mListView = (ListView) dialog.findViewById(R.id.dialog_fragment_bottom_lv);
		// A tap on the root view dismisses the dialog, so the dialog's own empty area behaves like
		// the outside.
		dialog.findViewById(R.id.root_rl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});


		// Called after mListView is assigned, so a listener can call setAdapter safely from here.
		if (mOnCreateListener != null) {
			mOnCreateListener.onFinished();
		}


		return dialog;
	}

	public interface OnCreateListener {
		void onFinished();
	}

	public void setOnCreateListener(OnCreateListener listener) {
		mOnCreateListener = listener;
	}

	public void setAdapter(BaseAdapter adapter) {
		// Uses the mListView found in onCreateDialog, so it needs the dialog to be created first.
		mListView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}
}
