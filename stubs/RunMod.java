// Starts the mod as Forge does on a client.
import mod.mcreator.ClientProxymodname;
import mod.mcreator.modname;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class RunMod {
    public static void main(String[] args) {
        modname.proxy = new ClientProxymodname();
        new modname().load(new FMLInitializationEvent());
    }
}
