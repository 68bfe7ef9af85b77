/*
 * Checks that the static log settings of MeetyouCost, imported statically, are stored and read
 * back; all tests share that static state.
 */
package com.oblatia.meetyoucost;

import static com.oblatia.meetyoucost.MeetyouCost.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MeetyouCostTest {

    @Test
    public void setLogListenerReplacesAndRemoves() {
        // Held in a variable so assertSame can prove the later call replaced the first listener.
        onLogListener second = log -> { };
        setLogListener(log -> { });
        setLogListener(second);
        assertSame(second, mOnLogListener);
        setLogListener(null);
        assertNull(mOnLogListener);
    }

    @Test
    public void openLogCacheSwitches() {
        openLogCache(true);
        assertTrue(isOpenLogCache);
        openLogCache(false);
        assertFalse(isOpenLogCache);
    }

    @Test
    public void getLogCacheIsTheSharedCache() {
        // Passes only if the returned list is mLogCache itself; the entry stays for later tests.
        getLogCache().add("cached");
        assertTrue(mLogCache.contains("cached"));
    }
}
