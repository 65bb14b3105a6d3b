// Stand-in for Fabric Loader: runs the entrypoints fabric.mod.json lists under each key given.
import net.fabricmc.api.*;

public class Loader {
	public static void main (String[] args) throws Exception {
		String json = new String (Loader.class.getResourceAsStream ("/fabric.mod.json").readAllBytes ());
		for (String key : args) {
			String list = json.split ("\"" + key + "\": \\[")[1].split ("]")[0];
			for (String name : list.replaceAll ("[\\s\"]", "").split (",")) {
				// Only plain class names with a public no-argument constructor work here; Fabric
				// Loader also accepts entrypoint objects with an adapter and Class::member
				// references.
				Object entry = Class.forName (name).getConstructor ().newInstance ();
				if (key.equals ("client")) ((ClientModInitializer) entry).onInitializeClient ();
				else ((ModInitializer) entry).onInitialize ();
			}
		}
	}
}
