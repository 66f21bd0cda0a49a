/*
 * Declares the addon's items on one deferred register: one RemainItem per PARTS name, plus the
 * spray. A second register holds creative tabs.
 */
package com.example.myjcaddon.common.register;

import java.util.List;

import com.example.myjcaddon.WonderOfUAddon;
import com.example.myjcaddon.common.item.RemainItem;
import com.example.myjcaddon.common.stand.frosttraveler.SprayItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.*;

public final class ModItems {
    /**
     * Declared before REMAINS and SPRAY because static fields initialize in order, and both of
     * those call ITEMS.register.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(WonderOfUAddon.MOD_ID, class_7924.field_41197);
    public static final DeferredRegister<class_1761> CREATIVE_TABS = DeferredRegister.create(WonderOfUAddon.MOD_ID, class_7924.field_44688);
    /**
     * Each part name is also the item's registry path, for example heart. REMAINS.get(i) matches
     * PARTS.get(i), which RemainCommand relies on.
     */
    public static final List<RegistrySupplier<RemainItem>> REMAINS = RemainItem.PARTS.stream()
            .map(part -> ITEMS.register(part, () -> new RemainItem(part))).toList();
    public static final RegistrySupplier<SprayItem> SPRAY = ITEMS.register("spray", SprayItem::new);
}
