package elnolin.rest.phone.tdfwidgetmodule.widget.base;

/**
 * A row shown by a BaseItemAdapter. The adapter picks the row's look from its item type.
 */
public interface AdapterItem {

    int getItemType();
}
