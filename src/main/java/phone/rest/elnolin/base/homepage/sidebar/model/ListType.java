package phone.rest.elnolin.base.homepage.sidebar.model;

/**
 * One row of the sidebar search list: its row type, an optional sub type (the search group index
 * for type 3 rows, 0 otherwise) and the object it shows.
 */
public class ListType<T> {
    private int type;
    private int subType;
    private T data;

    public ListType(int type, T data) {
        this(type, 0, data);
    }

    public ListType(int type, int subType, T data) {
        this.type = type;
        this.subType = subType;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public T getData() {
        return data;
    }
}
