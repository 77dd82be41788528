/*
 * Builds a class_905 goal for a class_949 entity, passing 1.4 and true to the parent, and
 * overrides method_11011 to return 4 plus the given entity's field_3206.
 */
package com.mimerio.fleecifer.goals;

import net.minecraft.class_1699;
import net.minecraft.class_905;
import net.minecraft.class_949;

public class SheepAttackGoal extends class_905 {

    public SheepAttackGoal(class_949 sheepEntity) {
        super(sheepEntity, 1.4, true);
    }

    protected double method_11011(class_1699 entity) {
        // For example, a field_3206 of 0.6 yields 4.6.
        return 4F + entity.field_3206;
    }
}
