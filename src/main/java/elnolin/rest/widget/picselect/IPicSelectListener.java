/*
 * Callbacks for a request to add a picture and for removing a given one.
 */
package elnolin.rest.widget.picselect;

public interface IPicSelectListener {


    void picAdd();

    void picRemove(PicItemVo picItemVo);
}
