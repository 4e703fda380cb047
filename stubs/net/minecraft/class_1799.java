package net.minecraft;

import java.util.Objects;

/** Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799): an item id, a count and a tag. */
public class class_1799 {
    private final String item;
    private int count;
    private class_2487 nbt;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * This stub has no empty stack: a split that takes the whole count leaves a zero-count stack
     * of the same item, which Minecraft treats as empty.
     */
    public class_1799 method_7971(int amount) {
        class_1799 taken = method_7972();
        taken.count = Math.min(amount, count);
        count -= taken.count;
        return taken;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        if(nbt != null) {
            copy.nbt = new class_2487();
            copy.nbt.entries.putAll(nbt.entries);
        }
        return copy;
    }

    public static boolean method_31577(class_1799 stack1, class_1799 stack2) {
        return method_7984(stack1, stack2) && Objects.equals(stack1.nbt, stack2.nbt);
    }

    public static boolean method_7984(class_1799 stack1, class_1799 stack2) {
        return stack1.item.equals(stack2.item);
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public boolean method_7985() {
        return nbt != null;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }
}
