/*
 * Holds the bound list of Plugin entries read from draftCube elements.
 */
package mage.server.util.config;

import java.util.List;

public class DraftCubes {

    public List<Plugin> draftCube;
}
