/*
 * Subclasses SonicScrewdriverItem without overriding anything, so it behaves exactly like its
 * parent.
 */
package net.mcreator.tccae.item;

public class SonicLimeItem extends SonicScrewdriverItem {
}
