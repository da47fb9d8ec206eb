package mage.server.util.config;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads a config XML document from standard input and writes what was bound to standard output. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("mage.server.util.config");
        Object config = context.createUnmarshaller().unmarshal(System.in);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(config, System.out);
    }
}
