/*
 * Root XML element whose public fields hold the server section and five plugin-list sections.
 */
package mage.server.util.config;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Config {

    public Server server;
    public PlayerTypes playerTypes;
    public GameTypes gameTypes;
    public TournamentTypes tournamentTypes;
    public DeckTypes deckTypes;
    public DraftCubes draftCubes;
}
