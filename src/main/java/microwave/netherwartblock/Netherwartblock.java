/*
 * Common entry point; its empty initializer performs no setup at load.
 */
package microwave.netherwartblock;

import net.fabricmc.api.ModInitializer;

public class Netherwartblock implements ModInitializer {

	@Override
	public void onInitialize () { }
}
