/*
 * Callback contract that reports a clicked list item by its position.
 */
package elnolin.rest.phone.managercheckmodule.listener;

public interface OnItemClickListener {
  void onItemClickListener(int position);
}
