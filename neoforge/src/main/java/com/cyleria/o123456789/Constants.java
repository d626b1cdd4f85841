/*
 * Holds the mod's id, its display name and a shared SLF4J logger named after the display name.
 */
package com.cyleria.o123456789;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "o123456789";
    public static final String MOD_NAME = "O123456789";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
