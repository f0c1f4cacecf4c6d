/*
 * Configures a text-row widget from a numeric state and from the widget's own view id, so one
 * class can serve as the date, time, time-settings, shop, plate, pay or menu-item row. setState
 * first chooses the content color, visibility, editability and label for the date, time,
 * time-settings, shop and plate rows. It then always calls setSomeInfo, which sets the pay and
 * menu-item rows from the item type alone. Colors and strings are resolved through the Context
 * that each constructor stores.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class CSWidgetTextView extends WidgetTextView {
    private boolean canClick;
    private int state;
    /**
     * Set by every constructor right after super returns, so it is available before any setState
     * call; setState needs it for every color and string lookup.
     */
    private Context context;

    public CSWidgetTextView(Context context) {
        super(context);
        this.context = context;
    }

    public CSWidgetTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSWidgetTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * The branch is chosen first by state and then by this view's id. Each branch only sets
     * properties and never resets others, so anything a branch leaves untouched keeps the value
     * from an earlier call. For example, after state 11 the time-settings row keeps whatever
     * editability the previous state gave it. A state outside 0 to 11, such as 12 or -1, changes
     * nothing here but still reaches setSomeInfo.
     */
    public void setState(int state, boolean canClick, int itemType) {
        int id = this.getId();
        this.state = state;
        // States 0 and 1 give the same result: gray content, date and time rows hidden,
        // time-settings and plate rows read-only, and the plain sync labels on shop and plate.
        if (state == 0) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_sync_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_sync_plate));
            }
        } else if (state == 1) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_sync_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_sync_plate));
            }
        } else if (state == 2) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_sync_shop_failure));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_sync_plate));
            }
        } else if (state == 3) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_revert_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_revert_plate));
            }
        } else if (state == 4) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_revert_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_revert_plate));
            }
        } else if (state == 5) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_revert_shop_failure));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_revert_plate));
            }
        } else if (state == 6) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
            if (id == R.id.wtvDate) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTime) {
                this.setVisibility(GONE);
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_sync_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(true);
                this.setMviewName(context.getString(R.string.mcs_sync_plate));
            }
        } else if (state == 8) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
            if (id == R.id.wtvDate) {
                this.setVisibility(VISIBLE);
                this.setMviewName(context.getString(R.string.mcs_revert_date));
            } else if (id == R.id.wtvTime) {
                this.setVisibility(VISIBLE);
                this.setMviewName(context.getString(R.string.mcs_revert_start_time));
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_revert_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_revert_plate));
            }
        } else if (state == 7) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(VISIBLE);
                this.setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
                this.setMviewName(context.getString(R.string.mcs_sync_date));
            } else if (id == R.id.wtvTime) {
                this.setVisibility(VISIBLE);
                this.setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
                this.setMviewName(context.getString(R.string.mcs_sync_time));
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(true);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_sync_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_sync_plate));
            }
        } else if (state == 10) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
            if (id == R.id.wtvDate) {
                this.setVisibility(VISIBLE);
                this.setMviewName(context.getString(R.string.mcs_revert_date));
            } else if (id == R.id.wtvTime) {
                this.setVisibility(VISIBLE);
                this.setMviewName(context.getString(R.string.mcs_revert_start_time));
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_revert_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_revert_plate));
            }
        } else if (state == 9) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_gray));
            if (id == R.id.wtvDate) {
                this.setVisibility(VISIBLE);
                this.setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
                this.setMviewName(context.getString(R.string.mcs_revert_date));
            } else if (id == R.id.wtvTime) {
                this.setVisibility(VISIBLE);
                this.setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
                this.setMviewName(context.getString(R.string.mcs_revert_start_time));
            } else if (id == R.id.wtvTimeSettings) {
                this.setEditable(false);
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_revert_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(false);
                this.setMviewName(context.getString(R.string.mcs_revert_plate));
            }
        } else if (state == 11) {
            setContectColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
            if (id == R.id.wtvDate) {
                this.setVisibility(VISIBLE);
                this.setMviewName(context.getString(R.string.mcs_sync_date));
            } else if (id == R.id.wtvTime) {
                this.setVisibility(VISIBLE);
                this.setMviewName(context.getString(R.string.mcs_sync_time));
            } else if (id == R.id.wtvShop) {
                this.setMviewName(context.getString(R.string.mcs_sync_shop));
            } else if (id == R.id.wtvPlate) {
                this.setEditable(true);
                this.setMviewName(context.getString(R.string.mcs_sync_plate));
            }
        }
        // Runs for every state value, including ones that matched no branch. The pay and menu-item
        // ids appear in none of the state branches, so their visibility depends only on itemType.
        setSomeInfo(itemType, id);
    }

    /**
     * 设置某些场景下的特殊情况
     */
    private void setSomeInfo(int itemType, int id) {
        // Shows the pay row only for itemType 2 and hides it for every other value, so it never
        // keeps a stale visibility.
        if (id == R.id.wtvPay) {
            if (itemType == 2) {
                this.setVisibility(VISIBLE);
            } else {
                this.setVisibility(GONE);
            }
        } else if (id == R.id.wtvMenuItem) {
            // Shows the menu-item row for itemType 2 and hides it for 1 and 3; type 3 also clears
            // its child flag. Any other itemType leaves the row's visibility and child flag as
            // they were.
            if (itemType == 2) {
                this.setVisibility(VISIBLE);
            } else if (itemType == 3) {
                this.setVisibility(GONE);
                this.setIsChild(false);
            } else if (itemType == 1) {
                this.setVisibility(GONE);
            }
        }
    }
}
