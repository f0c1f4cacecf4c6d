// Stand-in for the "cj.mobile" ad SDK's own-ad data (an ad service, not rebuilt here): what one
// self-served ad shows and what a click on it does.
package cj.mobile.content;

public class AdInfo {
    /** What a click does; 3 marks an ad for an app. */
    public int actionType;
    public String actionValue;
    public String imageUrl;
    public String uid;
}
