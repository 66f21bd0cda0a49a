package com.example.myjcaddon.common.item;

import java.util.List;

import net.minecraft.*;

/** A part of the saint's remains, worn as a command tag that Minecraft saves with the player. */
public class RemainItem extends class_1792 {
    /**
     * Order matters. ModItems.REMAINS and RemainCommand index by it, so index 5 is heart.
     */
    public static final List<String> PARTS = List.of("left_arm", "right_arm", "left_leg", "right_leg", "torso", "heart", "eyes", "spine");
    private final String part;

    public RemainItem(String part) {
        super(new class_1792.class_1793().method_7889(1));
        this.part = part;
    }

    public static String tag(String part) {
        // For example, heart gives myjcaddon.remain.heart.
        return "myjcaddon.remain." + part;
    }

    public static boolean has(class_1297 entity, String part) {
        return entity.method_5752().contains(tag(part));
    }

    public static boolean hasAll(class_1297 entity) {
        return PARTS.stream().allMatch(part -> has(entity, part));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Works only on the server and only while sneaking. The tag is added in the same check.
        class_1799 stack = user.method_5998(hand);
        // A part already worn is not added again, and its item is kept.
        if (world.method_8608() || !user.method_5715() || !user.method_5780(tag(part))) return class_1271.method_22430(stack);
        // One item is used up, and only after its tag went on.
        stack.method_7934(1);
        return class_1271.method_22427(stack);
    }
}
