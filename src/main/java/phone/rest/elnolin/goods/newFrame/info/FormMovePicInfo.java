/*
 * Keeps the state of one picture row for FormMovePicHolder: whether it shows and can be edited,
 * where the picture is found (url, path, server), its id and sort code, a last-row flag, and two
 * short-coded fields. Actions on the row reach the OperationListener as an int position, not as
 * this object, so the receiver maps that position back to its own list.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.FormMovePicHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * One picture row of a list of pictures that can be added, deleted, changed and moved up or down;
 * the sort code is its place in the list and is handed to the listener.
 */
public class FormMovePicInfo extends AbstractItemInfo {

    private boolean visible;
    private boolean editable;
    private String url;
    private String path;
    private String server;
    private String id;
    /**
     * Boxed Integer, so it is null until set; unboxing it into an int before then throws
     * NullPointerException.
     */
    private Integer sortCode;
    /**
     * Primitive flag, false unless setLastIndex(true) is called.
     */
    private boolean lastIndex;
    /**
     * Short wrappers keep kind and isValid null until set, so check for null or compare with
     * equals instead of unboxing them.
     */
    private Short kind;
    private Short isValid;
    /**
     * Transient, so Java serialization leaves it out and a restored row has a null listener.
     */
    private transient OperationListener operationListener;

    @Override
    public Class getHolderClass() {
        return FormMovePicHolder.class;
    }

    /**
     * Five callbacks, one for each row action; each gets only the row's position.
     */
    public interface OperationListener {
        void onAdd(int position);

        void onDelete(int position);

        void onChange(int position);

        void onUp(int position);

        void onDown(int position);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public boolean isLastIndex() {
        return lastIndex;
    }

    public void setLastIndex(boolean lastIndex) {
        this.lastIndex = lastIndex;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public OperationListener getOperationListener() {
        return operationListener;
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }
}
