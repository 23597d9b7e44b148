/*
 * An empty class with no fields, methods or registrations.
 */
package net.mcreator.arcanum.init;

public class ArcanumCrystalArtsModLayerDefinitions {
}
