/*
 * Callback through which both delete adapters report a removed row's id, position and type.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.adapter;

public interface OnRemoveKindMenuListener {
    void onRemoveKindMenu(String itemId, int position, Short kind);
}
