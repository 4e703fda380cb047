/*
 * Runs the stub loader's main and checks that the captured standard error holds the mod's init
 * message.
 */
package com.github.elsaro.itemsplitbugfixreforged;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;

import org.junit.Test;

public class StartTest {
    @Test
    public void loaderStandInReachesTheModInitThroughFabricModJson() throws Exception {
        // System.err is restored in finally so that a failing run does not leave later output
        // going into the buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("itemsplitfix loaded"));
    }
}
