package com.oblatia.meetyoucost;

import java.util.ArrayList;
import java.util.List;

public class MeetyouCost {

    /**
     * Null until setLogListener runs.
     */
    public static onLogListener mOnLogListener ;
    public static List<String> mLogCache = new ArrayList<>();
    public static boolean isOpenLogCache = false ;

    /**
     * Only one listener is kept; each call replaces the previous one, and null removes it.
     */
    public static void setLogListener(onLogListener onLogListener){
        mOnLogListener = onLogListener ;
    }

    public static void openLogCache(boolean openLogCache){
        isOpenLogCache = openLogCache ;
    }

    public interface onLogListener{
        void log(String msg);
    }
}
