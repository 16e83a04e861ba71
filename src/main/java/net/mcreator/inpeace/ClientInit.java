/*
 * Client-only entry point: onInitializeClient hands off to InpeaceModBlocks.clientLoad, which runs
 * each block class's clientInit.
 */
package net.mcreator.inpeace;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.inpeace.init.InpeaceModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		InpeaceModBlocks.clientLoad();
	}
}
