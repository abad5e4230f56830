/*
 * Checks that two default SystemLocation objects are equal until one's coordinate system changes.
 */
package org.meltero.map.data;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SystemLocationTest {
    @Test
    void equalityIncludesSystem() {
        SystemLocation a = new SystemLocation(), b = new SystemLocation();
        assertEquals(a, b);
        // Only the system differs, so inequality comes from it.
        b.setSystem(LocationSystem.GCJ_02.name());
        assertNotEquals(a, b);
    }
}
