/*
 * Logs one info message naming the mod once common setup runs.
 */
package com.cyleria.o123456789;

public class CommonClass {
    public static void init() {
        Constants.LOG.info("{} has run its common setup", Constants.MOD_NAME);
    }
}
