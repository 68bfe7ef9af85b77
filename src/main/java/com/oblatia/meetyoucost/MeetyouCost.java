/*
 * Holds process-wide static log settings: a single listener callback, a flag for caching logs, and
 * one shared list of cached log strings exposed to callers.
 */
package com.oblatia.meetyoucost;

import java.util.ArrayList;
import java.util.List;

public class MeetyouCost {
    public static List<String> mLogCache = new ArrayList<>();
    public static onLogListener mOnLogListener;
    public static boolean isOpenLogCache = false;

    public interface onLogListener {
        void log(String log);
    }

    public static void setLogListener(onLogListener onLogListener) {
        mOnLogListener = onLogListener;
    }

    public static void openLogCache(boolean isCache) {
        isOpenLogCache = isCache;
    }

    /**
     * Returns the shared list itself, not a copy, so callers see and can modify it.
     */
    public static List<String> getLogCache() {
        return mLogCache;
    }

}
