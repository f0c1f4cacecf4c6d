/*
 * A text view that picks its text and visibility from the same state and source codes as the other
 * sync widgets. It also uses its own view id to decide which role it plays. A view with id
 * tvModule gets a sync or revert module title. A view with id tvMemo gets one of several bottom
 * tips, or is hidden. A view with any other id is left untouched. The state branches run first. A
 * final block then sets tvModule's visibility from source alone, so a module title shows only when
 * source is 2.
 */
package elnolin.rest.phone.ui.chainsync2.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import elnolin.rest.phone.R;

/**
 * A立即同步B自定义
 *
 */

public class CSTextView extends AppCompatTextView {
    /**
     * Kept from the constructor so setState can resolve string resources.
     */
    private Context context;

    public CSTextView(Context context) {
        super(context);
        this.context = context;
    }

    public CSTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * The id is read once. Each state branch sets a module label for tvModule and a memo text and
     * visibility for tvMemo. States 0, 1, 2, 6, 7 and 11 give the sync module title. States 3, 4,
     * 5, 8, 9 and 10 give the revert module title. An unknown state changes no text, but still
     * runs the source-based visibility block at the end.
     */
    public void setState(int state, boolean canClick, int source) {
        int id = getId();
        if (state == 0) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.sync_module));
            } else if (id == R.id.tvMemo) {
                // Source 2 selects sync_time_memo3, and any other source selects sync_time_memo2.
                // State 3 uses the same rule.
                if (source == 2) {
                    setText(context.getString(R.string.sync_time_memo3));
                } else {
                    setText(context.getString(R.string.sync_time_memo2));
                }
                // The memo is shown explicitly, because state 2 or 5 may have hidden it earlier.
                setVisibility(VISIBLE);
            }
        } else if (state == 1) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.sync_module));
            } else if (id == R.id.tvMemo) {
                setText(context.getString(R.string.sync_success_bottom_tip));
                setVisibility(VISIBLE);
            }
        } else if (state == 2) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.sync_module));
            } else if (id == R.id.tvMemo) {
                // In the failure-like states 2 and 5, the memo is hidden rather than cleared, so
                // its previous text is kept.
                setVisibility(GONE);
            }
        } else if (state == 3) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.revert_module));
            } else if (id == R.id.tvMemo) {
                // Same memo choice as state 0, but paired with the revert module title.
                setVisibility(VISIBLE);
                if (source == 2) {
                    setText(context.getString(R.string.sync_time_memo3));
                } else {
                    setText(context.getString(R.string.sync_time_memo2));
                }
            }
        } else if (state == 4) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.revert_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(VISIBLE);
                setText(context.getString(R.string.sync_success_bottom_tip));
            }
        } else if (state == 5) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.revert_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(GONE);
            }
        } else if (state == 6) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.sync_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(VISIBLE);
                setText(context.getString(R.string.sync_bottom_tip2));
            }
        } else if (state == 8) { //可回退
            // States 8 and 10 render identically here. Both show the revert title with
            // revert_bottom_tip.
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.revert_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(VISIBLE);
                setText(context.getString(R.string.revert_bottom_tip));
            }
        } else if (state == 7) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.sync_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(VISIBLE);
                setText(context.getString(R.string.sync_bottom_tip2));
            }
        }else if (state == 10) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.revert_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(VISIBLE);
                setText(context.getString(R.string.revert_bottom_tip));
            }
        } else if (state == 9) {
            // State 9 mixes the revert title with the sync_bottom_tip2 memo used by states 6 and
            // 7.
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.revert_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(VISIBLE);
                setText(context.getString(R.string.sync_bottom_tip2));
            }
        } else if (state == 11) {
            if (id == R.id.tvModule) {
                setText(context.getString(R.string.sync_module));
            } else if (id == R.id.tvMemo) {
                setVisibility(VISIBLE);
                setText(context.getString(R.string.sync_bottom_tip));
            }
        }
        // 模块标题只在 source 为 2 时显示
        if(source == 2) {
            // This runs after every state branch, including unknown states, so tvModule's
            // visibility always follows source. For example, state 3 with source 1 sets the revert
            // label but leaves the title GONE.
            if (id == R.id.tvModule) {
                setVisibility(VISIBLE);
            }
        } else{
            if (id == R.id.tvModule) {
                setVisibility(GONE);
            }
        }
    }

}
