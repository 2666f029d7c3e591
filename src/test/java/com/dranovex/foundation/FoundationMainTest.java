/*
 * Checks the start-up log order: constructing FoundationMain must log the common init line before
 * its own.
 */
package com.dranovex.foundation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.junit.Test;

public class FoundationMainTest {

    @Test
    public void logsCommonInitThenItsOwn() {
        List<String> lines = new ArrayList<>();
        Logger logger = Logger.getLogger("hbs_foundation");
        // The filter gets each message first, and because add returns true the messages still pass
        // to the handlers.
        logger.setFilter(record -> lines.add(record.getMessage()));
        new FoundationMain();
        assertEquals(List.of("001000 init com.dranovex.foundation.CommonClass",
            "001000 init com.dranovex.foundation.FoundationMain"), lines);
    }
}
