package mage.server.util.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the mage.server.util.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry class reflectively, so it needs a public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GameTypes object.
     */
    public GameTypes createGameTypes() {
        // A JAXB context built from this package reads this @XmlRegistry class, and learns the
        // bindable classes from the return types of these create methods. A class without a create
        // method here may be unknown to that context.
        return new GameTypes();
    }

    /**
     * Create a new Plugin object.
     */
    public Plugin createPlugin() {
        return new Plugin();
    }

    /**
     * Create a new GamePlugin object.
     */
    public GamePlugin createGamePlugin() {
        return new GamePlugin();
    }

    /**
     * Create a new PlayerTypes object.
     */
    public PlayerTypes createPlayerTypes() {
        return new PlayerTypes();
    }

    /**
     * Create a new TournamentTypes object.
     */
    public TournamentTypes createTournamentTypes() {
        return new TournamentTypes();
    }

    /**
     * Create a new DeckTypes object.
     */
    public DeckTypes createDeckTypes() {
        return new DeckTypes();
    }

    /**
     * Create a new Server object.
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create a new Config object.
     */
    public Config createConfig() {
        return new Config();
    }

    /**
     * Create a new DraftCubes object.
     */
    public DraftCubes createDraftCubes() {
        return new DraftCubes();
    }

}
