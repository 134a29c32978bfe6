package mod.mcreator;

/**
 * Client-side proxy, named in Strife's SidedProxy: registers the projectile renderers of the
 * elements that fire one.
 */
public class ClientProxyStrife extends CommonProxyStrife {

	@Override
	public void registerRenderers(Strife ins) {
		// Only the client proxy does this; the client test expects three renderers.
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
