/*
 * Forge mod entry point whose constructor hands the mod id and CommonClass::init to Balm, then
 * logs initialization.
 */
package com.dranovex.foundation;

import net.blay09.mods.balm.api.Balm;
import net.minecraftforge.fml.common.Mod;

@Mod("hbs_foundation")
public class FoundationMain {

    public FoundationMain() {
        Balm.initialize("hbs_foundation", CommonClass::init);
        LoggerBase.logInit(null, "001000", this.getClass().getName() );
    }
}
