/*
 * Logs this class's init line on the mod's own logger, chosen by passing null.
 */
package com.dranovex.foundation;

public class CommonClass {

    public static void init() {
        LoggerBase.logInit(null, "001000", CommonClass.class.getName());
    }
}
