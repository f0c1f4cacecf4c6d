/*
 * Plain mutable holder for one function entry: an icon int, a name, a must-open flag, a summary
 * and a jump URL. Each is set and read through accessors with no checks.
 */
package phone.rest.elnolin.member.marketing917;

public class OpenFunctionItem {
    /**
     * Unset fields keep Java defaults: 0 for iconRes, false for the flag and null for the strings.
     */
    private int iconRes;
    private String functionName;
    private boolean isMustOpen;
    private String functionSummary;
    private String jumpUrl;

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public boolean getIsMustOpen() {
        return isMustOpen;
    }

    public void setIsMustOpen(boolean mustOpen) {
        isMustOpen = mustOpen;
    }

    public String getFunctionSummary() {
        return functionSummary;
    }

    public void setFunctionSummary(String functionSummary) {
        this.functionSummary = functionSummary;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
