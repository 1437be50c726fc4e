// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// No character check here, unlike Minecraft, whose parse throws on invalid ids.
		String[] parts = id.contains(":") ? id.split(":") : new String[] { "minecraft", id };
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return namespace + ":" + path; }
}
