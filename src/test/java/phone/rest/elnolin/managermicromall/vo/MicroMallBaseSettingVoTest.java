package phone.rest.elnolin.managermicromall.vo;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Micro mall base settings: a rate or language flag never set reads as unset, like the other flags. */
public class MicroMallBaseSettingVoTest {

    @Test
    public void flagsNeverSetReadAsUnset() {
        MicroMallBaseSettingVo setting = new MicroMallBaseSettingVo();
        setting.setTipsStatus((short) 1);

        assertNull(setting.getIsSetRate());
        assertNull(setting.getIsRateInclude());
        assertNull(setting.getIsTwoLanguage());
        assertNull(setting.getCustomerRecommended());
    }
}
