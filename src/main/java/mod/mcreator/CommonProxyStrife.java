package mod.mcreator;

/**
 * Server-side proxy; the client proxy named in Strife's SidedProxy replaces it on the client, so
 * this no-op keeps dedicated servers from loading client rendering code.
 */
public class CommonProxyStrife {

	// Client stuff
	public void registerRenderers(Strife ins) {
		// Renderers go here
	}
}
