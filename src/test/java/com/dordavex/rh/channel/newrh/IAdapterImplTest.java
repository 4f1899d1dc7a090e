/*
 * Tests IAdapterImpl: getRHID gives four expected IDs in a new array per call, and each adapter
 * getter gives one same instance.
 */
package com.dordavex.rh.channel.newrh;

import static org.junit.Assert.*;

import org.junit.Test;

public class IAdapterImplTest {

    /**
     * JUnit 4 creates a new test-class instance per test, so each test gets its own adapter.
     */
    IAdapterImpl adapter = new IAdapterImpl();

    @Test
    public void givesFreshRHIDs() {
        String[] ids = adapter.getRHID();
        assertArrayEquals(new String[]{"687", "979", "594", "609"}, ids);
        // Editing the returned array must not change what the next call returns.
        ids[0] = "x";
        assertEquals("687", adapter.getRHID()[0]);
    }

    @Test
    public void givesSameAdapters() {
        assertSame(adapter.getIHelperAdapter(), adapter.getIHelperAdapter());
        assertSame(adapter.getIActivityAdapter(), adapter.getIActivityAdapter());
        assertSame(adapter.getISdkAdapter(), adapter.getISdkAdapter());
        assertSame(adapter.getIUserAdapter(), adapter.getIUserAdapter());
        assertSame(adapter.getIPayAdapter(), adapter.getIPayAdapter());
        assertSame(adapter.getIApplicationAdapter(), adapter.getIApplicationAdapter());
    }
}
