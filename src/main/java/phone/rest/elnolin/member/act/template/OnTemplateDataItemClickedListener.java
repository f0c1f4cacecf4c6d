/*
 * Single-method callback through which a clicked template data item hands over its func string.
 */
package phone.rest.elnolin.member.act.template;

public interface OnTemplateDataItemClickedListener {
    void onTemplateDataItemClicked(String func);
}
