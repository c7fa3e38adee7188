/*
 * Fabric client entry point, loaded only in the client environment; the setup hook the loader
 * calls at client start has an empty body.
 */
package de.bellaVan.fantastic_crafting.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Fantastic_craftingClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
