// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];

	public int firstEmpty() {
		return Arrays.asList(slots).indexOf(null);
	}

	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
		// Bukkit's setItem prints nothing.
		System.out.println("slot " + slot + ": " + item);
	}
}
