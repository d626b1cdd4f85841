// Stand-in for NeoForge's loader.
package net.neoforged.fml;

public class ModContainer {
}
