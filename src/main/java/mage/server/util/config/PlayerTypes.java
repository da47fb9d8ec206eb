/*
 * Holds the bound list of Plugin entries read from playerType elements.
 */
package mage.server.util.config;

import java.util.List;

public class PlayerTypes {

    public List<Plugin> playerType;
}
