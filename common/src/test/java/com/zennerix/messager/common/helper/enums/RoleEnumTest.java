/*
 * Checks RoleEnum's lookups. Code-to-name and name-to-code are exact, case-sensitive matches that
 * return null when nothing matches, and getCodeByUnName joins every other role's code, each
 * followed by a comma.
 */
package com.zennerix.messager.common.helper.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RoleEnumTest {

    @Test
    void looksUpRolesByCodeAndName() {
        assertEquals("BD经理", RoleEnum.getNameByCode("BDleader"));
        assertNull(RoleEnum.getNameByCode("bdleader"));
        assertEquals("Risk_control", RoleEnum.getCodeByName("风控"));
        assertNull(RoleEnum.getCodeByName("unknown"));

        String others = RoleEnum.getCodeByUnName("BD");
        assertTrue(others.startsWith("BDleader,") && others.endsWith("CMS-UI,"));
        // The leading comma lets the first entry match the ",BD," pattern as well.
        assertFalse(("," + others).contains(",BD,"));
        // An unknown name excludes nothing, and split drops the trailing empty entry, so the count
        // equals the number of constants.
        assertEquals(RoleEnum.values().length, RoleEnum.getCodeByUnName("unknown").split(",").length);
    }
}
