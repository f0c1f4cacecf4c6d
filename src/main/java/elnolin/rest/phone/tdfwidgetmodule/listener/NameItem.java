/*
 * A minimal IMultiItem that holds only an id and a name. getItemName and getOrginName both return
 * the name, while every IBind method and the check flag are stubs.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

public class NameItem implements IMultiItem {
    private String id;
    private String name;

    public NameItem() {
    }

    public NameItem(String name) {
        this.name = name;
    }

    public NameItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getItemId() {
        return this.id;
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * get, getString and cloneBind all return null, and the setters discard their input, so
     * nothing set through IBind can be read back.
     */
    @Override
    public Object get(String type) {
        return null;
    }

    @Override
    public void set(String type, Object bind) {

    }

    @Override
    public String getString(String type) {
        return null;
    }

    @Override
    public void setString(String type, String bindString) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * This always returns null, and setCheckVal ignores its argument, so unboxing the result, as
     * in if (item.getCheckVal()), throws NullPointerException.
     */
    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {

    }
}
