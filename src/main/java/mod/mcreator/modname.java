/*
 * Mod initialisation: load hands the event to each element in the fixed list, in list order, and
 * then asks the static proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class modname {
    public static final List<ModElement> elements = Arrays.asList(new mcreator_masonryredr());
    public static CommonProxymodname proxy;

    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        // proxy is static and is never assigned in this class, so it must be set before load runs,
        // or this line throws NullPointerException.
        proxy.registerRenderers(this);
    }

    public static class ModElement {
        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
