/*
 * Adds a call to ItemSplitFix.fixBug at the start of six methods of class_1799. Instance methods
 * pass the stack itself, and the two static methods pass both stack arguments. None of the
 * injections cancel the target or change its result, so each original method then runs on the
 * stack fixBug has just seen.
 */
package com.github.elsaro.itemsplitbugfixreforged.mixin;

import com.github.elsaro.itemsplitbugfixreforged.ItemSplitFix;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    @Inject(method = "method_7971", at = @At("HEAD"))
    private void itemsplitbugfix$split(CallbackInfoReturnable<class_1799> cir) {
        // The cast goes through Object because the mixin class is not a subtype of class_1799 at
        // compile time; once merged, this is the target stack itself.
        ItemSplitFix.fixBug((class_1799) (Object) this);
    }

    @Inject(method = "method_7972", at = @At("HEAD"))
    private void itemsplitbugfix$copy(CallbackInfoReturnable<class_1799> cir) {
        ItemSplitFix.fixBug((class_1799) (Object) this);
    }

    @Inject(method = "method_31577", at = @At("HEAD"))
    private static void itemsplitbugfix$isSameItemSameTags(class_1799 stack1, class_1799 stack2, CallbackInfoReturnable<Boolean> cir){
        ItemSplitFix.fixBug(stack1);
        ItemSplitFix.fixBug(stack2);
    }

    @Inject(method = "method_7984", at = @At("HEAD"))
    private static void itemsplitbugfix$isSameItem(class_1799 stack1, class_1799 stack2, CallbackInfoReturnable<Boolean> cir){
        ItemSplitFix.fixBug(stack1);
        ItemSplitFix.fixBug(stack2);
    }

    @Inject(method = "method_7947", at = @At("HEAD"))
    private void itemsplitbugfix$getCount(CallbackInfoReturnable<Integer> cir){
        ItemSplitFix.fixBug((class_1799) (Object) this);
    }

    @Inject(method = "method_7939", at = @At("HEAD"))
    private void itemsplitbugfix$setCount(int count, CallbackInfo ci){
        ItemSplitFix.fixBug((class_1799) (Object) this);
    }
}
