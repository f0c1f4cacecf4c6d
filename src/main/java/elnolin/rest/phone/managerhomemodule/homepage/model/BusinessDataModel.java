package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * One row of a business report list: the row's view type (1 to 7, as the adapters switch on it)
 * and its payload, whose class depends on the type.
 */
public class BusinessDataModel<T> {

    private int viewType;
    private T data;

    public BusinessDataModel(int viewType, T data) {
        this.viewType = viewType;
        this.data = data;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
