// Stand-in for VMediaSelector (com.vdreamers.vmediaselector), a media picker library that no
// registry reachable here serves. The picker options.
package com.vdreamers.vmediaselector.core.option;

public class SelectorOptions {
    public boolean multiSelectable;
    public int multiMaxNum = 9;
    public boolean needCamera;
    public boolean needGif;
    public long maxGifSize;
    public String subDir;
    public String authorities;
}
