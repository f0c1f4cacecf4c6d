/*
 * Pairs a category's numeric id and name with the list of qualifications that category asks for,
 * as a plain serializable bean.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A mini program category and the qualifications ({@link TinyAppCert}) it asks for.
 */
public class TinyAppCategory implements Serializable {

    private int id;

    private String name;

    /**
     * May be null or empty when a category asks for nothing; no default list is created here.
     */
    private List<TinyAppCert> innerList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TinyAppCert> getInnerList() {
        return innerList;
    }

    public void setInnerList(List<TinyAppCert> innerList) {
        this.innerList = innerList;
    }
}
