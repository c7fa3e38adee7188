package de.bellaVan.fantastic_crafting;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint run on both client and server; keep client-only classes out.
 */
public class Fantastic_crafting implements ModInitializer {

	// This method is called when the mod is being initialized
	@Override
	public void onInitialize() {
	}
}
