package com.github.elsaro.itemsplitbugfixreforged;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Shared init that each platform's entrypoint forwards to. */
public class ItemSplitBugFixReForged {
    public static final String MOD_ID = "itemsplitfix";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("{} loaded", MOD_ID);
    }
}
