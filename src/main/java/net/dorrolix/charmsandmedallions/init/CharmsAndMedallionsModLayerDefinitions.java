/*
 * Holds no members and subscribes to no events.
 */
package net.dorrolix.charmsandmedallions.init;

public class CharmsAndMedallionsModLayerDefinitions {
}
