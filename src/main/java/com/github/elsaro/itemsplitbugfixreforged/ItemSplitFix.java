package com.github.elsaro.itemsplitbugfixreforged;

import net.minecraft.class_1799;

/**
 * The rule of both mixins: a split can leave a stack holding an empty tag, which keeps it from
 * stacking with untagged stacks.
 */
public class ItemSplitFix {
    /** Whether the stack holds a tag and that tag is empty. */
    public static boolean isSplitItemStack(class_1799 stack) {
        return stack.method_7985() && stack.method_7969().method_33133();
    }

    /** Clears the tag of a split stack and leaves every other stack as it is. */
    public static void fixBug(class_1799 stack) {
        if(isSplitItemStack(stack)) stack.method_7980(null);
    }
}
