/*
 * Empty bound type with no fields, used for each gameType list entry.
 */
package mage.server.util.config;

public class GamePlugin {
}
