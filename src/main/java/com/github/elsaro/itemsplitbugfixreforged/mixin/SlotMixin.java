/*
 * Hooks methods of class_1735 at their entry. Five hooks pass the stacks those methods receive to
 * ItemSplitFix.fixBug. The hook on method_7677 instead reads the stack directly from the shadowed
 * field_7871 at index method_34266(). If ItemSplitFix.isSplitItemStack accepts that stack, the
 * hook returns it in place of the original result.
 */
package com.github.elsaro.itemsplitbugfixreforged.mixin;

import com.github.elsaro.itemsplitbugfixreforged.ItemSplitFix;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1735.class)
public abstract class SlotMixin {
    /**
     * Shadowed so the getter hook can read the slot's backing object and index without calling the
     * method it intercepts.
     */
    @Shadow @Final public class_1263 field_7871;

    @Shadow public abstract int method_34266();

    @Inject(method = "method_7677", at = @At("HEAD"), cancellable = true)
    private void itemsplitbugfix$getItem(CallbackInfoReturnable<class_1799> cir) {
        // With no backing object there is nothing to look up, so the original method runs
        // unchanged.
        if(field_7871 == null) return;

        class_1799 stack = field_7871.method_5438(method_34266());
        if(!ItemSplitFix.isSplitItemStack(stack)) return;

        // method_7980 is given null on the stored stack itself, and setReturnValue on this
        // cancellable callback skips the original body and returns that same stack.
        stack.method_7980(null);
        cir.setReturnValue(stack);
    }

    @Inject(method = "method_7673", at = @At("HEAD"))
    private void itemsplitbugfix$set(class_1799 stack, CallbackInfo ci){
        ItemSplitFix.fixBug(stack);
    }

    @Inject(method = "method_7670", at = @At("HEAD"))
    private void itemsplitbugfix$onQuickCraft(class_1799 stack1, class_1799 stack2, CallbackInfo ci){
        ItemSplitFix.fixBug(stack1);
        ItemSplitFix.fixBug(stack2);
    }

    @Inject(method = "method_7667", at = @At("HEAD"))
    private void itemsplitbugfix$onTake(class_1657 player, class_1799 stack, CallbackInfo ci){
        ItemSplitFix.fixBug(stack);
    }

    @Inject(method = "method_7680", at = @At("HEAD"))
    private void itemsplitbugfix$mayPlace(class_1799 stack, CallbackInfoReturnable<Boolean> cir){
        ItemSplitFix.fixBug(stack);
    }

    @Inject(method = "method_48931", at = @At("HEAD"))
    private void itemsplitbugfix$setByPlayer(class_1799 stack, CallbackInfo ci){
        ItemSplitFix.fixBug(stack);
    }
}
