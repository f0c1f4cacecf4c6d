/*
 * Action button whose text and visibility follow the numeric sync state passed to setState. States
 * 0 to 3 and 5 to 11 each show the button with one label. State 4 hides it, and state 1 also hides
 * it when chainAccount is 3.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import phone.rest.elnolin.chainsetting.R;

/**
 * 描述 集团设置 Button
 */
public class CSButton extends AppCompatButton {
    private Context context;

    public CSButton(Context context) {
        super(context);
        this.context = context;
    }

    public CSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * A state outside 0 to 11, such as 12 or -1, matches no branch and changes nothing, so the
     * button keeps its previous text and visibility.
     */
    public void setState(int state, boolean isSupportStrategy, int chainAccount) {
        if (state == 0) {//未同步
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_sync_cancel));//取消

        } else if (state == 1) {//已同步
            // chainAccount 3 hides the button in the synced state; any other value, such as 1 or
            // 2, shows the revert-sync label.
            if (chainAccount == 3) {
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_sync_revert));//撤销同步
            }
        } else if (state == 2) {//同步失败
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_sync_retry));//重新同步
        } else if (state == 3) {//撤销同步失败
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_revert_cancel));//重新撤销
        } else if (state == 4) {//已撤销

            //已撤销不显示任何按钮
            this.setVisibility(View.GONE);
        } else if (state == 5) {//撤销失败还原同步中
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_revert_retry));//重新撤销
        } else if (state == 6) {//撤销同步中
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_sync_btn_text));//同步数据
        } else if (state == 8) {//无策略
            this.setText(context.getString(R.string.mcs_revert));//撤销
            this.setVisibility(View.VISIBLE);
        } else if (state == 7) {//未同步成功
            this.setText(context.getString(R.string.mcs_sync_btn_text));//同步数据
            this.setVisibility(View.VISIBLE);
        } else if (state == 10) {//策略中部分已过期
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_revert));//撤销
        } else if (state == 9) {//撤销超时
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_revert));//撤销
        } else if (state == 11) {
            this.setVisibility(View.VISIBLE);
            this.setText(context.getString(R.string.mcs_sync_btn_text));//同步数据
        }
    }
}
