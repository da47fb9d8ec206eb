/*
 * Builds a Config with two empty game plugins through the factory, marshals it to XML in memory,
 * unmarshals that text back and checks that the game-type list still has two entries.
 */
package mage.server.util.config;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void configBuiltByFactoryRoundTripsAsXml() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Config config = factory.createConfig();
        config.gameTypes = factory.createGameTypes();
        config.gameTypes.gameType = Arrays.asList(factory.createGamePlugin(), factory.createGamePlugin());
        JAXBContext context = JAXBContext.newInstance("mage.server.util.config");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(config, xml);
        Config read = (Config) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Each of the two empty gameType elements must come back as its own list entry.
        assertEquals(2, read.gameTypes.gameType.size());
    }
}
