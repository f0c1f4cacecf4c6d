/*
 * A labelled text widget configured by the shared state and source codes. Its own view id selects
 * which row it acts as. setState first records the state. It then sets the color passed to
 * setContectColor, the row's visibility, the label passed to setMviewName and, for the plate row,
 * editability. It finally calls setSomeInfo. setSomeInfo sets the pay, price, menu-item and menu
 * rows from source, and for price and menu also from the recorded state. Views with unlisted ids
 * get only the color change.
 */
package elnolin.rest.phone.ui.chainsync2.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * A立即同步B自定义
 */

public class CSWidgetTextView extends WidgetTextView {
    private Context context;
    //状态
    private int state;
    private boolean canClick;

    public CSWidgetTextView(Context context) {
        super(context);
        this.context = context;
    }

    public CSWidgetTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSWidgetTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * States 0–5 hide the date and time rows with gray content. States 6–11 show those rows with
     * sync or revert labels. The shop and plate rows never change visibility here. Only states 6
     * and 11 make the plate row editable.
     */
    public void setState(int state, boolean canClick, int source) {
        int id = getId();
        // Stored before anything else, because setSomeInfo reads this field rather than taking the
        // state as a parameter.
        this.state = state;
        if (state == 0) {
            // States 0 and 1 produce identical results for every id.
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                setVisibility(GONE);
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.sync_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.sync_plate));
            }
        } else if (state == 1) {
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                setVisibility(GONE);
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.sync_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.sync_plate));
            }
        } else if (state == 2) {
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                setVisibility(GONE);
            } else if (id == R.id.wtvShop) {
                // State 2 differs from states 0 and 1 only in the failure label on the shop row.
                setMviewName(context.getString(R.string.sync_shop_failure));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.sync_plate));
            }
        } else if (state == 3) {
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                setVisibility(GONE);
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.revert_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.revert_plate));
            }
        } else if (state == 4) {
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                setVisibility(GONE);
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.revert_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.revert_plate));
            }
        } else if (state == 5) {
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                setVisibility(GONE);
            } else if (id == R.id.wtvShop) {
                // State 5 is the revert counterpart of state 2: it uses the revert labels with a
                // failure label on the shop row.
                setMviewName(context.getString(R.string.revert_shop_failure));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.revert_plate));
            }
        } else if (state == 6) {
            // Blue content, shown date and time rows with sync labels, and an editable plate.
            // State 11 renders the same way.
            setContectColor(ContextCompat.getColor(context, R.color.common_blue));
            if (id == R.id.wtvDate) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.sync_date));
            } else if (id == R.id.wtvTime) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.sync_time));
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.sync_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(true);
                setMviewName(context.getString(R.string.sync_plate));
            }
        } else if (state == 8) { //可回退
            // State 10 renders the same way: blue content, revert date and start-time labels, and
            // a plate that stays read-only.
            setContectColor(ContextCompat.getColor(context, R.color.common_blue));
            if (id == R.id.wtvDate) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.revert_date));
            } else if (id == R.id.wtvTime) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.revert_start_time));
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.revert_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.revert_plate));
            }
        } else if (state == 7) {
            // Gray is set first for every id. The date and time rows then override it with blue,
            // so only those two rows are blue, and the plate stays locked.
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(VISIBLE);
                setContectColor(ContextCompat.getColor(context, R.color.common_blue));
                setMviewName(context.getString(R.string.sync_date));
            } else if (id == R.id.wtvTime) {
                setVisibility(VISIBLE);
                setContectColor(ContextCompat.getColor(context, R.color.common_blue));
                setMviewName(context.getString(R.string.sync_time));
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.sync_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.sync_plate));
            }
        }else if (state == 10) {
            setContectColor(ContextCompat.getColor(context, R.color.common_blue));
            if (id == R.id.wtvDate) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.revert_date));
            } else if (id == R.id.wtvTime) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.revert_start_time));
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.revert_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.revert_plate));
            }
        } else if (state == 9) {
            // Same color pattern as state 7, but with the revert date, start-time, shop and plate
            // labels.
            setContectColor(ContextCompat.getColor(context, R.color.common_gray));
            if (id == R.id.wtvDate) {
                setVisibility(VISIBLE);
                setContectColor(ContextCompat.getColor(context, R.color.common_blue));
                setMviewName(context.getString(R.string.revert_date));
            } else if (id == R.id.wtvTime) {
                setVisibility(VISIBLE);
                setContectColor(ContextCompat.getColor(context, R.color.common_blue));
                setMviewName(context.getString(R.string.revert_start_time));
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.revert_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(false);
                setMviewName(context.getString(R.string.revert_plate));
            }
        } else if (state == 11) {
            setContectColor(ContextCompat.getColor(context, R.color.common_blue));
            if (id == R.id.wtvDate) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.sync_date));
            } else if (id == R.id.wtvTime) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.sync_time));
            } else if (id == R.id.wtvShop) {
                setMviewName(context.getString(R.string.sync_shop));
            } else if (id == R.id.wtvPlate) {
                setEditable(true);
                setMviewName(context.getString(R.string.sync_plate));
            }
        }
        // Called for every state, including codes no branch matched, so the source-dependent rows
        // are still updated.
        setSomeInfo(source, id);
    }

    /**
     * Only wtvPay, wtvPrice, wtvMenuItem and wtvMenu are handled here, and any other id returns
     * unchanged. Sources other than 1, 2 or 3 leave the price, menu-item and menu rows as they
     * were. The pay row, however, is hidden for every source except 2.
     */
    private void setSomeInfo(int source, int id) {
        if (id == R.id.wtvPay) {
            if (source == 2) {
                setVisibility(VISIBLE);
            } else {
                setVisibility(GONE);
            }
        } else if (id == R.id.wtvPrice) {  //是否单店改价
            if (source == 2) {
                setVisibility(VISIBLE);
            }
            if (state == 9 || state == 5 || state == 3 || state == 10 || state == 4 || state == 8) {
                if(getId() == R.id.wtvPrice){
                    setVisibility(GONE);
                }else {
                    setVisibility(VISIBLE);
                }
            } else if (source == 3) {
                setVisibility(GONE);
                setIsChild(false);
            } else if (source == 1) {
                setVisibility(GONE);
            }
        } else if (id == R.id.wtvMenuItem) {
            // The menu-item row is shown only for source 2, and setIsChild(false) is applied only
            // for source 3.
            if (source == 2) {
                setVisibility(VISIBLE);
            } else if (source == 3) {
                setVisibility(GONE);
                setIsChild(false);
            } else if (source == 1) {
                setVisibility(GONE);
            }
        } else if (id == R.id.wtvMenu) {
            // Source 2 shows the menu row with the sync_menu label and setIsChild(true). Source 3
            // hides it. Source 1 shows it with setIsChild(false) and a label chosen from the
            // recorded state.
            if (source == 2) {
                setVisibility(VISIBLE);
                setMviewName(context.getString(R.string.sync_menu));
                setIsChild(true);
            } else if (source == 3) {
                setVisibility(GONE);
                setIsChild(false);
            } else if (source == 1) {
                setVisibility(VISIBLE);
                // The revert label is used for states 3, 4, 5, 9 and 10 only. For example, state 9
                // gets revert_menu, while state 8 gets sync_menu2.
                if (state == 9 || state == 5 || state == 3 || state == 10 || state == 4) {
                    setMviewName(context.getString(R.string.revert_menu));
                } else {
                    setMviewName(context.getString(R.string.sync_menu2));
                }
                setIsChild(false);
            }
        }
    }

}
