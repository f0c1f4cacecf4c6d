/*
 * Declares one hook that fills a help view's data.
 */
package phone.rest.elnolin.pageframe;

public interface IHelpInterface{
    void setHelpViewData();
}
