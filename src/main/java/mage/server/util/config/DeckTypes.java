/*
 * Holds the bound list of Plugin entries read from deckType elements.
 */
package mage.server.util.config;

import java.util.List;

public class DeckTypes {

    public List<Plugin> deckType;
}
