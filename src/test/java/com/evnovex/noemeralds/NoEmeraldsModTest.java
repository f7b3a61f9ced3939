/*
 * Redirects System.err into a buffer, runs the launcher, and passes if the captured output
 * contains the mod's initializing message; the assert checks only when assertions are enabled.
 */
package com.evnovex.noemeralds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

public class NoEmeraldsModTest {
    public void testStartLogsInitializing() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        Launcher.main(new String[0]);
        assert err.toString().contains("no-emeralds - Initializing No Emeralds!") : err;
    }
}
