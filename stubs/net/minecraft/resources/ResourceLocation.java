// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public final class ResourceLocation implements Comparable<ResourceLocation> {
	private final String ns, path;

	private ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }

	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return i < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
	public String getNamespace() { return ns; }
	public String getPath() { return path; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
