// Stand-in for the "cj.mobile" ad SDK's star-sign entry (an ad service, not rebuilt here).
package cj.mobile.l;

public class ConstellationItem {
    public int imageRes;
    public String name;
}
