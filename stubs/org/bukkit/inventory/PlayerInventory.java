// Stand-in for Bukkit's player inventory; it prints what goes into each slot.
package org.bukkit.inventory;

public class PlayerInventory {
	public void setHelmet(ItemStack item) {
		System.out.println("helmet " + item);
	}

	public void setChestplate(ItemStack item) {
		System.out.println("chestplate " + item);
	}

	public void setLeggings(ItemStack item) {
		System.out.println("leggings " + item);
	}

	public void setBoots(ItemStack item) {
		System.out.println("boots " + item);
	}

	public void addItem(ItemStack item) {
		System.out.println("item " + item);
	}
}
