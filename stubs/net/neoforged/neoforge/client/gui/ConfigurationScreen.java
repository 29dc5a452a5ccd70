// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

public record ConfigurationScreen(net.neoforged.fml.ModContainer container, Object parent) {}
