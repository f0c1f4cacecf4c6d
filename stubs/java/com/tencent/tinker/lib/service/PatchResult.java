// Stand-in for Tinker (com.tencent.tinker), a hot-fix library that no registry reachable here
// serves; no patch is ever loaded or applied. The outcome of patching.
package com.tencent.tinker.lib.service;

public class PatchResult {
    public boolean isSuccess;
    public String rawPatchFilePath;
    public long costTime;
    public Throwable e;

    @Override
    public String toString() {
        return "PatchResult{isSuccess=" + isSuccess + ", rawPatchFilePath=" + rawPatchFilePath + ", costTime="
                + costTime + ", e=" + e + "}";
    }
}
