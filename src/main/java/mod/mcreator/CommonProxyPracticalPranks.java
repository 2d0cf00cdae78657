/*
 * Holds registerRenderers, which receives the PracticalPranks instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyPracticalPranks {

	// Item Renderer
	public void registerRenderers(PracticalPranks modInstance) {
	}

}
