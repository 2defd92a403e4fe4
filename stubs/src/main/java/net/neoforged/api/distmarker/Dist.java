// Stand-in for NeoForge 21.8 (no registry serves it): only what this mod and the launcher call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
