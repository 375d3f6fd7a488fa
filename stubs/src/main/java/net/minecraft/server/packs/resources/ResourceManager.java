// Stand-in for Minecraft's resource manager: handed to renderers through their context; the mod calls nothing on it.
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
