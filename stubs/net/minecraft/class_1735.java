package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Slot (intermediary class_1735): one index of an inventory. */
public class class_1735 {
    public final class_1263 field_7871;
    private final int index;

    /**
     * x and y are ignored here, unlike Minecraft's Slot, which stores them as its screen position.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
    }

    public int method_34266() {
        return index;
    }

    public class_1799 method_7677() {
        return field_7871.method_5438(index);
    }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(index, stack);
    }

    public void method_7670(class_1799 stack1, class_1799 stack2) {
    }

    public void method_7667(class_1657 player, class_1799 stack) {
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public void method_48931(class_1799 stack) {
        method_7673(stack);
    }
}
