/*
 * Variant of the pinned adapter whose dataset also treats RECOMMEND cells as section headers and
 * always ends with one BLACK row. Subclasses draw SECTION, ITEM and RECOMMEND rows through
 * getAdapterView, while the BLACK row gets its own inflated layout. For that reason three view
 * types are reported instead of two.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import elnolin.rest.phone.tdfwidgetmodule.R;

public abstract class BasePinnedBlackAdapter extends BasePinnedAdapter {

    public BasePinnedBlackAdapter(Context context, Item[] maindata) {
        super(context, maindata);
    }

    @Override
    protected void generateDataset(Item[] maindata, boolean clear) {

        if (clear) {
            clear();
        }

        Item section = null;

        // sections and recommend items both act as section headers

        int sectionPosition = -1;
        int listPosition = 0;
        boolean hasItem = false;
        boolean isFirstSection = true;

        for (Item cell : maindata) {

            // Any type other than SECTION or RECOMMEND, including an ITEM or a BLACK cell in the
            // input, is placed as a cell under the current header.
            if (cell.getType() != Item.SECTION && cell.getType() != Item.RECOMMEND) {
                if (!hasItem) {
                    section.setHavaChild(true);
                    add(section);
                    hasItem = true;
                }

                cell.sectionPosition = sectionPosition;
                cell.listPosition = listPosition++;
                add(cell);
            } else {
                // Same deferral as the base adapter: a header with no cells is added only when the
                // next header or the end of the input shows it stayed empty.
                if (!hasItem && !isFirstSection) {
                    section.setHavaChild(false);
                    add(section);
                }

                sectionPosition++;
                cell.sectionPosition = sectionPosition;
                cell.listPosition = listPosition;
                // Clone ,Very Neccessary!!!!
                section = cell.cloneBind();
                listPosition++;
                hasItem = false;
                isFirstSection = false;
            }
        }
        if (!hasItem && section != null) {
            section.setHavaChild(false);
            add(section);
        }

        // Appended even for empty input, where it gets sectionPosition -1 and listPosition 0.
        // Otherwise its listPosition equals the number of rows before it, e.g. 5 after the five
        // rows built from [A, a1, B, C, c1].
        Item bigLineItem = new Item(Item.BLACK, null);
        bigLineItem.sectionPosition = sectionPosition;
        bigLineItem.listPosition = listPosition;
        bigLineItem.setHavaChild(false);
        add(bigLineItem);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Item currentItem = getItem(position);

        View view = null;
        //最后一个是黑线

        if (currentItem.type == Item.SECTION
                || currentItem.type == Item.ITEM
                || currentItem.getType() == Item.RECOMMEND) {
            view = getAdapterView(position, convertView, parent);
        } else {
            // convertView is not reused for this row, so a new black row is inflated on each call.
            view = LayoutInflater.from(context)
                    .inflate(R.layout.tdf_widget_widget_black_item, parent, false);
        }
        return view;
    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);

    @Override
    public int getViewTypeCount() {
        // Covers view types ITEM 0, SECTION 1 and BLACK 2.
        return 3;
    }
}
