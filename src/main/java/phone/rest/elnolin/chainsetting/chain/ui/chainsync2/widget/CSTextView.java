/*
 * Text view whose content depends on both a numeric sync state and the layout id it carries.
 * setState reads the view's own id. As tvModule it gets a sync or revert module label, and as
 * tvMemo it gets a tip text and a visibility. A final check on chainAccount then decides
 * tvModule's visibility whatever the state, so one call configures both views.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.R;

/**
 * 描述 集团设置TextView
 */
public class CSTextView extends AppCompatTextView {
    private Context context;

    public CSTextView(Context context) {
        super(context);
        this.context = context;
    }

    public CSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    //设置View状态,同步和撤销公用一个接口
    public void setState(int state, boolean isSupportStrategy, int chainAccount) {
        // The id must already be set, for example from the layout. A view whose id is neither
        // tvModule nor tvMemo, including one with no id, passes through unchanged.
        int id = this.getId();

        if (state == 0) {//未同步
            // For tvModule, states 0, 1, 2, 6, 7 and 11 use the sync module label, and states 3,
            // 4, 5, 8, 9 and 10 use the revert module label.
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_sync_module));
            } else if (id == R.id.tvMemo) {
                // chainAccount 2 selects memo3 and any other value selects memo2; state 3 below
                // makes the same choice.
                if (chainAccount == 2) {
                    this.setText(context.getString(R.string.mcs_sync_time_memo3));
                } else {
                    this.setText(context.getString(R.string.mcs_sync_time_memo2));
                }
                this.setVisibility(View.VISIBLE);
            }
        } else if (state == 1) {//已同步
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_sync_module));
            } else if (id == R.id.tvMemo) {
                this.setText(context.getString(R.string.mcs_sync_success_bottom_tip));
                this.setVisibility(View.VISIBLE);
            }
        } else if (state == 2) {//同步失败
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_sync_module));
            } else if (id == R.id.tvMemo) {
                // Only states 2 and 5 hide the memo. Every other matched state shows it, so an
                // unmatched state is the only case that leaves the memo's visibility alone.
                this.setVisibility(View.GONE);
            }
        } else if (state == 3) {//撤销同步失败
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_revert_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.VISIBLE);
                if (chainAccount == 2) {
                    this.setText(context.getString(R.string.mcs_sync_time_memo3));
                } else {
                    this.setText(context.getString(R.string.mcs_sync_time_memo2));
                }
            }
        } else if (state == 4) {//已撤销
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_revert_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_sync_success_bottom_tip));
            }
        } else if (state == 5) {//撤销失败还原同步中
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_revert_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.GONE);
            }
        } else if (state == 6) {//撤销同步中
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_sync_module));
            } else if (id == R.id.tvMemo) {
                // States 6, 7 and 9 share bottom_tip2 while state 11 uses bottom_tip. States 8 and
                // 10 share the revert tip, and states 1 and 4 share the success tip.
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_sync_bottom_tip2));
            }
        } else if (state == 8) {//无策略
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_revert_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_revert_bottom_tip));
            }
        } else if (state == 7) {//未同步成功(任务)
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_sync_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_sync_bottom_tip2));
            }
        } else if (state == 10) {//策略中部分已过期
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_revert_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_revert_bottom_tip));
            }
        } else if (state == 9) {//撤销超时
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_revert_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_sync_bottom_tip2));
            }
        } else if (state == 11) {
            if (id == R.id.tvModule) {
                this.setText(context.getString(R.string.mcs_sync_module));
            } else if (id == R.id.tvMemo) {
                this.setVisibility(View.VISIBLE);
                this.setText(context.getString(R.string.mcs_sync_bottom_tip));
            }
        }

        // This runs for every state, unmatched ones included, and is the only place tvModule's
        // visibility is set. chainAccount 2 shows it and any other value hides it. For example,
        // state 4 with chainAccount 1 gives tvModule the revert module text but leaves it hidden.
        if (chainAccount == 2) {
            if (id == R.id.tvModule) {
                this.setVisibility(View.VISIBLE);
            }
        } else {
            if (id == R.id.tvModule) {
                this.setVisibility(View.GONE);
            }
        }
    }

}
