// Stand-in for the Analysys analytics SDK (com.analysys), an outside analytics service that no
// registry reachable here serves; it records and sends nothing. Upload encryption kinds.
package com.analysys;

public enum EncryptEnum {
    EMPTY,
    AES,
    AES_CBC
}
