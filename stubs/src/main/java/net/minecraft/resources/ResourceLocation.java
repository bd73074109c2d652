package net.minecraft.resources;
// Stand-in.

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		// Without a colon this throws, unlike Minecraft, which assumes minecraft.
		return new ResourceLocation(parts[0], parts[1]);
	}
}
