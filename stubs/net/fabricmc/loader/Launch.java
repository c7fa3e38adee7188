// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

/**
 * Invokes only the first class listed under each entrypoint key, unlike Fabric Loader, which
 * invokes every one listed.
 */
public class Launch {

	public static void main(String[] keys) throws Exception {
		var json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		var generator = new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator();
		for (var key : keys) {
			var parts = json.split("\"" + key + "\": \\[\"");
			if (parts.length < 2) {
				throw new IllegalArgumentException("no entrypoint " + key);
			}
			var type = Class.forName(parts[1].split("\"")[0]);
			var init = type.getInterfaces()[0].getMethods()[0];
			init.invoke(type.getDeclaredConstructor().newInstance(), init.getParameterCount() > 0 ? new Object[] {generator} : null);
			System.out.println(key + ": " + type.getName());
		}
		System.out.println("packs: " + generator.packs);
	}
}
