/*
 * Checks on stub stacks that only an empty tag marks a stack as split, and that fixBug removes
 * just that tag.
 */
package com.github.elsaro.itemsplitbugfixreforged;

import static org.junit.Assert.*;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.junit.Test;

public class ItemSplitFixTest {
    @Test
    public void onlyAStackWithAnEmptyTagIsSplitAndGetsCleaned() {
        class_1799 split = new class_1799("stone", 1);
        // An empty compound meets both checks in isSplitItemStack, so fixBug sets the tag to null.
        split.method_7980(new class_2487());
        assertTrue(ItemSplitFix.isSplitItemStack(split));
        ItemSplitFix.fixBug(split);
        assertNull(split.method_7969());

        class_2487 tag = new class_2487();
        tag.method_10582("name", "rock");
        class_1799 tagged = new class_1799("stone", 1);
        tagged.method_7980(tag);
        assertFalse(ItemSplitFix.isSplitItemStack(tagged));
        ItemSplitFix.fixBug(tagged);
        // assertSame shows that fixBug kept the very same tag object, not just an equal one.
        assertSame(tag, tagged.method_7969());

        // With no tag, the first check fails and stops the check before method_7969's null result
        // is used.
        class_1799 untagged = new class_1799("stone", 1);
        assertFalse(ItemSplitFix.isSplitItemStack(untagged));
    }
}
