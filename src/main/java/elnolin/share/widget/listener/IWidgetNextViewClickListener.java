/*
 * Callback handing a single int item id to its receiver on click.
 */
package elnolin.share.widget.listener;

public interface IWidgetNextViewClickListener {

    void onClickNextViewListener(int itemId);

}
