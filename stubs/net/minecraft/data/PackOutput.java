// Stand-in for Minecraft: data output.
package net.minecraft.data;

public class PackOutput {
}
