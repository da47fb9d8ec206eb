/*
 * Holds the bound list of GamePlugin entries read from gameType elements.
 */
package mage.server.util.config;

import java.util.List;

public class GameTypes {

    public List<GamePlugin> gameType;
}
