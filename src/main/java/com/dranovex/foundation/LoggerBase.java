package com.dranovex.foundation;

import java.util.logging.Logger;

public class LoggerBase {

    private static final Logger LOGGER = Logger.getLogger("hbs_foundation");

    // A null logger means the mod's own.
    public static void logInit(Logger logger, String code, String source) {
        (logger == null ? LOGGER : logger).info(code + " init " + source);
    }
}
