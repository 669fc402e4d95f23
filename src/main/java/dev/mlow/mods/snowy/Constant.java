/*
 * Holds the mod's id, display name, and a logger named after the display name.
 */
package dev.mlow.mods.snowy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface Constant {
    String MOD_ID = "snowy";
    String MOD_NAME = "Snowy";
    Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

}
