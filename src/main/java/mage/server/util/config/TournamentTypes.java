/*
 * Holds the bound list of Plugin entries read from tournamentType elements.
 */
package mage.server.util.config;

import java.util.List;

public class TournamentTypes {

    public List<Plugin> tournamentType;
}
