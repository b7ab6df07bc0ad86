// Stand-in for Minecraft's Item: only its max damage.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public boolean canBeDepleted() {
        return maxDamage > 0;
    }
}
