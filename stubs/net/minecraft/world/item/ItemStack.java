// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	/**
	 * No count here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}
}
