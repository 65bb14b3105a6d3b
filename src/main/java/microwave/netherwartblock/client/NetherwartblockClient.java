/*
 * Client-side entry point whose initializer is empty, so nothing runs at client startup.
 */
package microwave.netherwartblock.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NetherwartblockClient implements ClientModInitializer {

	@Override
	public void onInitializeClient () { }

}
