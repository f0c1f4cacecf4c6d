/*
 * Flattens section and item cells into ArrayAdapter rows for a list with pinned section headers.
 * The constructor fills the adapter through generateDataset, which adds a cloned header before
 * each section's cells and numbers every row. getItemViewType then returns each row's type, and
 * only type 1, SECTION, is reported as pinned.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

import android.content.Context;
import android.widget.ArrayAdapter;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public abstract class BasePinnedAdapter extends ArrayAdapter<Item>
        implements PinnedSectionListView.PinnedSectionListAdapter {

    public Context context;

    public BasePinnedAdapter(Context context, Item[] maindata) {
        // Unless a subclass overrides getView, each row shows in text1 as the Item's toString,
        // which is its title.
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;

        generateDataset(maindata, true);
    }

    /**
     * Trace for [A, a1, B, C, c1], where capitals are sections: clone of A (havaChild true) gets
     * listPosition 0 and a1 gets 1. Clone of B (havaChild false) gets 2 and is added only when C
     * is met. Clone of C (true) gets 3 and c1 gets 4. Their sectionPosition values are 0, 0, 1, 2,
     * 2. The first element is expected to be a section, because a cell adds the current header
     * before itself.
     */
    protected void generateDataset(Item[] maindata, boolean clear) {

        if (clear) {
            clear();
        }

        Item section = null;

        // a section header is added right before its first cell,
        // or at the next section / the end when it has no cells

        int sectionPosition = -1;
        int listPosition = 0;
        boolean hasItem = false;
        boolean isFirstSection = true;

        for (Item cell : maindata) {

            if (cell.getType() == Item.SECTION) {
                if (!hasItem && !isFirstSection) {
                    section.setHavaChild(false);
                    add(section);
                }

                sectionPosition++;
                // Positions are written on the caller's cell before cloning so the header clone
                // carries them, while havaChild is later set only on the clone that is added.
                cell.sectionPosition = sectionPosition;
                cell.listPosition = listPosition;
                // Clone ,Very Neccessary!!!!
                section = cell.cloneBind();
                listPosition++;
                hasItem = false;
                isFirstSection = false;
            } else {
                if (!hasItem) {
                    section.setHavaChild(true);
                    add(section);
                    hasItem = true;
                }

                cell.sectionPosition = sectionPosition;
                cell.listPosition = listPosition++;
                add(cell);
            }
        }
        if (!hasItem && section != null) {
            section.setHavaChild(false);
            add(section);
        }
    }

    protected void prepareSections(int sectionsNumber) {

    }

    protected void onSectionAdded(Item section, int sectionPosition) {

    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        final Item item = getItem(position);

        return item.type;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        return viewType == 1;
    }
}
