package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;

/**
 * A qualification (certificate) that a mini program category asks for.
 */
public class TinyAppCert implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
