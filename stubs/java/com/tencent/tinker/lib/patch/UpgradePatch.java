// Stand-in for Tinker (com.tencent.tinker), a hot-fix library that no registry reachable here
// serves; no patch is ever loaded or applied. Applies a patch.
package com.tencent.tinker.lib.patch;

public class UpgradePatch {
}
