/*
 * Client-side proxy: each entry in modname.elements registers its own renderers.
 */
package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {
    @Override
    public void registerRenderers(modname instance) {
        modname.elements.forEach(element -> element.registerRenderers());
    }
}
