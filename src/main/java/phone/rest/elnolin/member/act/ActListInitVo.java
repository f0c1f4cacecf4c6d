/*
 * Serializable holder for a single value, a tutorial URL, read and written through its getter and
 * setter.
 */
package phone.rest.elnolin.member.act;

import java.io.Serializable;

public class ActListInitVo implements Serializable {

    private String usingTutorialsUrl;

    public String getUsingTutorialsUrl() {
        return usingTutorialsUrl;
    }

    public void setUsingTutorialsUrl(String usingTutorialsUrl) {
        this.usingTutorialsUrl = usingTutorialsUrl;
    }
}
