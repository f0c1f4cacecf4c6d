/*
 * Bottom-anchored dialog with a title, a cancel button and a RecyclerView, all built in the
 * constructor; callers chain setters for title, row height, adapter and cancel listener before
 * show. show() opens nothing when the activity is not running or no adapter is set, and caps the
 * list height at 350 dp when row count times row height exceeds it. Window gravity, slide
 * animation and size are configured in onCreate.
 */
package elnolin.rest.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.widget.R;
import elnolin.rest.widget.uitl.DialogUtils;
import elnolin.rest.widget.utils.DpUtils;

/**
 * 从底部弹出picker
 */
@Deprecated
public class BottomSelectListDialog extends Dialog {

    private final RecyclerView recyclerView;
    private final TextView title;
    private int itemHeight;
    private int maxHeight;
    private elnolin.rest.widget.listener.OnCancelListener listener;

    public BottomSelectListDialog(Context context) {
        super(context, R.style.rest_widget_Dialog_Tip);
        setContentView(R.layout.rest_widget_bottom_select_list);
        // 350 dp converted to pixels once, at construction.
        maxHeight = DpUtils.dip2px(350f, context);
        title = findViewById(R.id.title);
        // A set listener replaces the default cancel, so the dialog then stays open unless the
        // listener closes it.
        findViewById(R.id.cancel).setOnClickListener(v-> {
            if (listener != null) {
                listener.onCancelClick(v);
            } else {
                cancel();
            }
        });
        recyclerView = findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public BottomSelectListDialog setTitle(String title) {
        this.title.setText(title);
        return this;
    }

    /**
     * Compared against maxHeight, which is in pixels, so this must be pixels too; left at 0 the
     * list is never capped.
     */
    public BottomSelectListDialog setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
        return this;
    }

    public BottomSelectListDialog setRecyclerAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        return this;
    }

    public BottomSelectListDialog setCancelListener(elnolin.rest.widget.listener.OnCancelListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show() {
        // Silently skips showing when the context's activity is not running.
        if (!DialogUtils.activityIsRunning(getContext())) {
            return;
        }
        // Without an adapter the dialog is never shown.
        if (recyclerView.getAdapter() == null) {
            return;
        }
        // E.g. 10 rows of 150 px give 1500, above a 1050 px cap at density 3, so the list is fixed
        // at 1050; below the cap its layout height is left as is, and a cap once set stays on
        // later shows.
        int totalHeight = recyclerView.getAdapter().getItemCount() * itemHeight;
        if (totalHeight > maxHeight) {
            ViewGroup.LayoutParams lp = recyclerView.getLayoutParams();
            lp.height = maxHeight;
            recyclerView.setLayoutParams(lp);
        }
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configDialog();
    }

    private void configDialog() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams mLayoutParams = dialogWindow.getAttributes();
            // Anchors the window to the bottom edge with a slide animation.
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setWindowAnimations(R.style.rest_widget_anim_slide_share_from_bottom);
            mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        // Allows back-press to cancel the dialog.
        setCancelable(true);
    }
}
