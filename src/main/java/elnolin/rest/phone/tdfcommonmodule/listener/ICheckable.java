/*
 * A contract for items that keep a checked flag: setChecked stores the flag and isChecked reports
 * it back.
 */
package elnolin.rest.phone.tdfcommonmodule.listener;

/**
 * 是否被选中
 */
public interface ICheckable {
     void setChecked(boolean isChecked);

     boolean isChecked();

}
