/*
 * An empty class that load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsStrife {

}
