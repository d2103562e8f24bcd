// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here; Minecraft returns true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		int maxDamage;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
