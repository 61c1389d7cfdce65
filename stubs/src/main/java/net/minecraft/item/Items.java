// Stand-in for the host (Minecraft/Forge): the vanilla items the mod names.
package net.minecraft.item;

/**
 * Each entry is a plain unregistered Item with default properties, unlike Minecraft's registered
 * items with their own settings.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151122_aG = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_222112_pR = new Item(new Item.Properties());
	public static final Item field_151126_ay = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151053_p = new Item(new Item.Properties());
	public static final Item field_151049_t = new Item(new Item.Properties());
	public static final Item field_151006_E = new Item(new Item.Properties());
	public static final Item field_151036_c = new Item(new Item.Properties());
	public static final Item field_151056_x = new Item(new Item.Properties());
}
