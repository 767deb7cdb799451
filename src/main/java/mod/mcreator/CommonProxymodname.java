/*
 * Common proxy whose renderer registration does nothing; ClientProxymodname overrides it.
 */
package mod.mcreator;

public class CommonProxymodname {
    public void registerRenderers(modname instance) {
    }
}
