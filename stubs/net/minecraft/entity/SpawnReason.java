// Stand-in for Minecraft's SpawnReason; not Minecraft's class. Only named in placement rules'
// signatures.
package net.minecraft.entity;

/**
 * Has no constants here, unlike Minecraft's enum.
 */
public enum SpawnReason {
}
